/*
 * Builds AARootMenuLoader for injection from four providers, one for each constructor argument.
 * create wraps the providers, and get pulls one value from each provider on every call and hands
 * them to newInstance, which calls the constructor directly. Because the loader builds its rows in
 * the constructor, each get yields a row list that reflects the tabs and texts the providers
 * return at that moment.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources.RadioTab;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources.SectionTitles;
import com.evrivel.flavorInterface.presentationModule.IStationResources.RadioMenu;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AARootMenuLoader_Factory implements Factory<AARootMenuLoader> {
  private final Provider<Tabs> tabsProvider;

  private final Provider<RadioTab> radioTabProvider;

  private final Provider<RadioMenu> radioMenuProvider;

  private final Provider<SectionTitles> sectionTitlesProvider;

  public AARootMenuLoader_Factory(
      Provider<Tabs> tabsProvider,
      Provider<RadioTab> radioTabProvider,
      Provider<RadioMenu> radioMenuProvider,
      Provider<SectionTitles> sectionTitlesProvider) {
    this.tabsProvider = tabsProvider;
    this.radioTabProvider = radioTabProvider;
    this.radioMenuProvider = radioMenuProvider;
    this.sectionTitlesProvider = sectionTitlesProvider;
  }

  @Override
  public AARootMenuLoader get() {
    // Argument order matches the constructor: tabs, radio tab texts, radio menu texts, section
    // titles.
    return newInstance(
        tabsProvider.get(),
        radioTabProvider.get(),
        radioMenuProvider.get(),
        sectionTitlesProvider.get());
  }

  public static AARootMenuLoader_Factory create(
      Provider<Tabs> tabsProvider,
      Provider<RadioTab> radioTabProvider,
      Provider<RadioMenu> radioMenuProvider,
      Provider<SectionTitles> sectionTitlesProvider) {
    return new AARootMenuLoader_Factory(
        tabsProvider, radioTabProvider, radioMenuProvider, sectionTitlesProvider);
  }

  /**
   * Calls the constructor without providers, so the rows are built immediately from the values
   * given.
   */
  public static AARootMenuLoader newInstance(
      Tabs tabs,
      RadioTab radioTabMessages,
      RadioMenu radioMenuMessages,
      SectionTitles sectionTitlesMessages) {
    return new AARootMenuLoader(
        tabs, radioTabMessages, radioMenuMessages, sectionTitlesMessages);
  }
}
