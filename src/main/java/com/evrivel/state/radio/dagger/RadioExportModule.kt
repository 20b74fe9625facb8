/*
 * Exposes the radio intent stream and dispatcher to Dagger by looking up RadioIntent's entry in
 * shared factory maps and casting it to the radio type.
 */
package com.evrivel.state.radio.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.radio.RadioIntent
import dagger.Module
import dagger.Provides

@Module
class RadioExportModule {

    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<RadioIntent>> {
        // A missing map entry or a null provider result fails injection with NullPointerException
        // instead of supplying null.
        @Suppress("UNCHECKED_CAST")
        return factory.observableMap[RadioIntent::class.java]?.get() as LiveData<Event<RadioIntent>>?
            ?: throw NullPointerException()

    }

    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<RadioIntent> {
        // Same lookup and failure rule, against the dispatcher map.
        @Suppress("UNCHECKED_CAST")
        return factory.dispatcherMap[RadioIntent::class.java]?.get() as IntentDispatcher<RadioIntent>?
            ?: throw NullPointerException()
    }
}
