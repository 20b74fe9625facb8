/*
 * Wraps NavModule.providesShowEpisodeNavModel as a Dagger Factory<NavModel>, keeping the module
 * and the providers for a Context, a NavModelFactory and NavTitles. Each get call resolves all
 * three providers and calls the module method with them, so every call uses whatever the providers
 * hand out at that moment.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavModule_ProvidesShowEpisodeNavModelFactory implements Factory<NavModel> {
  private final NavModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NavModelFactory> navModelFactoryProvider;

  private final Provider<ILayoutResources.NavTitles> navTitlesProvider;

  public NavModule_ProvidesShowEpisodeNavModelFactory(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navModelFactoryProvider = navModelFactoryProvider;
    this.navTitlesProvider = navTitlesProvider;
  }

  @Override
  public NavModel get() {
    // The three provider lookups run before the module is called, so an exception from any
    // provider stops the call before providesShowEpisodeNavModel runs.
    return providesShowEpisodeNavModel(module, contextProvider.get(), navModelFactoryProvider.get(), navTitlesProvider.get());
  }

  public static NavModule_ProvidesShowEpisodeNavModelFactory create(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    return new NavModule_ProvidesShowEpisodeNavModelFactory(module, contextProvider, navModelFactoryProvider, navTitlesProvider);
  }

  public static NavModel providesShowEpisodeNavModel(NavModule instance, Context context,
      NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
    // A null from the module is rejected here with a NullPointerException, so a non-null NavModel
    // is the only possible return.
    return Preconditions.checkNotNull(instance.providesShowEpisodeNavModel(context, navModelFactory, navTitles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
