/*
 * Dagger module that exposes typed bindings for show episodes: the state observable, the action
 * dispatcher, the intent observable and the intent dispatcher. Each provider reads a shared
 * factory map keyed by the Class of the state, action or intent type, calls get() on that entry
 * and casts the result to the generic type. The factories must already hold entries for these
 * three classes, or resolving the binding throws NullPointerException.
 */
package com.evrivel.state.main.show.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction
import com.evrivel.state.main.show.showepisode.ShowEpisodesState
import dagger.Module
import dagger.Provides

@Module
class ShowEpisodeExportModule {

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeStateObservable(
        factory: StateObservableFactory
    ): LiveData<ShowEpisodesState> {
        // The cast is unchecked because generics are erased. At runtime only the LiveData type is
        // verified, so a wrong entry under this key shows up later, where a value is used.
        return factory.observableMap[ShowEpisodesState::class.java]?.get()!! as LiveData<ShowEpisodesState>
    }

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeActionDispatcher(
        factory: StateActionDispatcherFactory
    ): Dispatcher<ShowEpisodesAction> {
        return factory.dispatcherMap[ShowEpisodesAction::class.java]?.get()!! as Dispatcher<ShowEpisodesAction>
    }

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeIntentObservable(
        factory: IntentObservableFactory
    ): LiveData<Event<ShowEpisodeIntent>> {
        return factory.observableMap[ShowEpisodeIntent::class.java]?.get()!! as LiveData<Event<ShowEpisodeIntent>>
    }

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeIntentDispatcher(
        factory: IntentDispatcherFactory
    ): IntentDispatcher<ShowEpisodeIntent> {
        return factory.dispatcherMap[ShowEpisodeIntent::class.java]?.get()!! as IntentDispatcher<ShowEpisodeIntent>
    }
}
