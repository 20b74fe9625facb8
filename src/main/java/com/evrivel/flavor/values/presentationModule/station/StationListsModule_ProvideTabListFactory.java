/*
 * Dagger factory for the injectable tab list: get() fetches a Tabs from its provider and passes
 * it, with the stored module, to StationListsModule.provideTabList, then rejects a null list.
 */
package com.evrivel.flavor.values.presentationModule.station;

import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs.Tab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StationListsModule_ProvideTabListFactory implements Factory<List<Tab>> {
  private final StationListsModule module;

  /**
   * Read on each get() with nothing cached, so a single shared list comes only from the
   * component's singleton scope.
   */
  private final Provider<Tabs> tabsProvider;

  public StationListsModule_ProvideTabListFactory(StationListsModule module,
      Provider<Tabs> tabsProvider) {
    this.module = module;
    this.tabsProvider = tabsProvider;
  }

  @Override
  public List<Tab> get() {
    return provideTabList(module, tabsProvider.get());
  }

  public static StationListsModule_ProvideTabListFactory create(StationListsModule module,
      Provider<Tabs> tabsProvider) {
    return new StationListsModule_ProvideTabListFactory(module, tabsProvider);
  }

  public static List<Tab> provideTabList(StationListsModule instance, Tabs tabs) {
    // A null from tabs() is turned into a NullPointerException with this message instead of
    // reaching injection sites.
    return Preconditions.checkNotNull(instance.provideTabList(tabs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
