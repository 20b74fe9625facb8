/*
 * Dagger factory for StationResources: it holds one provider per constructor dependency and, on
 * get(), pulls each value and builds a new StationResources through newInstance. Providers are
 * queried in constructor argument order, MoreMenu, API, Drawables, RadioMenu, then Web, so
 * dependencies not yet created are resolved in that order.
 */
package com.evrivel.flavor.values.presentationModule.station;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources.Drawables;
import com.evrivel.flavorInterface.presentationModule.IStationResources.API;
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Web;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationResources_Factory implements Factory<StationResources> {
  private final Provider<MoreMenu> moreMenuProvider;

  private final Provider<API> apiProvider;

  /**
   * Drawables belongs to ILayoutResources rather than IStationResources, and
   * StationResourcesModule does not bind it.
   */
  private final Provider<Drawables> drawablesProvider;

  private final Provider<RadioMenu> radioMenuProvider;

  private final Provider<Web> webProvider;

  public StationResources_Factory(Provider<MoreMenu> moreMenuProvider, Provider<API> apiProvider,
      Provider<Drawables> drawablesProvider, Provider<RadioMenu> radioMenuProvider,
      Provider<Web> webProvider) {
    this.moreMenuProvider = moreMenuProvider;
    this.apiProvider = apiProvider;
    this.drawablesProvider = drawablesProvider;
    this.radioMenuProvider = radioMenuProvider;
    this.webProvider = webProvider;
  }

  @Override
  public StationResources get() {
    // Each call constructs a fresh StationResources; the single shared instance its @Singleton
    // annotation describes relies on the component caching this factory's result.
    return newInstance(moreMenuProvider.get(), apiProvider.get(), drawablesProvider.get(), radioMenuProvider.get(), webProvider.get());
  }

  public static StationResources_Factory create(Provider<MoreMenu> moreMenuProvider,
      Provider<API> apiProvider, Provider<Drawables> drawablesProvider,
      Provider<RadioMenu> radioMenuProvider, Provider<Web> webProvider) {
    return new StationResources_Factory(moreMenuProvider, apiProvider, drawablesProvider, radioMenuProvider, webProvider);
  }

  public static StationResources newInstance(MoreMenu moreMenu, API api, Drawables drawables,
      RadioMenu radioMenu, Web web) {
    return new StationResources(moreMenu, api, drawables, radioMenu, web);
  }
}
