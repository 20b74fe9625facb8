/*
 * Supplies IDataResources.Roots. get() resolves the root IDataResources through resProvider, and
 * DataResourcesModule.providesRootsRes picks the roots section from it. The static
 * providesRootsRes does the same for a caller that already holds the root, and create() builds the
 * factory for wiring.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvidesRootsResFactory implements Factory<IDataResources.Roots> {
  private final DataResourcesModule module;

  private final Provider<IDataResources> resProvider;

  public DataResourcesModule_ProvidesRootsResFactory(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public IDataResources.Roots get() {
    // The root is fetched on each call, since this factory keeps no value.
    return providesRootsRes(module, resProvider.get());
  }

  public static DataResourcesModule_ProvidesRootsResFactory create(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    return new DataResourcesModule_ProvidesRootsResFactory(module, resProvider);
  }

  public static IDataResources.Roots providesRootsRes(DataResourcesModule instance,
      IDataResources res) {
    // A null section makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRootsRes(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
