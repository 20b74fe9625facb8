/*
 * Reduces tab actions into a new TabState, starting from EmptyState. The store passes every
 * reduction to a companion function that branches first on the action, then on the current state.
 * A tab can be selected only once tabs are initialized. Once in Error, no action here leaves it.
 */
package com.evrivel.state.main.tab

import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.dagger.PerState
import com.evrivel.state.main.tab.TabState.EmptyState
import com.evrivel.state.main.tab.TabState.Error
import com.evrivel.state.main.tab.TabState.TabSelected
import com.evrivel.state.main.tab.TabState.TabsInitialized

import javax.inject.Inject

@PerState
class TabStore @Inject constructor(): BaseStateStore<TabState, TabStateAction>(EmptyState){
    /**
     * Delegating to the companion keeps the reduction a plain function that can be called without
     * a store instance.
     */
    override fun reduce(state: TabState, action: TabStateAction): TabState = Companion.reduce(state, action)

    override val stateType: Class<TabState>
        get() = TabState::class.java
    override val stateActionType: Class<TabStateAction>
        get() = TabStateAction::class.java

    companion object {
        fun reduce(state: TabState, action: TabStateAction) =
                when(action) {
                    is TabStateAction.UpdateTabs -> reduceUpdateTabs(state, action)
                    is TabStateAction.Error -> reduceError(state, action)
                    is TabStateAction.SelectTab -> reduceSelectTab(state, action)
                }

        private fun reduceUpdateTabs(state: TabState, action: TabStateAction.UpdateTabs) =
            when(state) {
                // A selection or error message survives a tab update: TabSelected(A, old) becomes
                // TabSelected(A, new).
                EmptyState -> TabsInitialized(Event(action.tabs))
                is TabsInitialized -> TabsInitialized(Event(action.tabs))
                is TabSelected -> state.copy(tabs = Event(action.tabs))
                is Error -> state.copy(tabs = Event(action.tabs))
            }

        private fun reduceSelectTab(state: TabState, action: TabStateAction.SelectTab): TabState =
            when(state) {
                // Selecting before tabs exist, or while in Error, yields Error and keeps the
                // current tabs Event.
                EmptyState -> Error(state.tabs, "Selected Tab on an empty state")
                is TabsInitialized -> TabSelected(action.tab, state.tabs)
                is TabSelected -> state.copy(selectedTab = action.tab)
                is Error -> Error(state.tabs, "Tried to select tab without handling error")
            }

        /**
         * Any state becomes Error here, even EmptyState, and the tabs Event is carried over
         * unchanged.
         */
        private fun reduceError(state: TabState, action: TabStateAction.Error): TabState =
            Error(state.tabs, action.errorMessage)
    }
}
