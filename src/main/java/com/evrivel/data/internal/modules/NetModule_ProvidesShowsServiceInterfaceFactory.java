/*
 * Feeds ShowsServiceInterface into the object graph through NetModule, with the Roots resources as
 * input. Construction records the module and the provider. get() resolves Roots and calls the
 * static helper, which runs the module method and refuses null.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.ShowsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesShowsServiceInterfaceFactory implements Factory<ShowsServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesShowsServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Runs the module method once per call and keeps nothing between calls.
   */
  @Override
  public ShowsServiceInterface get() {
    return providesShowsServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesShowsServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesShowsServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * When the module returns null this throws NullPointerException with the message below.
   */
  public static ShowsServiceInterface providesShowsServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesShowsServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
