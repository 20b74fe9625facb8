/*
 * Supplies IDataResources.API by resolving the root through resProvider and passing it to
 * DataResourcesModule.providesAPIRes. Its output is the input type of the Triton factory, so it
 * forms the middle step of the chain that runs from the root to the API section to the Triton
 * part.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvidesAPIResFactory implements Factory<IDataResources.API> {
  private final DataResourcesModule module;

  private final Provider<IDataResources> resProvider;

  public DataResourcesModule_ProvidesAPIResFactory(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public IDataResources.API get() {
    return providesAPIRes(module, resProvider.get());
  }

  public static DataResourcesModule_ProvidesAPIResFactory create(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    return new DataResourcesModule_ProvidesAPIResFactory(module, resProvider);
  }

  public static IDataResources.API providesAPIRes(DataResourcesModule instance,
      IDataResources res) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAPIRes(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
