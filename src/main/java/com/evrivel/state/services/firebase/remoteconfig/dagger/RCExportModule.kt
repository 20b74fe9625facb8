/*
 * Dagger module that hands out the remote-config state stream and action dispatcher, fetched by
 * class key from shared factory maps, so consumers can inject them directly.
 */
package com.evrivel.state.services.firebase.remoteconfig.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.services.firebase.remoteconfig.RCAction
import com.evrivel.state.services.firebase.remoteconfig.RCState
import dagger.Module
import dagger.Provides

@Module
class RCExportModule {

	/**
	 * The `!!` throws NullPointerException at injection time if no entry is registered for
	 * RCState.
	 */
	@Provides internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<RCState> =
			(factory.observableMap[RCState::class.java]?.get() as LiveData<RCState>?)!!

	@Provides internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<RCAction> =
			(factory.dispatcherMap[RCAction::class.java]?.get() as Dispatcher<RCAction>?)!!
}
