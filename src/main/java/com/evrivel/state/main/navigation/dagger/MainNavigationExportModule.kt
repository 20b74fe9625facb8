/*
 * Hands Dagger the main navigation state stream and its action dispatcher by pulling them from
 * shared factories whose maps are keyed by class. Each provider looks up its key, calls get on the
 * entry and casts the result. If the key has no entry, !! throws NullPointerException during
 * injection.
 */
package com.evrivel.state.main.navigation.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.navigation.MainNavigationStateAction
import dagger.Module
import dagger.Provides

@Module
class MainNavigationExportModule {

    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<MainNavigationState> =
        factory.observableMap[MainNavigationState::class.java]?.get()!! as LiveData<MainNavigationState>

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<MainNavigationStateAction> =
        factory.dispatcherMap[MainNavigationStateAction::class.java]?.get()!! as Dispatcher<MainNavigationStateAction>

}
