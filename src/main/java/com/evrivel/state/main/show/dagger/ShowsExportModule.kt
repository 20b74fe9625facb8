/*
 * Dagger module that exposes the shows state LiveData, action dispatcher, intent LiveData and
 * intent dispatcher for injection. Each method takes the matching factory, reads the entry keyed
 * by ShowsState, ShowsAction or ShowsIntent, calls get() on it and casts the result to the typed
 * binding.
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
import com.evrivel.state.main.show.ShowsAction
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.view.ShowsIntent
import dagger.Module
import dagger.Provides

@Module
class ShowsExportModule {

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeStateObservable(
        factory: StateObservableFactory
    ): LiveData<ShowsState> {
        return factory.observableMap[ShowsState::class.java]?.get()!! as LiveData<ShowsState>
    }

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeActionDispatcher(
        factory: StateActionDispatcherFactory
    ): Dispatcher<ShowsAction> {
        // The !! turns a missing ShowsAction entry, or a null from get(), into a
        // NullPointerException when Dagger invokes this provider, not later during dispatch.
        return factory.dispatcherMap[ShowsAction::class.java]?.get()!! as Dispatcher<ShowsAction>
    }

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeIntentObservable(
        factory: IntentObservableFactory
    ): LiveData<Event<ShowsIntent>> {
        // Intents are delivered wrapped in Event, while state is exposed directly.
        return factory.observableMap[ShowsIntent::class.java]?.get()!! as LiveData<Event<ShowsIntent>>
    }

    @Provides
    @Suppress("UNCHECKED_CAST")
    internal fun contributeIntentDispatcher(
        factory: IntentDispatcherFactory
    ): IntentDispatcher<ShowsIntent> {
        return factory.dispatcherMap[ShowsIntent::class.java]?.get()!! as IntentDispatcher<ShowsIntent>
    }
}
