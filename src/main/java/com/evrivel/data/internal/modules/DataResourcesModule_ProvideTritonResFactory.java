/*
 * Supplies IDataResources.API.Triton. get() obtains the API section of the data resources from
 * apiProvider, and DataResourcesModule.provideTritonRes selects the Triton part. It sits two steps
 * from the root IDataResources, and its input is the type that providesAPIRes returns.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideTritonResFactory implements Factory<IDataResources.API.Triton> {
  private final DataResourcesModule module;

  private final Provider<IDataResources.API> apiProvider;

  public DataResourcesModule_ProvideTritonResFactory(DataResourcesModule module,
      Provider<IDataResources.API> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public IDataResources.API.Triton get() {
    return provideTritonRes(module, apiProvider.get());
  }

  public static DataResourcesModule_ProvideTritonResFactory create(DataResourcesModule module,
      Provider<IDataResources.API> apiProvider) {
    return new DataResourcesModule_ProvideTritonResFactory(module, apiProvider);
  }

  public static IDataResources.API.Triton provideTritonRes(DataResourcesModule instance,
      IDataResources.API api) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTritonRes(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
