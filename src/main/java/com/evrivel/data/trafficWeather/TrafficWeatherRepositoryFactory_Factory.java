/*
 * Supplies TrafficWeatherRepositoryFactory objects to Dagger. Each one receives a Lazy wrapper
 * around the remote traffic-weather data store provider instead of a store that has already been
 * built.
 */
package com.evrivel.data.trafficWeather;

import com.evrivel.data.trafficWeather.source.RemoteTrafficWeatherDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficWeatherRepositoryFactory_Factory implements Factory<TrafficWeatherRepositoryFactory> {
  private final Provider<RemoteTrafficWeatherDataStore> remoteDataStoreProvider;

  public TrafficWeatherRepositoryFactory_Factory(
      Provider<RemoteTrafficWeatherDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public TrafficWeatherRepositoryFactory get() {
    // DoubleCheck.lazy defers calling the provider until the Lazy's get() is first used, then
    // reuses that one store. Each call here makes a new Lazy, so separate repository factories do
    // not share it.
    return new TrafficWeatherRepositoryFactory(DoubleCheck.lazy(remoteDataStoreProvider));
  }

  public static TrafficWeatherRepositoryFactory_Factory create(
      Provider<RemoteTrafficWeatherDataStore> remoteDataStoreProvider) {
    return new TrafficWeatherRepositoryFactory_Factory(remoteDataStoreProvider);
  }

  /** Proxies {@link TrafficWeatherRepositoryFactory#TrafficWeatherRepositoryFactory(Lazy)}. */
  public static TrafficWeatherRepositoryFactory newInstance(
      Lazy<RemoteTrafficWeatherDataStore> remoteDataStore) {
    return new TrafficWeatherRepositoryFactory(remoteDataStore);
  }
}
