/*
 * Provides Dagger with the dispatchers and LiveData states of two stores, the media stream list
 * and the media stream map. Each one is looked up under its action or state class in the shared
 * StateActionDispatcherFactory and StateObservableFactory maps. Every provider follows the same
 * steps: fetch the Provider for the key, call get, cast without checking the type argument, and
 * throw NullPointerException if either the key or the value is missing.
 */
package com.evrivel.state.media.streams.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.media.streams.MediaStreamResAction
import com.evrivel.state.media.streams.MediaStreamResState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapAction
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class MediaStreamsExportModule {

    @Provides
    fun contributeDispatcher(factory: StateActionDispatcherFactory): Dispatcher<MediaStreamResAction> {
        // The key is the action class, so a dispatcher must be registered under
        // MediaStreamResAction or injection fails.
        val dispatcher: Provider<*>? = factory.dispatcherMap[MediaStreamResAction::class.java]
        return dispatcher?.get() as Dispatcher<MediaStreamResAction>? ?: throw NullPointerException()
    }

    @Provides
    fun contributeState(factory: StateObservableFactory): LiveData<MediaStreamResState> {
        val observable: Provider<*>? = factory.observableMap[MediaStreamResState::class.java]
        return observable?.get() as LiveData<MediaStreamResState>? ?: throw NullPointerException()
    }

    @Provides
    fun contributeMediaStreamActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<MediaStreamMapAction> {
        val dispatcher: Provider<*>? = factory.dispatcherMap[MediaStreamMapAction::class.java]
        return dispatcher?.get() as Dispatcher<MediaStreamMapAction>? ?: throw NullPointerException()
    }

    @Provides
    fun contributeMediaStreamStateState(factory: StateObservableFactory): LiveData<MediaStreamMapState> {
        val observable: Provider<*>? = factory.observableMap[MediaStreamMapState::class.java]
        return observable?.get() as LiveData<MediaStreamMapState>? ?: throw NullPointerException()
    }

}
