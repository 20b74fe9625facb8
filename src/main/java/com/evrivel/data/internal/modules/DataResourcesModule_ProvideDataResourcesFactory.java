/*
 * Supplies the root IDataResources straight from DataResourcesModule.provideDataResources, with no
 * other inputs. Its result type is the input that the Auth, Error, API, Feeds and Roots factories
 * take.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataResourcesModule_ProvideDataResourcesFactory implements Factory<IDataResources> {
  private final DataResourcesModule module;

  public DataResourcesModule_ProvideDataResourcesFactory(DataResourcesModule module) {
    this.module = module;
  }

  @Override
  public IDataResources get() {
    // No value is kept in this class, so each get() calls the module method again.
    return provideDataResources(module);
  }

  public static DataResourcesModule_ProvideDataResourcesFactory create(DataResourcesModule module) {
    return new DataResourcesModule_ProvideDataResourcesFactory(module);
  }

  public static IDataResources provideDataResources(DataResourcesModule instance) {
    return Preconditions.checkNotNull(instance.provideDataResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
