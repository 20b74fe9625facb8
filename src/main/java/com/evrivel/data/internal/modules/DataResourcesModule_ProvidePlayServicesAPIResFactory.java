/*
 * Supplies IStationResources.API.PlayServices, the last of three steps: the station resources,
 * then their API section, then the Play Services part. get() takes the API section from
 * apiProvider and hands it to DataResourcesModule.providePlayServicesAPIRes.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.flavorInterface.presentationModule.IStationResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataResourcesModule_ProvidePlayServicesAPIResFactory implements Factory<IStationResources.API.PlayServices> {
  private final DataResourcesModule module;

  /**
   * This depends on the API section rather than on the root station resources, so the module
   * method only ever sees IStationResources.API.
   */
  private final Provider<IStationResources.API> apiProvider;

  public DataResourcesModule_ProvidePlayServicesAPIResFactory(DataResourcesModule module,
      Provider<IStationResources.API> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public IStationResources.API.PlayServices get() {
    // The API section is fetched again on each call, because this factory holds no value.
    return providePlayServicesAPIRes(module, apiProvider.get());
  }

  public static DataResourcesModule_ProvidePlayServicesAPIResFactory create(
      DataResourcesModule module, Provider<IStationResources.API> apiProvider) {
    return new DataResourcesModule_ProvidePlayServicesAPIResFactory(module, apiProvider);
  }

  public static IStationResources.API.PlayServices providePlayServicesAPIRes(
      DataResourcesModule instance, IStationResources.API api) {
    return Preconditions.checkNotNull(instance.providePlayServicesAPIRes(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
