/*
 * Connects the module's view-action observable method to Dagger's Factory interface. get() obtains
 * an IntentObservableFactory from the provider, and the static helper asks the held module for a
 * LiveData of Event-wrapped TrafficWeatherIntent values. A null result is refused. Nothing is kept
 * between calls.
 */
package com.evrivel.state.trafficweather.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.trafficweather.TrafficWeatherIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficWeatherExportModule_ContributeViewActionObservable$state_releaseFactory implements Factory<LiveData<Event<TrafficWeatherIntent>>> {
  private final TrafficWeatherExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public TrafficWeatherExportModule_ContributeViewActionObservable$state_releaseFactory(
      TrafficWeatherExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<TrafficWeatherIntent>> get() {
    return contributeViewActionObservable$state_release(module, factoryProvider.get());
  }

  public static TrafficWeatherExportModule_ContributeViewActionObservable$state_releaseFactory create(
      TrafficWeatherExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new TrafficWeatherExportModule_ContributeViewActionObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<TrafficWeatherIntent>> contributeViewActionObservable$state_release(
      TrafficWeatherExportModule instance, IntentObservableFactory factory) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.contributeViewActionObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
