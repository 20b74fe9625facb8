/*
 * Builds TrafficWeatherViewModel objects for dependency injection from three providers: a state
 * LiveData, an intent dispatcher and an intent subscriber. create() wires the providers once, and
 * get() builds a view model each time one is needed. newInstance() serves callers that already
 * hold the three values.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.trafficweather.TrafficWeatherIntent;
import com.evrivel.state.trafficweather.TrafficWeatherState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficWeatherViewModel_Factory implements Factory<TrafficWeatherViewModel> {
  private final Provider<LiveData<TrafficWeatherState>> stateProvider;

  private final Provider<IntentDispatcher<TrafficWeatherIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<TrafficWeatherIntent>> subscriberProvider;

  public TrafficWeatherViewModel_Factory(
      Provider<LiveData<TrafficWeatherState>> stateProvider,
      Provider<IntentDispatcher<TrafficWeatherIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TrafficWeatherIntent>> subscriberProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public TrafficWeatherViewModel get() {
    // Each call asks every provider again and passes the values in constructor order: state,
    // dispatcher, subscriber. Whether these instances are shared depends on how the providers are
    // scoped, not on this factory.
    return new TrafficWeatherViewModel(stateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static TrafficWeatherViewModel_Factory create(
      Provider<LiveData<TrafficWeatherState>> stateProvider,
      Provider<IntentDispatcher<TrafficWeatherIntent>> dispatcherProvider,
      Provider<IntentSubscriber<TrafficWeatherIntent>> subscriberProvider) {
    return new TrafficWeatherViewModel_Factory(stateProvider, dispatcherProvider, subscriberProvider);
  }

  /**
   * Takes ready values and performs no provider lookups at all.
   */
  public static TrafficWeatherViewModel newInstance(LiveData<TrafficWeatherState> state,
      IntentDispatcher<TrafficWeatherIntent> dispatcher,
      IntentSubscriber<TrafficWeatherIntent> subscriber) {
    return new TrafficWeatherViewModel(state, dispatcher, subscriber);
  }
}
