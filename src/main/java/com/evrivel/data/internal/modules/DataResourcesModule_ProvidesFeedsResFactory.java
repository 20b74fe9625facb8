/*
 * Supplies IDataResources.Feeds. get() resolves the root IDataResources through resProvider, and
 * DataResourcesModule.providesFeedsRes picks the feeds section from it. The static
 * providesFeedsRes does the same for a caller that already holds the root, and create() builds the
 * factory for wiring.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvidesFeedsResFactory implements Factory<IDataResources.Feeds> {
  private final DataResourcesModule module;

  private final Provider<IDataResources> resProvider;

  public DataResourcesModule_ProvidesFeedsResFactory(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public IDataResources.Feeds get() {
    // The root is fetched on each call, since this factory keeps no value.
    return providesFeedsRes(module, resProvider.get());
  }

  public static DataResourcesModule_ProvidesFeedsResFactory create(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    return new DataResourcesModule_ProvidesFeedsResFactory(module, resProvider);
  }

  public static IDataResources.Feeds providesFeedsRes(DataResourcesModule instance,
      IDataResources res) {
    // A null section makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesFeedsRes(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
