/*
 * Gives Dagger the shows-only NavModel by forwarding a Context, a NavModelFactory and NavTitles
 * from their providers to NavModule.providesShowsOnlyNavModel. Instances come from create or the
 * constructor, which keep the references without resolving them. get does the work on each call,
 * and the static method lets the same call be made with plain arguments.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state beyond the four final references set at construction, so one instance can serve
 * any number of get calls.
 */
public final class NavModule_ProvidesShowsOnlyNavModelFactory implements Factory<NavModel> {
  private final NavModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NavModelFactory> navModelFactoryProvider;

  private final Provider<ILayoutResources.NavTitles> navTitlesProvider;

  public NavModule_ProvidesShowsOnlyNavModelFactory(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navModelFactoryProvider = navModelFactoryProvider;
    this.navTitlesProvider = navTitlesProvider;
  }

  @Override
  public NavModel get() {
    return providesShowsOnlyNavModel(module, contextProvider.get(), navModelFactoryProvider.get(), navTitlesProvider.get());
  }

  public static NavModule_ProvidesShowsOnlyNavModelFactory create(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    return new NavModule_ProvidesShowsOnlyNavModelFactory(module, contextProvider, navModelFactoryProvider, navTitlesProvider);
  }

  public static NavModel providesShowsOnlyNavModel(NavModule instance, Context context,
      NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
    // A null NavModel from the module makes checkNotNull throw with this message rather than
    // passing null on.
    return Preconditions.checkNotNull(instance.providesShowsOnlyNavModel(context, navModelFactory, navTitles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
