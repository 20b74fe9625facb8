/*
 * Supplies Dagger bindings for the team shows screen: its state observable, its action dispatcher,
 * its intent observable and its intent dispatcher. Each provider looks up a shared factory's map
 * by the class of the state, action or intent type, calls get() on the entry, and casts the result
 * to the typed LiveData or dispatcher. These providers work only when the factories already hold
 * entries for these three classes.
 */
package com.evrivel.state.teams.teampage.teamshows.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.teams.teampage.teamshows.TeamShowsAction
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent
import com.evrivel.state.teams.teampage.teamshows.TeamShowsState

import dagger.Module
import dagger.Provides

@Module
class TeamShowsExportModule {
    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<TeamShowsState> {
        // The !! makes injection fail with a NullPointerException when the map has no entry for
        // this class. The generic type of the cast is not checked at runtime.
        return factory.observableMap[TeamShowsState::class.java]!!.get() as LiveData<TeamShowsState>
    }

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<TeamShowsAction> {
        return factory.dispatcherMap[TeamShowsAction::class.java]!!.get() as Dispatcher<TeamShowsAction>
    }

    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<TeamShowsIntent>> {
        return factory.observableMap[TeamShowsIntent::class.java]!!.get() as LiveData<Event<TeamShowsIntent>>
    }

    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<TeamShowsIntent> {
        return factory.dispatcherMap[TeamShowsIntent::class.java]!!.get() as IntentDispatcher<TeamShowsIntent>
    }
}
