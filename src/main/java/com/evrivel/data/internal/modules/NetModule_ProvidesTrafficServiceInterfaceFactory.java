/*
 * Wraps NetModule's traffic service method so Dagger can supply TrafficServiceInterface from the
 * Roots resources. get() asks the provider for Roots and defers to the static helper, which calls
 * the module and rejects a null return.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.TrafficServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesTrafficServiceInterfaceFactory implements Factory<TrafficServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesTrafficServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Reads Roots on each call, so a provider that changes its value affects the next service built
   * here.
   */
  @Override
  public TrafficServiceInterface get() {
    return providesTrafficServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesTrafficServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesTrafficServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * A null from the module ends in NullPointerException carrying the message below; a non-null
   * result is returned as is.
   */
  public static TrafficServiceInterface providesTrafficServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesTrafficServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
