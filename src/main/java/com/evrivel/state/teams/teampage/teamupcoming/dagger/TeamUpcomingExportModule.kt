/*
 * Exposes the upcoming-team feature's state stream, action dispatcher, intent stream and intent
 * dispatcher to Dagger by pulling them out of shared factory maps. Each method looks up the entry
 * keyed by the feature's state, action or intent class, treats it as a Provider, and casts what
 * its get() returns to the typed interface. The intent stream and intent dispatcher both use the
 * TeamUpcomingIntent key, but in different factories.
 */
package com.evrivel.state.teams.teampage.teamupcoming.dagger

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingAction
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState

import dagger.Module
import dagger.Provides

import javax.inject.Provider

@Module
class TeamUpcomingExportModule {

    @Provides
    internal fun contributeStateObservable(
            factory: StateObservableFactory
    ): LiveData<TeamUpcomingState> {
        // A missing key throws a NullPointerException when Dagger resolves this binding. The
        // generic cast is unchecked, so a wrongly typed entry only fails once its values are read.
        val itemProvider = factory.observableMap[TeamUpcomingState::class.java]!! as Provider<*>
        return itemProvider.get()!! as LiveData<TeamUpcomingState>
    }

    @Provides
    internal fun contributeActionDispatcher(
            factory: StateActionDispatcherFactory
    ): Dispatcher<TeamUpcomingAction> {
        val itemProvider =
                factory.dispatcherMap[TeamUpcomingAction::class.java]!! as Provider<*>
        return itemProvider.get()!! as Dispatcher<TeamUpcomingAction>
    }

    @Provides
    internal fun contributeIntentObservable(
            factory: IntentObservableFactory
    ): LiveData<Event<TeamUpcomingIntent>> {
        val itemProvider =
                factory.observableMap[TeamUpcomingIntent::class.java]!! as Provider<*>
        return itemProvider.get()!! as LiveData<Event<TeamUpcomingIntent>>
    }

    @Provides
    internal fun contributeIntentDispatcher(
            factory: IntentDispatcherFactory
    ): IntentDispatcher<TeamUpcomingIntent> {
        val itemProvider =
                factory.dispatcherMap[TeamUpcomingIntent::class.java]!! as Provider<*>
        return itemProvider.get()!! as IntentDispatcher<TeamUpcomingIntent>
    }
}
