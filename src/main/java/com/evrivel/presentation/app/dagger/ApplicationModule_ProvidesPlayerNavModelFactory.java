/*
 * Produces the player NavModel by getting a NavModelFactory and the layout's NavTitles from their
 * providers and passing both to the module's providesPlayerNavModel method. The static helper
 * makes that call and rejects null. get() only supplies the inputs, so each call builds through
 * the module again and no NavModel is cached here.
 */
package com.evrivel.presentation.app.dagger;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesPlayerNavModelFactory implements Factory<NavModel> {
  private final ApplicationModule module;

  /**
   * Held as a Provider so the NavModelFactory is resolved only when get() runs, not when this
   * factory is created.
   */
  private final Provider<NavModelFactory> navModelFactoryProvider;

  private final Provider<ILayoutResources.NavTitles> navTitlesProvider;

  public ApplicationModule_ProvidesPlayerNavModelFactory(
      ApplicationModule module,
      Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    this.module = module;
    this.navModelFactoryProvider = navModelFactoryProvider;
    this.navTitlesProvider = navTitlesProvider;
  }

  @Override
  public NavModel get() {
    // The factory provider is queried before the titles provider because arguments are evaluated
    // left to right.
    return providesPlayerNavModel(module, navModelFactoryProvider.get(), navTitlesProvider.get());
  }

  public static ApplicationModule_ProvidesPlayerNavModelFactory create(
      ApplicationModule module,
      Provider<NavModelFactory> navModelFactoryProvider,
      Provider<ILayoutResources.NavTitles> navTitlesProvider) {
    return new ApplicationModule_ProvidesPlayerNavModelFactory(
        module, navModelFactoryProvider, navTitlesProvider);
  }

  public static NavModel providesPlayerNavModel(
      ApplicationModule instance,
      NavModelFactory navModelFactory,
      ILayoutResources.NavTitles navTitles) {
    return Preconditions.checkNotNull(
        instance.providesPlayerNavModel(navModelFactory, navTitles),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
