/*
 * Supplies IDataResources.Auth by pulling the root IDataResources from its provider and handing it
 * to DataResourcesModule.provideAuthRes, which picks out the auth section. get() is the
 * per-request path and create() builds the factory for wiring. The static provideAuthRes runs the
 * same lookup for a caller that already holds the root resources.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideAuthResFactory implements Factory<IDataResources.Auth> {
  private final DataResourcesModule module;

  private final Provider<IDataResources> resourcesProvider;

  public DataResourcesModule_ProvideAuthResFactory(DataResourcesModule module,
      Provider<IDataResources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IDataResources.Auth get() {
    // The root resources are fetched before the module method runs, on every call. Nothing is
    // cached here, so any reuse depends on how the injected provider is set up.
    return provideAuthRes(module, resourcesProvider.get());
  }

  public static DataResourcesModule_ProvideAuthResFactory create(DataResourcesModule module,
      Provider<IDataResources> resourcesProvider) {
    return new DataResourcesModule_ProvideAuthResFactory(module, resourcesProvider);
  }

  public static IDataResources.Auth provideAuthRes(DataResourcesModule instance,
      IDataResources resources) {
    return Preconditions.checkNotNull(instance.provideAuthRes(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
