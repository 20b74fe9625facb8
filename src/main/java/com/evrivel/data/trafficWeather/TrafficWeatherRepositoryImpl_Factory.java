/*
 * Builds TrafficWeatherRepositoryImpl for Dagger from two providers, one for the repository
 * factory and one for the entity mapper. get() resolves both anew on each call, while
 * newInstance() accepts dependencies that are already built, in the same argument order.
 */
package com.evrivel.data.trafficWeather;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficWeatherRepositoryImpl_Factory implements Factory<TrafficWeatherRepositoryImpl> {
  private final Provider<TrafficWeatherRepositoryFactory> factoryProvider;

  private final Provider<TrafficWeatherEntityMapper> mapperProvider;

  public TrafficWeatherRepositoryImpl_Factory(
      Provider<TrafficWeatherRepositoryFactory> factoryProvider,
      Provider<TrafficWeatherEntityMapper> mapperProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TrafficWeatherRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the factory provider is asked before the
    // mapper provider. A failure in either one aborts construction.
    return new TrafficWeatherRepositoryImpl(factoryProvider.get(), mapperProvider.get());
  }

  /**
   * Stores the providers without resolving them, so no dependency is created until get() runs.
   */
  public static TrafficWeatherRepositoryImpl_Factory create(
      Provider<TrafficWeatherRepositoryFactory> factoryProvider,
      Provider<TrafficWeatherEntityMapper> mapperProvider) {
    return new TrafficWeatherRepositoryImpl_Factory(factoryProvider, mapperProvider);
  }

  /** Proxies {@link TrafficWeatherRepositoryImpl#TrafficWeatherRepositoryImpl(TrafficWeatherRepositoryFactory, TrafficWeatherEntityMapper)}. */
  public static TrafficWeatherRepositoryImpl newInstance(
      TrafficWeatherRepositoryFactory factory, TrafficWeatherEntityMapper mapper) {
    return new TrafficWeatherRepositoryImpl(factory, mapper);
  }
}
