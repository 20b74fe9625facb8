/*
 * Supplies ContestsServiceInterface to the object graph by calling NetModule with the Roots
 * resources. Construction only captures the module and the Roots provider. The work happens in
 * get(), which fetches Roots and defers to the static helper that makes the module call and the
 * null check.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.ContestsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesContestsServiceInterfaceFactory implements Factory<ContestsServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesContestsServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Fetches Roots anew on every call, so a changed provider value reaches the next service built
   * here.
   */
  @Override
  public ContestsServiceInterface get() {
    return providesContestsServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesContestsServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesContestsServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * Fails with NullPointerException carrying the message below when the module returns null,
   * instead of passing null on.
   */
  public static ContestsServiceInterface providesContestsServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesContestsServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
