/*
 * Supplies Dagger bindings for the team-featured state LiveData, the action dispatcher, the intent
 * LiveData and the intent dispatcher. Each one is looked up in a shared factory map keyed by the
 * Java class of its type. The map entry's get() result is cast unchecked to the typed interface
 * and asserted non-null.
 */
package com.evrivel.state.teams.teampage.teamfeatured.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedAction
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedState
import dagger.Module
import dagger.Provides

/**
 * UNCHECKED_CAST is suppressed because generic arguments are erased, so each cast below checks
 * only the raw interface type at runtime.
 */
@Module
@Suppress("UNCHECKED_CAST")
class TeamFeaturedExportModule {

    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<TeamFeaturedState> {
        // Both a missing map key and a null result from get() end at !!, which throws
        // NullPointerException while the graph is being injected.
        return (factory.observableMap[TeamFeaturedState::class.java]?.get() as LiveData<TeamFeaturedState>?)!!
    }

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<TeamFeaturedAction> {
        return (factory.dispatcherMap[TeamFeaturedAction::class.java]?.get() as Dispatcher<TeamFeaturedAction>?)!!
    }

    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<TeamFeaturedIntent>> {
        return (factory.observableMap[TeamFeaturedIntent::class.java]?.get() as LiveData<Event<TeamFeaturedIntent>>?)!!
    }

    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<TeamFeaturedIntent> {
        return (factory.dispatcherMap[TeamFeaturedIntent::class.java]?.get() as IntentDispatcher<TeamFeaturedIntent>?)!!
    }
}
