/*
 * Supplies the toolbar's state-action dispatcher, state LiveData, intent dispatcher and intent
 * LiveData to Dagger. Each provider looks up a class key in a factory's map, calls get() on the
 * provider it finds and casts the result to the toolbar-typed interface.
 */
package com.evrivel.state.main.toolbar.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.toolbar.ToolbarIntent
import com.evrivel.state.main.toolbar.ToolbarState
import com.evrivel.state.main.toolbar.ToolbarStateAction
import dagger.Module
import dagger.Provides

/**
 * The [ToolbarExportModule] exposes the toolbar's dispatchers and observables,
 * looked up from their factories' provider maps.
 */
@Module
class ToolbarExportModule {

    /**
     * If the map has no entry for the key, the !! throws a NullPointerException at the moment
     * Dagger provides this value.
     */
    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory) =
            factory.dispatcherMap[ToolbarStateAction::class.java]?.get()!! as Dispatcher<ToolbarStateAction>

    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory) =
            factory.observableMap[ToolbarState::class.java]?.get()!! as LiveData<ToolbarState>

    /**
     * ToolbarIntent is the key both here and in the observable lookup below, but each lookup uses
     * a different factory's map.
     */
    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory) =
            factory.dispatcherMap[ToolbarIntent::class.java]?.get()!! as IntentDispatcher<ToolbarIntent>

    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory) =
            factory.observableMap[ToolbarIntent::class.java]?.get()!! as LiveData<Event<ToolbarIntent>>
}
