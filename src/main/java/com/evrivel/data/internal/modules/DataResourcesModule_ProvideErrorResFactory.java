/*
 * Supplies IDataResources.Error by asking resProvider for the root IDataResources and passing it
 * to DataResourcesModule.provideErrorRes. This is the error section inside the data resources, not
 * IErrorResources. The two error factories in this module therefore take different inputs and
 * cannot stand in for each other.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideErrorResFactory implements Factory<IDataResources.Error> {
  private final DataResourcesModule module;

  private final Provider<IDataResources> resProvider;

  public DataResourcesModule_ProvideErrorResFactory(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public IDataResources.Error get() {
    return provideErrorRes(module, resProvider.get());
  }

  public static DataResourcesModule_ProvideErrorResFactory create(DataResourcesModule module,
      Provider<IDataResources> resProvider) {
    return new DataResourcesModule_ProvideErrorResFactory(module, resProvider);
  }

  public static IDataResources.Error provideErrorRes(DataResourcesModule instance,
      IDataResources res) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideErrorRes(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
