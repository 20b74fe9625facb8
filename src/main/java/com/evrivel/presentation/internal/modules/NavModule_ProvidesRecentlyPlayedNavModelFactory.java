/*
 * Builds the recently played NavModel for Dagger. get resolves a Context, a NavModelFactory and
 * NavTitles from their providers, in that order, and passes them with the stored NavModule to
 * providesRecentlyPlayedNavModel. The static method holds the shared logic, so code holding the
 * plain objects can call it without wrapping them in providers.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavModule_ProvidesRecentlyPlayedNavModelFactory implements Factory<NavModel> {
  private final NavModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NavModelFactory> navModelFactoryProvider;

  private final Provider<ILayoutResources.NavTitles> navTitlesProvider;

  /**
   * Only stores references: a provider that would fail is not touched until get is called, so
   * construction itself cannot fail on a missing dependency.
   */
  public NavModule_ProvidesRecentlyPlayedNavModelFactory(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navModelFactoryProvider = navModelFactoryProvider;
    this.navTitlesProvider = navTitlesProvider;
  }

  @Override
  public NavModel get() {
    return providesRecentlyPlayedNavModel(module, contextProvider.get(), navModelFactoryProvider.get(), navTitlesProvider.get());
  }

  public static NavModule_ProvidesRecentlyPlayedNavModelFactory create(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    return new NavModule_ProvidesRecentlyPlayedNavModelFactory(module, contextProvider, navModelFactoryProvider, navTitlesProvider);
  }

  public static NavModel providesRecentlyPlayedNavModel(NavModule instance, Context context,
      NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
    // The module result is returned unchanged unless it is null, in which case checkNotNull throws
    // with this message.
    return Preconditions.checkNotNull(instance.providesRecentlyPlayedNavModel(context, navModelFactory, navTitles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
