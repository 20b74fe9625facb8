/*
 * Builds LayoutResources for injection from nine providers, one per section interface. The
 * constructor and create() only store the providers; nothing is resolved until get() is called. At
 * that point each provider is queried once and the results are passed to the LayoutResources
 * constructor. newInstance performs the same construction from sections that are already built,
 * skipping the providers entirely. Argument order in every method follows the LayoutResources
 * constructor, not the field order of that class.
 */
package com.evrivel.flavor.values.presentationModule.layout;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LayoutResources_Factory implements Factory<LayoutResources> {
  /**
   * One provider field per constructor parameter, declared in the constructor's parameter order.
   */
  private final Provider<ILayoutResources.SectionTitles> sectionTitlesProvider;

  private final Provider<ILayoutResources.RadioTab> radioTabProvider;

  private final Provider<ILayoutResources.ExploreList> exploreListProvider;

  private final Provider<ILayoutResources.SocialTab> socialTabProvider;

  private final Provider<ILayoutResources.Blackout> blackoutProvider;

  private final Provider<ILayoutResources.Notification> notificationProvider;

  private final Provider<ILayoutResources.PlayPauseButton> playPauseButtonProvider;

  private final Provider<ILayoutResources.NavTitles> navTitlesProvider;

  private final Provider<ILayoutResources.Drawables> drawablesProvider;

  /**
   * Stores the providers without calling them, so creating the factory never triggers construction
   * of any section.
   */
  public LayoutResources_Factory(
      Provider<ILayoutResources.SectionTitles> sectionTitlesProvider,
      Provider<ILayoutResources.RadioTab> radioTabProvider,
      Provider<ILayoutResources.ExploreList> exploreListProvider,
      Provider<ILayoutResources.SocialTab> socialTabProvider,
      Provider<ILayoutResources.Blackout> blackoutProvider,
      Provider<ILayoutResources.Notification> notificationProvider,
      Provider<ILayoutResources.PlayPauseButton> playPauseButtonProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    this.sectionTitlesProvider = sectionTitlesProvider;
    this.radioTabProvider = radioTabProvider;
    this.exploreListProvider = exploreListProvider;
    this.socialTabProvider = socialTabProvider;
    this.blackoutProvider = blackoutProvider;
    this.notificationProvider = notificationProvider;
    this.playPauseButtonProvider = playPauseButtonProvider;
    this.navTitlesProvider = navTitlesProvider;
    this.drawablesProvider = drawablesProvider;
  }

  @Override
  public LayoutResources get() {
    // Providers are called in parameter order, section titles first and drawables last; whether
    // each one returns a shared or a new object depends on how that provider was scoped.
    return new LayoutResources(
        sectionTitlesProvider.get(),
        radioTabProvider.get(),
        exploreListProvider.get(),
        socialTabProvider.get(),
        blackoutProvider.get(),
        notificationProvider.get(),
        playPauseButtonProvider.get(),
        navTitlesProvider.get(),
        drawablesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on each call, since
   * each factory holds its own providers.
   */
  public static LayoutResources_Factory create(
      Provider<ILayoutResources.SectionTitles> sectionTitlesProvider,
      Provider<ILayoutResources.RadioTab> radioTabProvider,
      Provider<ILayoutResources.ExploreList> exploreListProvider,
      Provider<ILayoutResources.SocialTab> socialTabProvider,
      Provider<ILayoutResources.Blackout> blackoutProvider,
      Provider<ILayoutResources.Notification> notificationProvider,
      Provider<ILayoutResources.PlayPauseButton> playPauseButtonProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider,
      Provider<ILayoutResources.Drawables> drawablesProvider) {
    return new LayoutResources_Factory(
        sectionTitlesProvider,
        radioTabProvider,
        exploreListProvider,
        socialTabProvider,
        blackoutProvider,
        notificationProvider,
        playPauseButtonProvider,
        navTitlesProvider,
        drawablesProvider);
  }

  /**
   * Skips the providers and hands the given sections straight to the constructor, so no scoping
   * applies and each call yields a separate LayoutResources.
   */
  public static LayoutResources newInstance(
      ILayoutResources.SectionTitles sectionTitles,
      ILayoutResources.RadioTab radioTab,
      ILayoutResources.ExploreList exploreList,
      ILayoutResources.SocialTab socialTab,
      ILayoutResources.Blackout blackout,
      ILayoutResources.Notification notification,
      ILayoutResources.PlayPauseButton playPauseButtonRes,
      ILayoutResources.NavTitles navTitles,
      ILayoutResources.Drawables drawables) {
    return new LayoutResources(
        sectionTitles,
        radioTab,
        exploreList,
        socialTab,
        blackout,
        notification,
        playPauseButtonRes,
        navTitles,
        drawables);
  }
}
