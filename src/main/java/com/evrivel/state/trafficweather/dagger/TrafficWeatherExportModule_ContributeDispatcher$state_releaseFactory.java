/*
 * Connects the module's dispatcher-providing method to Dagger's Factory interface. get() asks the
 * provider for a StateActionDispatcherFactory and passes it, with the module held since
 * construction, to the static helper. The helper calls the module and rejects a null result.
 * Nothing is cached here, so each get() asks the provider and the module again.
 */
package com.evrivel.state.trafficweather.dagger;

import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.trafficweather.TrafficWeatherAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficWeatherExportModule_ContributeDispatcher$state_releaseFactory implements Factory<Dispatcher<TrafficWeatherAction>> {
  private final TrafficWeatherExportModule module;

  private final Provider<StateActionDispatcherFactory> factoryProvider;

  public TrafficWeatherExportModule_ContributeDispatcher$state_releaseFactory(
      TrafficWeatherExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Dispatcher<TrafficWeatherAction> get() {
    return contributeDispatcher$state_release(module, factoryProvider.get());
  }

  public static TrafficWeatherExportModule_ContributeDispatcher$state_releaseFactory create(
      TrafficWeatherExportModule module, Provider<StateActionDispatcherFactory> factoryProvider) {
    return new TrafficWeatherExportModule_ContributeDispatcher$state_releaseFactory(module, factoryProvider);
  }

  public static Dispatcher<TrafficWeatherAction> contributeDispatcher$state_release(
      TrafficWeatherExportModule instance, StateActionDispatcherFactory factory) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(instance.contributeDispatcher$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
