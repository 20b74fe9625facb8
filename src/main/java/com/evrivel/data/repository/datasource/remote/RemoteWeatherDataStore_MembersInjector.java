/*
 * Sets the weather service field on an existing RemoteWeatherDataStore. injectMembers takes the
 * value from the held provider, while the static method takes a supplied value; the factory calls
 * the static method directly.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.WeatherServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteWeatherDataStore_MembersInjector implements MembersInjector<RemoteWeatherDataStore> {
  private final Provider<WeatherServiceInterface> mWeatherServiceInterfaceProvider;

  public RemoteWeatherDataStore_MembersInjector(
      Provider<WeatherServiceInterface> mWeatherServiceInterfaceProvider) {
    this.mWeatherServiceInterfaceProvider = mWeatherServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteWeatherDataStore> create(
      Provider<WeatherServiceInterface> mWeatherServiceInterfaceProvider) {
    return new RemoteWeatherDataStore_MembersInjector(mWeatherServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteWeatherDataStore instance) {
    injectMWeatherServiceInterface(instance, mWeatherServiceInterfaceProvider.get());
  }

  public static void injectMWeatherServiceInterface(RemoteWeatherDataStore instance,
      WeatherServiceInterface mWeatherServiceInterface) {
    // Writes the field directly, so it must be visible from this package; any earlier value is
    // overwritten and a null argument is stored as is.
    instance.mWeatherServiceInterface = mWeatherServiceInterface;
  }
}
