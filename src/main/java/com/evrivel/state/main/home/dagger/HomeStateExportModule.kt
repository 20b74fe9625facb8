/*
 * Exposes the home screen's state stream, action dispatcher, intent stream and intent dispatcher
 * as Dagger bindings. Each provider looks up a shared factory map keyed by a Java class, calls
 * get() on the entry and casts the result to its typed form.
 */
package com.evrivel.state.main.home.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.main.home.HomeAction
import com.evrivel.state.main.home.HomeState
import com.evrivel.state.main.home.view.HomeIntent
import dagger.Module
import dagger.Provides

@Module
class HomeStateExportModule {

    /**
     * If HomeState has no entry in the map, or get() returns null, the !! throws
     * NullPointerException when Dagger calls this provider.
     */
    @Provides
    internal fun contributeStateObservable(factory: StateObservableFactory): LiveData<HomeState> =
        (factory.observableMap[HomeState::class.java]?.get() as LiveData<HomeState>?)!!

    @Provides
    internal fun contributeActionDispatcher(factory: StateActionDispatcherFactory): Dispatcher<HomeAction> =
        (factory.dispatcherMap[HomeAction::class.java]?.get() as Dispatcher<HomeAction>?)!!

    /**
     * Type erasure leaves the generic part of this cast unchecked, so a wrong element type fails
     * only later, where a value is read.
     */
    @Provides
    internal fun contributeIntentObservable(factory: IntentObservableFactory): LiveData<Event<HomeIntent>> =
        (factory.observableMap[HomeIntent::class.java]?.get() as LiveData<Event<HomeIntent>>?)!!

    @Provides
    internal fun contributeIntentDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<HomeIntent> =
        (factory.dispatcherMap[HomeIntent::class.java]?.get() as IntentDispatcher<HomeIntent>?)!!

}
