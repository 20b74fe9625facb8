/*
 * Provides the now-playing state LiveData to Dagger by fetching the NowPlayingState entry from the
 * shared state observable map; a missing entry throws at injection.
 */
package com.evrivel.state.media.player.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.media.NowPlayingState
import dagger.Module
import dagger.Provides

@Module
class NowPlayingExportModule {

    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<NowPlayingState> =
        factory.observableMap[NowPlayingState::class.java].let {
            it?.get() as LiveData<NowPlayingState>?
        }!!

}
