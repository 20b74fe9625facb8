/*
 * Gives the object graph a NewsServiceInterface by handing the Roots resources to NetModule. get()
 * pulls Roots from its provider and passes it, with the module, to the static helper. The helper
 * runs the module method and guards against null.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.NewsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesNewsServiceInterfaceFactory implements Factory<NewsServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesNewsServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Holds no result between calls; each call reads Roots again and builds through the module
   * again.
   */
  @Override
  public NewsServiceInterface get() {
    return providesNewsServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesNewsServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesNewsServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module yields null.
   */
  public static NewsServiceInterface providesNewsServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesNewsServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
