/*
 * Provides the MediaStreamIntent event stream and dispatcher to Dagger by looking each one up,
 * keyed by the intent class, in the maps of IntentObservableFactory and IntentDispatcherFactory.
 * Each provider reads the map on every call and throws NullPointerException if no entry exists for
 * MediaStreamIntent.
 */
package com.evrivel.state.media.stream.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.media.stream.MediaStreamIntent
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class MediaStreamExportModule {
    @Provides
    internal fun contributeViewActionObservable(factory: IntentObservableFactory): LiveData<Event<MediaStreamIntent>> {
        val observable: Provider<*>? = factory.observableMap[MediaStreamIntent::class.java]
        // The cast does not check the type argument, and a null from get() also reaches the elvis
        // and throws.
        return observable?.get() as LiveData<Event<MediaStreamIntent>>? ?: throw NullPointerException()
    }

    @Provides
    internal fun contributeViewActionDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<MediaStreamIntent> {
        val observable: Provider<*>? = factory.dispatcherMap[MediaStreamIntent::class.java]
        return observable?.get() as IntentDispatcher<MediaStreamIntent>? ?: throw NullPointerException()
    }
}
