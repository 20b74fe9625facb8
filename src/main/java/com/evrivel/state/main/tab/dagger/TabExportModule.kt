/*
 * Supplies the tab screen's state LiveData and its action dispatcher to the dependency graph. It
 * looks each one up in the shared factory's map, keyed by the TabState or TabStateAction class.
 */
package com.evrivel.state.main.tab.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.tab.TabState
import com.evrivel.state.main.tab.TabStateAction
import dagger.Module
import dagger.Provides

@Module
class TabExportModule {
    /**
     * Injection throws a NullPointerException if the factory's map has no TabState entry or its
     * provider gives null.
     */
    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<TabState> =
        (factory.observableMap[TabState::class.java]?.get() as LiveData<TabState>?)!!

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<TabStateAction> =
        (factory.dispatcherMap[TabStateAction::class.java]?.get() as Dispatcher<TabStateAction>?)!!
}
