/*
 * Provides the TrafficWeatherRepository binding by giving a DataComponent to
 * TrafficWeatherDomainModule. get() obtains the component from its Provider and passes it, with
 * the stored module, to the static helper. The helper calls the module method and rejects null.
 * create() builds the factory from the module and the component Provider.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficWeatherDomainModule_ContributeTrafficWeatherRepositoryFactory implements Factory<TrafficWeatherRepository> {
  private final TrafficWeatherDomainModule module;

  private final Provider<DataComponent> componentProvider;

  public TrafficWeatherDomainModule_ContributeTrafficWeatherRepositoryFactory(
      TrafficWeatherDomainModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public TrafficWeatherRepository get() {
    // The DataComponent Provider is read on every call. Nothing is cached in this factory.
    return contributeTrafficWeatherRepository(module, componentProvider.get());
  }

  public static TrafficWeatherDomainModule_ContributeTrafficWeatherRepositoryFactory create(
      TrafficWeatherDomainModule module, Provider<DataComponent> componentProvider) {
    return new TrafficWeatherDomainModule_ContributeTrafficWeatherRepositoryFactory(module, componentProvider);
  }

  public static TrafficWeatherRepository contributeTrafficWeatherRepository(
      TrafficWeatherDomainModule instance, DataComponent component) {
    // checkNotNull throws with this message if contributeTrafficWeatherRepository returns null.
    return Preconditions.checkNotNull(instance.contributeTrafficWeatherRepository(component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
