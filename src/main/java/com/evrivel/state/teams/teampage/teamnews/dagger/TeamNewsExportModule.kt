/*
 * Provides the team news state stream, action dispatcher, intent stream and intent dispatcher as
 * typed bindings. Each one is looked up in the matching injected factory's map, keyed by the class
 * object, and then fetched with get(). When that lookup gives null, the !! makes resolving the
 * binding throw a NullPointerException.
 */
package com.evrivel.state.teams.teampage.teamnews.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.teams.teampage.teamnews.TeamNewsAction
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState

import dagger.Module
import dagger.Provides

@Module
class TeamNewsExportModule {
    /**
     * Keyed by TeamNewsState rather than the LiveData type, and because of erasure the cast only
     * checks LiveData, so a wrongly typed entry fails only when it is used.
     */
    @Provides
    internal fun contributeStateObservable(
        factory: StateObservableFactory
    ): LiveData<TeamNewsState> =
        @Suppress("UNCHECKED_CAST")
        (factory.observableMap[TeamNewsState::class.java]
            ?.get() as LiveData<TeamNewsState>?)!!

    /**
     * Keyed by the action class, so this dispatcher is the one whose actions carry the
     * TeamNewsState reducer type.
     */
    @Provides
    internal fun contributeActionDispatcher(
        factory: StateActionDispatcherFactory
    ): Dispatcher<TeamNewsAction> =
        @Suppress("UNCHECKED_CAST")
        (factory.dispatcherMap[TeamNewsAction::class.java]
            ?.get() as Dispatcher<TeamNewsAction>?)!!

    @Provides
    internal fun contributeIntentObservable(
        factory: IntentObservableFactory
    ): LiveData<Event<TeamNewsIntent>> =
        @Suppress("UNCHECKED_CAST")
        (factory.observableMap[TeamNewsIntent::class.java]
            ?.get() as LiveData<Event<TeamNewsIntent>>?)!!

    @Provides
    internal fun contributeIntentDispatcher(
        factory: IntentDispatcherFactory
    ): IntentDispatcher<TeamNewsIntent> =
        @Suppress("UNCHECKED_CAST")
        (factory.dispatcherMap[TeamNewsIntent::class.java]
            ?.get() as IntentDispatcher<TeamNewsIntent>?)!!
}
