/*
 * Dagger module that exposes the MoreMenu screen's state stream, intent stream, action dispatcher
 * and intent dispatcher as typed dependencies. Each provider looks its entry up by class in a
 * shared factory map, calls get() on it and casts the result to the MoreMenu-specific generic
 * type. A missing map entry makes the provider throw when Dagger resolves it.
 */
package com.evrivel.state.main.more.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.more.MoreMenuAction
import com.evrivel.state.main.more.MoreMenuIntent
import com.evrivel.state.main.more.MoreMenuState

import dagger.Module
import dagger.Provides

@Module
class MoreMenuExportModule {

    @Provides
    internal fun contributeState(
        factory: StateObservableFactory
    ): LiveData<MoreMenuState> {
        // Generics are erased, so this cast is unchecked and a wrongly typed entry fails only
        // later, at use. If no entry exists, the null survives the nullable cast and !! throws
        // NullPointerException.
        return (factory.observableMap[MoreMenuState::class.java]?.get() as LiveData<MoreMenuState>?)!!
    }

    @Provides
    internal fun contributeViewActionObservable(
        factory: IntentObservableFactory
    ): LiveData<Event<MoreMenuIntent>> {
        return (factory.observableMap[MoreMenuIntent::class.java]?.get() as LiveData<Event<MoreMenuIntent>>?)!!
    }

    @Provides
    internal fun contributeDispatcher(
        factory: StateActionDispatcherFactory
    ): Dispatcher<MoreMenuAction> {
        // Same lookup-cast-assert pattern, keyed by MoreMenuAction rather than the state class.
        return (factory.dispatcherMap[MoreMenuAction::class.java]?.get() as Dispatcher<MoreMenuAction>?)!!
    }

    @Provides
    internal fun contributeViewActionDispatcher(
        factory: IntentDispatcherFactory
    ): IntentDispatcher<MoreMenuIntent> {
        // Intents also key the observable map above, so MoreMenuIntent must be registered in both
        // factories.
        return (factory.dispatcherMap[MoreMenuIntent::class.java]?.get() as IntentDispatcher<MoreMenuIntent>?)!!
    }
}
