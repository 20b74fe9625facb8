/*
 * Hands out the Dagger dependencies for the teams list and team page. It provides state-action
 * dispatchers, state LiveData, intent event LiveData and intent dispatchers, all taken from shared
 * factory maps. Each provider looks up its entry by the Class of its action, state or intent type,
 * calls get() on it, casts the result to the typed interface and asserts it is non-null.
 */
package com.evrivel.state.teams.teamslist.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.teams.teampage.TeamPageAction
import com.evrivel.state.teams.teampage.TeamPageIntent
import com.evrivel.state.teams.teampage.TeamPageState
import com.evrivel.state.teams.teamslist.TeamsAction
import com.evrivel.state.teams.teamslist.TeamsIntent
import com.evrivel.state.teams.teamslist.TeamsState

import dagger.Module
import dagger.Provides

@Module
class TeamsExportModule {

	@Provides
	internal fun contributeTeamsActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<TeamsAction> {
		// If the map has no TeamsAction entry, or get() returns null, the !! throws
		// NullPointerException during injection, so the key must be registered in the factory
		// beforehand. The cast checks only the raw Dispatcher type, not its type argument.
		return (factory.dispatcherMap[TeamsAction::class.java]?.get() as Dispatcher<TeamsAction>?)!!
	}

	@Provides
	internal fun contributeTeamPageActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<TeamPageAction> {
		return (factory.dispatcherMap[TeamPageAction::class.java]?.get() as Dispatcher<TeamPageAction>?)!!
	}

	@Provides
	internal fun contributeTeamsState(factory: StateObservableFactory): LiveData<TeamsState> {
		// State observables come from StateObservableFactory, while intent observables come from
		// IntentObservableFactory, so a state class key must be registered with the former.
		return (factory.observableMap[TeamsState::class.java]?.get() as LiveData<TeamsState>?)!!
	}

	@Provides
	internal fun contributeTeamPageState(factory: StateObservableFactory): LiveData<TeamPageState> {
		return (factory.observableMap[TeamPageState::class.java]?.get() as LiveData<TeamPageState>?)!!
	}

	@Provides
	internal fun contributeTeamsIntentObservable(factory: IntentObservableFactory): LiveData<Event<TeamsIntent>> {
		// The map is keyed by the bare intent class, but its value is cast to LiveData of
		// Event<TeamsIntent>, so subscribers receive wrapped events rather than plain intents.
		return (factory.observableMap[TeamsIntent::class.java]?.get() as LiveData<Event<TeamsIntent>>?)!!
	}

	@Provides
	internal fun contributeTeamPageIntentObservable(factory: IntentObservableFactory): LiveData<Event<TeamPageIntent>> {
		return (factory.observableMap[TeamPageIntent::class.java]?.get() as LiveData<Event<TeamPageIntent>>?)!!
	}

	@Provides
	internal fun contributeTeamsIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<TeamsIntent> {
		return (factory.dispatcherMap[TeamsIntent::class.java]?.get() as IntentDispatcher<TeamsIntent>?)!!
	}

	@Provides
	internal fun contributeTeamPageIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<TeamPageIntent> {
		return (factory.dispatcherMap[TeamPageIntent::class.java]?.get() as IntentDispatcher<TeamPageIntent>?)!!
	}

}
