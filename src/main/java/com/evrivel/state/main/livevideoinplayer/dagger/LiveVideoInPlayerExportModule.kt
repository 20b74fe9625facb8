/*
 * Exposes the live-video-in-player state stream and action dispatcher as Dagger bindings, looked
 * up by Java class in shared factory maps.
 */
package com.evrivel.state.main.livevideoinplayer.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerAction
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState
import dagger.Module
import dagger.Provides

@Module
class LiveVideoInPlayerExportModule {

    /**
     * The !! throws NullPointerException if no entry is registered for the state class, or if the
     * entry yields null.
     */
    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<LiveVideoInPlayerState> = (factory.observableMap[LiveVideoInPlayerState::class.java]?.get() as LiveData<LiveVideoInPlayerState>?)!!

    /**
     * Same lookup keyed by the action class, with the same unchecked generic cast.
     */
    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<LiveVideoInPlayerAction> =
        (factory.dispatcherMap[LiveVideoInPlayerAction::class.java]?.get() as Dispatcher<LiveVideoInPlayerAction>?)!!

}
