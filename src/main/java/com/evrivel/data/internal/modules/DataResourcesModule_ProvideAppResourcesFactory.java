/*
 * Dagger factory that returns the IPresentationResources stored in DataResourcesModule. It has no
 * dependencies, so get() only calls provideAppResources on the module.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataResourcesModule_ProvideAppResourcesFactory implements Factory<IPresentationResources> {
  private final DataResourcesModule module;

  public DataResourcesModule_ProvideAppResourcesFactory(DataResourcesModule module) {
    this.module = module;
  }

  @Override
  public IPresentationResources get() {
    return provideAppResources(module);
  }

  public static DataResourcesModule_ProvideAppResourcesFactory create(DataResourcesModule module) {
    return new DataResourcesModule_ProvideAppResourcesFactory(module);
  }

  public static IPresentationResources provideAppResources(DataResourcesModule instance) {
    // Rejects a null stored resource with NullPointerException; this is where a null constructor
    // argument to DataResourcesModule shows up.
    return Preconditions.checkNotNull(instance.provideAppResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
