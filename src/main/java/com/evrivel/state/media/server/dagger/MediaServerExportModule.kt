/*
 * Dagger module that supplies the media server's state LiveData and action dispatcher, each taken
 * from a class-keyed provider map on an injected factory.
 */
package com.evrivel.state.media.server.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.media.server.MediaServerAction
import com.evrivel.state.media.server.MediaServerState

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
class MediaServerExportModule {

    // exposes the media server state observable and action dispatcher from the factories' provider maps

    @Provides
    fun contributeStateObservable(
        factory: StateObservableFactory
    ): LiveData<MediaServerState> {
        // A missing map entry leaves the provider null, so the !! throws NullPointerException at
        // injection time; the cast to LiveData is unchecked.
        val provider = factory.observableMap.get(MediaServerState::class.java) as Provider<*>?
        return (provider?.get() as LiveData<MediaServerState>?)!!
    }

    @Provides
    fun contributeStateActionDispatcher(
        factory: StateActionDispatcherFactory
    ): Dispatcher<MediaServerAction> {
        // Same lookup, but keyed by the action class rather than the state class.
        val provider = factory.dispatcherMap.get(MediaServerAction::class.java) as Provider<*>?
        return (provider?.get() as Dispatcher<MediaServerAction>?)!!
    }
}
