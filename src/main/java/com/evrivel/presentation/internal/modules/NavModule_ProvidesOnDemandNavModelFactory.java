/*
 * Supplies a NavModel to Dagger by pulling a Context, a NavModelFactory and NavTitles from their
 * providers and passing them to NavModule.providesOnDemandNavModel. The component builds an
 * instance through create or the constructor and then calls get, which resolves the three
 * providers afresh on each call. The static method is a shortcut for callers that already hold the
 * plain arguments. A null result from the module is turned into an exception, so callers of get
 * never receive null.
 */
package com.evrivel.presentation.internal.modules;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavModule_ProvidesOnDemandNavModelFactory implements Factory<NavModel> {
  private final NavModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NavModelFactory> navModelFactoryProvider;

  private final Provider<ILayoutResources.NavTitles> navTitlesProvider;

  public NavModule_ProvidesOnDemandNavModelFactory(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.navModelFactoryProvider = navModelFactoryProvider;
    this.navTitlesProvider = navTitlesProvider;
  }

  @Override
  public NavModel get() {
    // Java evaluates arguments left to right, so the context provider is asked first and the
    // navTitles provider last.
    return providesOnDemandNavModel(module, contextProvider.get(), navModelFactoryProvider.get(), navTitlesProvider.get());
  }

  public static NavModule_ProvidesOnDemandNavModelFactory create(NavModule module,
      Provider<Context> contextProvider, Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    return new NavModule_ProvidesOnDemandNavModelFactory(module, contextProvider, navModelFactoryProvider, navTitlesProvider);
  }

  public static NavModel providesOnDemandNavModel(NavModule instance, Context context,
      NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
    return Preconditions.checkNotNull(instance.providesOnDemandNavModel(context, navModelFactory, navTitles), "Cannot return null from a non-@Nullable @Provides method");
  }
}
