/*
 * Lets the object graph obtain WeatherServiceInterface from NetModule, with the Roots resources as
 * its only dependency. The stored module and Roots provider come together in get(), which reads
 * Roots and forwards to the static helper. The helper invokes the module and guards against null.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.WeatherServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesWeatherServiceInterfaceFactory implements Factory<WeatherServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesWeatherServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Stores no instance, so each call goes back through the provider and the module.
   */
  @Override
  public WeatherServiceInterface get() {
    return providesWeatherServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesWeatherServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesWeatherServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null.
   */
  public static WeatherServiceInterface providesWeatherServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesWeatherServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
