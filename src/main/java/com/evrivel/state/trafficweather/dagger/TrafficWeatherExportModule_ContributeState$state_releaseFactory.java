/*
 * Connects the module's state-providing method to Dagger's Factory interface. get() fetches a
 * StateObservableFactory from the provider, and the static helper passes it to the module to
 * obtain the LiveData of TrafficWeatherState. Each get() repeats both steps, because no result is
 * stored.
 */
package com.evrivel.state.trafficweather.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.trafficweather.TrafficWeatherState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficWeatherExportModule_ContributeState$state_releaseFactory implements Factory<LiveData<TrafficWeatherState>> {
  private final TrafficWeatherExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public TrafficWeatherExportModule_ContributeState$state_releaseFactory(
      TrafficWeatherExportModule module, Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<TrafficWeatherState> get() {
    return contributeState$state_release(module, factoryProvider.get());
  }

  public static TrafficWeatherExportModule_ContributeState$state_releaseFactory create(
      TrafficWeatherExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new TrafficWeatherExportModule_ContributeState$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<TrafficWeatherState> contributeState$state_release(
      TrafficWeatherExportModule instance, StateObservableFactory factory) {
    // A null LiveData from the module becomes a NullPointerException carrying this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.contributeState$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
