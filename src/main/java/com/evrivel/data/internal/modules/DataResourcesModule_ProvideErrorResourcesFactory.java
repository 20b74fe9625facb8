/*
 * Supplies the root IErrorResources from DataResourcesModule.provideErrorResources, with no other
 * inputs. Its result type is what the error-authentication factory consumes.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.errorModule.IErrorResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataResourcesModule_ProvideErrorResourcesFactory implements Factory<IErrorResources> {
  private final DataResourcesModule module;

  public DataResourcesModule_ProvideErrorResourcesFactory(DataResourcesModule module) {
    this.module = module;
  }

  @Override
  public IErrorResources get() {
    return provideErrorResources(module);
  }

  public static DataResourcesModule_ProvideErrorResourcesFactory create(
      DataResourcesModule module) {
    return new DataResourcesModule_ProvideErrorResourcesFactory(module);
  }

  public static IErrorResources provideErrorResources(DataResourcesModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the failure surfaces at injection.
    return Preconditions.checkNotNull(instance.provideErrorResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
