/*
 * Adapts NetModule's blackout service method to Dagger's Factory interface, with the Roots
 * resources as its only input. get() reads the Roots provider and forwards the value to the static
 * helper. The helper calls the module and turns a null result into a NullPointerException.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.BlackoutServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesBlackoutServiceInterfaceFactory implements Factory<BlackoutServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesBlackoutServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Nothing is cached here: each call reads the Roots provider again and calls the module again.
   */
  @Override
  public BlackoutServiceInterface get() {
    return providesBlackoutServiceInterface(module, rootsResProvider.get());
  }

  /**
   * Only stores its arguments; the Roots provider is not read until get() runs.
   */
  public static NetModule_ProvidesBlackoutServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesBlackoutServiceInterfaceFactory(module, rootsResProvider);
  }

  public static BlackoutServiceInterface providesBlackoutServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesBlackoutServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
