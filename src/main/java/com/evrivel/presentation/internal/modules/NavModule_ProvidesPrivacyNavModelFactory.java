/*
 * Hands Dagger a NavModel built by NavModule.providesPrivacyNavModel from a Context, a
 * NavModelFactory and NavTitles. The constructor and create only store the module and the three
 * providers, and no dependency is resolved until get runs.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavModule_ProvidesPrivacyNavModelFactory implements Factory<NavModel> {
  private final NavModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NavModelFactory> navModelFactoryProvider;

  private final Provider<ILayoutResources.NavTitles> navTitlesProvider;

  public NavModule_ProvidesPrivacyNavModelFactory(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navModelFactoryProvider = navModelFactoryProvider;
    this.navTitlesProvider = navTitlesProvider;
  }

  @Override
  public NavModel get() {
    // Nothing is cached here: every get call asks each provider again and calls the module method
    // again, so whether callers share one NavModel depends on the providers, the module, or a
    // scope applied by the component.
    return providesPrivacyNavModel(module, contextProvider.get(), navModelFactoryProvider.get(), navTitlesProvider.get());
  }

  public static NavModule_ProvidesPrivacyNavModelFactory create(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    return new NavModule_ProvidesPrivacyNavModelFactory(module, contextProvider, navModelFactoryProvider, navTitlesProvider);
  }

  public static NavModel providesPrivacyNavModel(NavModule instance, Context context,
      NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying the
    // message below instead of returning it.
    return Preconditions.checkNotNull(instance.providesPrivacyNavModel(context, navModelFactory, navTitles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
