/*
 * Supplies the root IUtilResources from DataResourcesModule.provideUtilResources, with no other
 * inputs. The shared preference keys factory takes this type as its input.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataResourcesModule_ProvideUtilResourcesFactory implements Factory<IUtilResources> {
  private final DataResourcesModule module;

  public DataResourcesModule_ProvideUtilResourcesFactory(DataResourcesModule module) {
    this.module = module;
  }

  @Override
  public IUtilResources get() {
    return provideUtilResources(module);
  }

  public static DataResourcesModule_ProvideUtilResourcesFactory create(DataResourcesModule module) {
    return new DataResourcesModule_ProvideUtilResourcesFactory(module);
  }

  public static IUtilResources provideUtilResources(DataResourcesModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideUtilResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
