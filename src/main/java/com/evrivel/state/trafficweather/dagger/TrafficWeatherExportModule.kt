/*
 * Exposes the traffic-weather part of the shared MVI machinery to Dagger. Each provider takes a
 * factory that holds a class-keyed map and looks up the entry for the traffic-weather action,
 * state or intent class. It then calls get() on that entry and casts the result to the typed
 * dispatcher or LiveData. The factories must already hold entries for these keys, because the
 * module only narrows their untyped values.
 */
package com.evrivel.state.trafficweather.dagger

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentDispatcherFactory
import com.evrivel.state.base.mvi.IntentObservableFactory
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.base.mvi.StateObservableFactory
import com.evrivel.state.trafficweather.TrafficWeatherAction
import com.evrivel.state.trafficweather.TrafficWeatherIntent
import com.evrivel.state.trafficweather.TrafficWeatherState
import dagger.Module
import dagger.Provides

@Module
class TrafficWeatherExportModule {
    @Provides
    internal fun contributeDispatcher(factory: StateActionDispatcherFactory): Dispatcher<TrafficWeatherAction> {
        // If the key is absent, ?.get() yields null and !! throws NullPointerException when Dagger
        // resolves this binding. The same holds for the three providers below.
        return factory.dispatcherMap[TrafficWeatherAction::class.java]?.get()!! as Dispatcher<TrafficWeatherAction>
    }

    @Provides
    internal fun contributeState(factory: StateObservableFactory): LiveData<TrafficWeatherState> {
        return factory.observableMap[TrafficWeatherState::class.java]?.get()!! as LiveData<TrafficWeatherState>
    }

    @Provides
    internal fun contributeViewActionObservable(factory: IntentObservableFactory): LiveData<Event<TrafficWeatherIntent>> {
        return factory.observableMap[TrafficWeatherIntent::class.java]?.get()!! as LiveData<Event<TrafficWeatherIntent>>
    }

    @Provides
    internal fun contributeViewActionDispatcher(factory: IntentDispatcherFactory): IntentDispatcher<TrafficWeatherIntent> {
        return factory.dispatcherMap[TrafficWeatherIntent::class.java]?.get()!! as IntentDispatcher<TrafficWeatherIntent>
    }
}
