/*
 * Supplies IStationResources.API, the middle step between the root IStationResources and the Play
 * Services part that the PlayServices factory reads. get() fetches the station resources from
 * stationResourcesProvider, then DataResourcesModule.provideStationAPIRes picks out the API
 * section.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.presentationModule.IStationResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvideStationAPIResFactory implements Factory<IStationResources.API> {
  private final DataResourcesModule module;

  private final Provider<IStationResources> stationResourcesProvider;

  public DataResourcesModule_ProvideStationAPIResFactory(DataResourcesModule module,
      Provider<IStationResources> stationResourcesProvider) {
    this.module = module;
    this.stationResourcesProvider = stationResourcesProvider;
  }

  @Override
  public IStationResources.API get() {
    // The root is resolved before the module method runs, on every call.
    return provideStationAPIRes(module, stationResourcesProvider.get());
  }

  public static DataResourcesModule_ProvideStationAPIResFactory create(DataResourcesModule module,
      Provider<IStationResources> stationResourcesProvider) {
    return new DataResourcesModule_ProvideStationAPIResFactory(module, stationResourcesProvider);
  }

  public static IStationResources.API provideStationAPIRes(DataResourcesModule instance,
      IStationResources stationResources) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStationAPIRes(stationResources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
