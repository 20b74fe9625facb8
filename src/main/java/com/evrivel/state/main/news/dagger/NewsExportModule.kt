/*
 * Hands Dagger four news objects: the state stream, the action dispatcher, an intent stream of
 * Event-wrapped NewsIntent values and an intent dispatcher. Each one is taken from a factory map
 * keyed by class. Each lookup calls get on the entry and casts it to the requested type. With no
 * entry for the key, !! throws NullPointerException.
 */
package com.evrivel.state.main.news.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.news.NewsAction
import com.evrivel.state.main.news.NewsState
import com.evrivel.state.main.news.view.NewsIntent
import dagger.Module
import dagger.Provides

@Module
class NewsExportModule {

    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<NewsState> =
        factory.observableMap[NewsState::class.java]?.get()!! as LiveData<NewsState>

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<NewsAction> =
        factory.dispatcherMap[NewsAction::class.java]?.get()!! as Dispatcher<NewsAction>

    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<NewsIntent>> =
        factory.observableMap[NewsIntent::class.java]?.get()!! as LiveData<Event<NewsIntent>>

    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<NewsIntent> =
        factory.dispatcherMap[NewsIntent::class.java]?.get()!! as IntentDispatcher<NewsIntent>
}
