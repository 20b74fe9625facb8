/*
 * Provides the media-service state stream, action dispatcher, intent stream and intent dispatcher
 * to Dagger. Each provider looks up the entry for a class key in its factory's map, calls that
 * entry's get(), and casts the result to the expected generic type. The result is then forced
 * non-null with !!. If the key is missing or get() returns null, injection fails with a
 * NullPointerException.
 */
package com.evrivel.state.media.service.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.media.service.MediaServiceAction
import com.evrivel.state.media.service.MediaServiceIntent
import com.evrivel.state.media.service.MediaServiceState
import dagger.Module
import dagger.Provides

@Module
class MediaServiceExportModule {

    @Provides
    internal fun contributeStateObservable(
            factory: StateObservableFactory
    ): LiveData<MediaServiceState> {
        // Generic types are erased at runtime, so this cast only checks LiveData. A value with a
        // different element type fails later, where it is read.
        return (factory.observableMap[MediaServiceState::class.java]?.get() as LiveData<MediaServiceState>?)!!

    }

    @Provides
    internal fun contributeActionDispatcher(
            factory: StateActionDispatcherFactory
    ): Dispatcher<MediaServiceAction> {
        return (factory.dispatcherMap[MediaServiceAction::class.java]?.get() as Dispatcher<MediaServiceAction>?)!!
    }

    @Provides
    internal fun contributeIntentObservable(
            factory: IntentObservableFactory
    ): LiveData<Event<MediaServiceIntent>> {
        // Uses the same MediaServiceIntent key as the intent dispatcher below, but reads it from
        // the observable factory's map.
        return (factory.observableMap[MediaServiceIntent::class.java]?.get() as LiveData<Event<MediaServiceIntent>>?)!!
    }

    @Provides
    internal fun contributeIntentDispatcher(
            factory: IntentDispatcherFactory
    ): IntentDispatcher<MediaServiceIntent> {
        return (factory.dispatcherMap[MediaServiceIntent::class.java]?.get() as IntentDispatcher<MediaServiceIntent>?)!!
    }
}
