/*
 * Lets the object graph build a TrafficWeatherServiceInterface by calling NetModule with a Moshi
 * instance and the Roots resources. get() reads both providers and passes their values, with the
 * stored module, to the static helper. The helper calls the module and turns a null result into a
 * NullPointerException.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.trafficWeather.network.TrafficWeatherServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ContributeTrafficWeatherServiceInterfaceFactory implements Factory<TrafficWeatherServiceInterface> {
  private final NetModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ContributeTrafficWeatherServiceInterfaceFactory(NetModule module,
      Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Reads moshiProvider first, then rootsResProvider, on every call. It keeps no result, so each
   * call runs the module method again.
   */
  @Override
  public TrafficWeatherServiceInterface get() {
    return contributeTrafficWeatherServiceInterface(module, moshiProvider.get(), rootsResProvider.get());
  }

  /**
   * Only stores its arguments; neither provider is read until get() runs.
   */
  public static NetModule_ContributeTrafficWeatherServiceInterfaceFactory create(NetModule module,
      Provider<Moshi> moshiProvider, Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ContributeTrafficWeatherServiceInterfaceFactory(module, moshiProvider, rootsResProvider);
  }

  /**
   * Static, so code that already holds the module and both inputs can skip the providers. Throws
   * NullPointerException with the message below if the module returns null.
   */
  public static TrafficWeatherServiceInterface contributeTrafficWeatherServiceInterface(
      NetModule instance, Moshi moshi, IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.contributeTrafficWeatherServiceInterface(moshi, rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
