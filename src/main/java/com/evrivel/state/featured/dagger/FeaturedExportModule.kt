/*
 * Exposes Featured's dispatchers and observables to Dagger by fetching them from shared factories
 * whose maps are keyed by class. Each provider looks up its entry, calls get on it, casts the
 * result to the Featured-specific type and asserts it is non-null with !!.
 */
package com.evrivel.state.featured.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.featured.FeaturedAction
import com.evrivel.state.featured.FeaturedIntent
import com.evrivel.state.featured.FeaturedState
import dagger.Provides

/**
 * Provides dependencies needed to export Featured.
 */
@dagger.Module
class FeaturedExportModule {

    /**
     * If no entry is registered for FeaturedAction, the lookup yields null and !! throws
     * NullPointerException when this is injected.
     */
    @Provides
    internal fun contributeDispatcher(factory: StateActionDispatcherFactory): Dispatcher<FeaturedAction> = (factory
        .dispatcherMap.get(FeaturedAction::class.java)?.get() as Dispatcher<FeaturedAction>?)!!

    @Provides
    internal fun contributeState(factory: StateObservableFactory): LiveData<FeaturedState> = (factory
        .observableMap.get(FeaturedState::class.java)?.get() as LiveData<FeaturedState>?)!!

    /**
     * Intents come wrapped in Event, yet the lookup key is FeaturedIntent's own class.
     */
    @Provides
    internal fun contributeViewActionObservable(factory: IntentObservableFactory): LiveData<Event<FeaturedIntent>> = (factory
        .observableMap.get(FeaturedIntent::class.java)?.get() as LiveData<Event<FeaturedIntent>>?)!!

    @Provides
    internal fun contributeViewActionDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<FeaturedIntent> = (factory
        .dispatcherMap.get(FeaturedIntent::class.java)?.get() as IntentDispatcher<FeaturedIntent>?)!!
}
