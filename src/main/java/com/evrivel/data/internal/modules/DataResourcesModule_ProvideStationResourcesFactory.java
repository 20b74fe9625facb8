/*
 * Supplies the root IStationResources from DataResourcesModule.provideStationResources, with no
 * other inputs. It is the type that the station API factory takes as its input.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.presentationModule.IStationResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataResourcesModule_ProvideStationResourcesFactory implements Factory<IStationResources> {
  private final DataResourcesModule module;

  public DataResourcesModule_ProvideStationResourcesFactory(DataResourcesModule module) {
    this.module = module;
  }

  @Override
  public IStationResources get() {
    // Each get() calls the module again, because no instance is kept here.
    return provideStationResources(module);
  }

  public static DataResourcesModule_ProvideStationResourcesFactory create(
      DataResourcesModule module) {
    return new DataResourcesModule_ProvideStationResourcesFactory(module);
  }

  public static IStationResources provideStationResources(DataResourcesModule instance) {
    return Preconditions.checkNotNull(instance.provideStationResources(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
