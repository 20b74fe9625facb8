/*
 * Exposes NetModule's show-episodes service method as a Dagger Factory that takes the Roots
 * resources. get() reads Roots from its provider and hands it, with the module, to the static
 * helper. The helper makes the module call and throws NullPointerException rather than return
 * null, which keeps the non-null contract of the provides method.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.ShowEpisodesServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesShowEpisodesServiceInterfaceFactory implements Factory<ShowEpisodesServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesShowEpisodesServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * No caching: every call yields a fresh module result for the current Roots value.
   */
  @Override
  public ShowEpisodesServiceInterface get() {
    return providesShowEpisodesServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesShowEpisodesServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesShowEpisodesServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * Callers holding a module and Roots can call this directly and get the same null check.
   */
  public static ShowEpisodesServiceInterface providesShowEpisodesServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesShowEpisodesServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
