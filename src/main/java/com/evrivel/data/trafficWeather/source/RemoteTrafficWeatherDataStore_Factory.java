/*
 * Supplies RemoteTrafficWeatherDataStore objects to Dagger, wrapping a
 * TrafficWeatherServiceInterface taken from the stored provider. get() builds a new store on every
 * call, create() wraps a provider, and newInstance() takes a service the caller already holds.
 */
package com.evrivel.data.trafficWeather.source;

import com.evrivel.data.trafficWeather.network.TrafficWeatherServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteTrafficWeatherDataStore_Factory implements Factory<RemoteTrafficWeatherDataStore> {
  private final Provider<TrafficWeatherServiceInterface> trafficWeatherServiceInterfaceProvider;

  public RemoteTrafficWeatherDataStore_Factory(
      Provider<TrafficWeatherServiceInterface> trafficWeatherServiceInterfaceProvider) {
    this.trafficWeatherServiceInterfaceProvider = trafficWeatherServiceInterfaceProvider;
  }

  @Override
  public RemoteTrafficWeatherDataStore get() {
    // Nothing is cached, so two get() calls give two stores. Whether they share one service
    // depends on how the provider is scoped.
    return new RemoteTrafficWeatherDataStore(trafficWeatherServiceInterfaceProvider.get());
  }

  public static RemoteTrafficWeatherDataStore_Factory create(
      Provider<TrafficWeatherServiceInterface> trafficWeatherServiceInterfaceProvider) {
    return new RemoteTrafficWeatherDataStore_Factory(trafficWeatherServiceInterfaceProvider);
  }

  /**
   * Proxies {@link
   * RemoteTrafficWeatherDataStore#RemoteTrafficWeatherDataStore(TrafficWeatherServiceInterface)}.
   */
  public static RemoteTrafficWeatherDataStore newInstance(
      TrafficWeatherServiceInterface mTrafficWeatherServiceInterface) {
    return new RemoteTrafficWeatherDataStore(mTrafficWeatherServiceInterface);
  }
}
