/*
 * Produces the Named("MoreNavModel") binding. The get method resolves a context, a NavModelFactory
 * and the NavTitles, then hands them with the stored NavModule to the static providesMoreNavModel
 * method, which calls the module and rejects a null. The create method is a static way to build
 * the factory from the same arguments.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources.NavTitles;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavModule_ProvidesMoreNavModelFactory implements Factory<NavModel> {
  private final NavModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NavModelFactory> navModelFactoryProvider;

  private final Provider<NavTitles> navTitlesProvider;

  /**
   * Holds the module and providers without resolving them; work happens only in get.
   */
  public NavModule_ProvidesMoreNavModelFactory(NavModule module, Provider<Context> contextProvider,
      Provider<NavModelFactory> navModelFactoryProvider,
      Provider<NavTitles> navTitlesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navModelFactoryProvider = navModelFactoryProvider;
    this.navTitlesProvider = navTitlesProvider;
  }

  @Override
  public NavModel get() {
    // No value is kept between calls, so every request asks the module again.
    return providesMoreNavModel(module, contextProvider.get(), navModelFactoryProvider.get(), navTitlesProvider.get());
  }

  public static NavModule_ProvidesMoreNavModelFactory create(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<NavTitles> navTitlesProvider) {
    return new NavModule_ProvidesMoreNavModelFactory(module, contextProvider, navModelFactoryProvider, navTitlesProvider);
  }

  public static NavModel providesMoreNavModel(NavModule instance, Context context,
      NavModelFactory navModelFactory, NavTitles navTitles) {
    // A null from the module's more-entry method throws a NullPointerException with this message
    // rather than being injected.
    return Preconditions.checkNotNull(instance.providesMoreNavModel(context, navModelFactory, navTitles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
