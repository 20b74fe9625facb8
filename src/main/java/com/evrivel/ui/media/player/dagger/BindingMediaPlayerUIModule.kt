/*
 * Dagger routes one PlayerViewStateAggregator to three keys: StateAggregator<PlayerViewState>,
 * LiveData<PlayerViewState> and the @AppLifecycle set of Any. The last two bind from the
 * StateAggregator key, so all three resolve to the same singleton.
 */
package com.evrivel.ui.media.player.dagger

import androidx.lifecycle.LiveData
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.state.base.mvi.aggregator.StateAggregator
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.ui.media.player.PlayerViewStateAggregator
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Singleton

/**
 * Binding module that binds media player related dependencies to app level scope
 */
@Module
internal abstract class BindingMediaPlayerUIModule {

    @Binds
    @IntoSet
    @Singleton
    @AppLifecycle
    internal abstract fun bindStateAggregator_PlayerViewState_IntoAnySet(impl: StateAggregator<PlayerViewState>): Any

    /**
     * Root binding that the other two bindings resolve through.
     */
    @Binds
    @Singleton
    abstract fun bindStateAggregator_PlayerViewState_ToPlayerViewStateAggregator(impl: PlayerViewStateAggregator): StateAggregator<PlayerViewState>

    /**
     * Compiles only because StateAggregator is assignable to LiveData.
     */
    @Binds
    @Singleton
    abstract fun bindLiveData_PlayerViewState_ToStateAggregator_PlayerViewState_(impl: StateAggregator<PlayerViewState>): LiveData<PlayerViewState>
}
