/*
 * Dagger factory for the injectable radio-menu item list: get() fetches a RadioMenu from its
 * provider and passes it, with the stored module, to StationListsModule.provideRadioMenuList, then
 * rejects a null list.
 */
package com.evrivel.flavor.values.presentationModule.station;

import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu.RadioMenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StationListsModule_ProvideRadioMenuListFactory implements Factory<List<RadioMenuItem>> {
  private final StationListsModule module;

  /**
   * Read on every get() with no caching here, so whether callers share one list depends on the
   * component's singleton scope.
   */
  private final Provider<RadioMenu> radioMenuProvider;

  public StationListsModule_ProvideRadioMenuListFactory(StationListsModule module,
      Provider<RadioMenu> radioMenuProvider) {
    this.module = module;
    this.radioMenuProvider = radioMenuProvider;
  }

  @Override
  public List<RadioMenuItem> get() {
    return provideRadioMenuList(module, radioMenuProvider.get());
  }

  public static StationListsModule_ProvideRadioMenuListFactory create(StationListsModule module,
      Provider<RadioMenu> radioMenuProvider) {
    return new StationListsModule_ProvideRadioMenuListFactory(module, radioMenuProvider);
  }

  public static List<RadioMenuItem> provideRadioMenuList(StationListsModule instance,
      RadioMenu radioMenu) {
    // A null from radioMenuItems() becomes a NullPointerException carrying this message, so the
    // failure shows at injection time instead of at first use.
    return Preconditions.checkNotNull(instance.provideRadioMenuList(radioMenu), "Cannot return null from a non-@Nullable @Provides method");
  }
}
