/*
 * Connects the module's view-action dispatcher method to Dagger's Factory interface. get() takes
 * an IntentDispatcherFactory from its provider, and the static helper hands it to the held module
 * to obtain an IntentDispatcher for TrafficWeatherIntent. The helper throws if the module returns
 * null. Every get() calls the provider and the module anew.
 */
package com.evrivel.state.trafficweather.dagger;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.trafficweather.TrafficWeatherIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficWeatherExportModule_ContributeViewActionDispatcher$state_releaseFactory implements Factory<IntentDispatcher<TrafficWeatherIntent>> {
  private final TrafficWeatherExportModule module;

  private final Provider<IntentDispatcherFactory> factoryProvider;

  public TrafficWeatherExportModule_ContributeViewActionDispatcher$state_releaseFactory(
      TrafficWeatherExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntentDispatcher<TrafficWeatherIntent> get() {
    return contributeViewActionDispatcher$state_release(module, factoryProvider.get());
  }

  public static TrafficWeatherExportModule_ContributeViewActionDispatcher$state_releaseFactory create(
      TrafficWeatherExportModule module,
      Provider<IntentDispatcherFactory> factoryProvider) {
    return new TrafficWeatherExportModule_ContributeViewActionDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static IntentDispatcher<TrafficWeatherIntent> contributeViewActionDispatcher$state_release(
      TrafficWeatherExportModule instance, IntentDispatcherFactory factory) {
    // Fails fast with this message when the module method returns null, since the binding is not
    // marked nullable.
    return Preconditions.checkNotNull(instance.contributeViewActionDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
