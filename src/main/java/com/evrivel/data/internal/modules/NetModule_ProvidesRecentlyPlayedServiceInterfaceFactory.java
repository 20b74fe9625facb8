/*
 * Connects NetModule's recently-played service method to Dagger's Factory interface. The factory
 * keeps only the module and a Roots provider. When asked, get() obtains Roots and delegates to the
 * static helper, which calls the module and turns a null return into a NullPointerException, so
 * code using this factory only receives non-null services.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.RecentlyPlayedServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesRecentlyPlayedServiceInterfaceFactory implements Factory<RecentlyPlayedServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesRecentlyPlayedServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Reads Roots and calls the module on every invocation; nothing is reused here.
   */
  @Override
  public RecentlyPlayedServiceInterface get() {
    return providesRecentlyPlayedServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesRecentlyPlayedServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesRecentlyPlayedServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the module and Roots.
   */
  public static RecentlyPlayedServiceInterface providesRecentlyPlayedServiceInterface(
      NetModule instance, IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesRecentlyPlayedServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
