/*
 * Dagger factory for the injectable more-menu item list: get() fetches a MoreMenu from its
 * provider and passes it, with the stored module, to StationListsModule.provideMoreMenuList, then
 * rejects a null list.
 */
package com.evrivel.flavor.values.presentationModule.station;

import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StationListsModule_ProvideMoreMenuListFactory implements Factory<List<MoreMenuItem<?>>> {
  private final StationListsModule module;

  /**
   * Queried on every get(); this factory caches nothing, so a single shared list relies on the
   * component's singleton scope around it.
   */
  private final Provider<MoreMenu> moreMenuProvider;

  public StationListsModule_ProvideMoreMenuListFactory(StationListsModule module,
      Provider<MoreMenu> moreMenuProvider) {
    this.module = module;
    this.moreMenuProvider = moreMenuProvider;
  }

  @Override
  public List<MoreMenuItem<?>> get() {
    return provideMoreMenuList(module, moreMenuProvider.get());
  }

  public static StationListsModule_ProvideMoreMenuListFactory create(StationListsModule module,
      Provider<MoreMenu> moreMenuProvider) {
    return new StationListsModule_ProvideMoreMenuListFactory(module, moreMenuProvider);
  }

  public static List<MoreMenuItem<?>> provideMoreMenuList(StationListsModule instance,
      MoreMenu moreMenu) {
    // Throws NullPointerException with this message when moreMenuItems() yields null instead of a
    // list, so the failure surfaces at injection time rather than at first use.
    return Preconditions.checkNotNull(instance.provideMoreMenuList(moreMenu), "Cannot return null from a non-@Nullable @Provides method");
  }
}
