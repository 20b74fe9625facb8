/*
 * Produces the GetTrafficWeather use case by handing a TrafficWeatherRepository to
 * TrafficWeatherDomainModule. get() resolves the repository Provider and calls the static helper
 * with the stored module. The helper invokes the module method and throws if it returns null.
 * create() builds the factory from the module and Provider.
 */
package com.evrivel.flavor.app.dagger.domain;

import com.evrivel.domain.trafficWeather.GetTrafficWeather;
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrafficWeatherDomainModule_ContributeIGetTrafficWeatherFactory implements Factory<GetTrafficWeather> {
  private final TrafficWeatherDomainModule module;

  private final Provider<TrafficWeatherRepository> repositoryProvider;

  public TrafficWeatherDomainModule_ContributeIGetTrafficWeatherFactory(TrafficWeatherDomainModule module,
      Provider<TrafficWeatherRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTrafficWeather get() {
    // The repository is requested from its Provider each time, so this factory keeps no instance
    // between calls.
    return contributeIGetTrafficWeather(module, repositoryProvider.get());
  }

  public static TrafficWeatherDomainModule_ContributeIGetTrafficWeatherFactory create(
      TrafficWeatherDomainModule module, Provider<TrafficWeatherRepository> repositoryProvider) {
    return new TrafficWeatherDomainModule_ContributeIGetTrafficWeatherFactory(module, repositoryProvider);
  }

  public static GetTrafficWeather contributeIGetTrafficWeather(TrafficWeatherDomainModule instance,
      TrafficWeatherRepository repository) {
    // A null returned by contributeIGetTrafficWeather makes checkNotNull throw with this message.
    return Preconditions.checkNotNull(instance.contributeIGetTrafficWeather(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
