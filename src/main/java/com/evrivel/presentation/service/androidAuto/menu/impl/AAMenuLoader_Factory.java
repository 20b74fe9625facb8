/*
 * Builds AAMenuLoader instances for the dependency graph from five providers, one per helper
 * loader interface. Each get() fetches fresh values from every provider and passes them to
 * newInstance, which calls the injectable constructor in the order root, show, highlights,
 * weather, traffic. create() only wraps the providers. The factory caches nothing, so whether
 * get() returns a shared instance depends on how the graph wraps it.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl;

import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAHighlightsMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAARootMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAShowMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAATrafficMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAWeatherMenuLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AAMenuLoader_Factory implements Factory<AAMenuLoader> {
  /**
   * The factory holds the providers rather than their values, so helpers are resolved only when
   * get() runs and come back as the component's scoped instances.
   */
  private final Provider<IAARootMenuLoader> mRootMenuLoaderProvider;
  private final Provider<IAAShowMenuLoader> mShowMenuLoaderProvider;
  private final Provider<IAAHighlightsMenuLoader> mHighlightsMenuLoaderProvider;
  private final Provider<IAAWeatherMenuLoader> mWeatherMenuLoaderProvider;
  private final Provider<IAATrafficMenuLoader> mTrafficMenuLoaderProvider;

  public AAMenuLoader_Factory(
    Provider<IAARootMenuLoader> mRootMenuLoaderProvider,
    Provider<IAAShowMenuLoader> mShowMenuLoaderProvider,
    Provider<IAAHighlightsMenuLoader> mHighlightsMenuLoaderProvider,
    Provider<IAAWeatherMenuLoader> mWeatherMenuLoaderProvider,
    Provider<IAATrafficMenuLoader> mTrafficMenuLoaderProvider) {
    this.mRootMenuLoaderProvider = mRootMenuLoaderProvider;
    this.mShowMenuLoaderProvider = mShowMenuLoaderProvider;
    this.mHighlightsMenuLoaderProvider = mHighlightsMenuLoaderProvider;
    this.mWeatherMenuLoaderProvider = mWeatherMenuLoaderProvider;
    this.mTrafficMenuLoaderProvider = mTrafficMenuLoaderProvider;
  }

  @Override
  public AAMenuLoader get() {
    // The argument order must match the constructor's parameter order, because that order becomes
    // the dispatch order inside AAMenuLoader.
    return newInstance(mRootMenuLoaderProvider.get(), mShowMenuLoaderProvider.get(), mHighlightsMenuLoaderProvider.get(), mWeatherMenuLoaderProvider.get(), mTrafficMenuLoaderProvider.get());
  }

  public static AAMenuLoader_Factory create(
    Provider<IAARootMenuLoader> mRootMenuLoaderProvider,
    Provider<IAAShowMenuLoader> mShowMenuLoaderProvider,
    Provider<IAAHighlightsMenuLoader> mHighlightsMenuLoaderProvider,
    Provider<IAAWeatherMenuLoader> mWeatherMenuLoaderProvider,
    Provider<IAATrafficMenuLoader> mTrafficMenuLoaderProvider) {
    return new AAMenuLoader_Factory(mRootMenuLoaderProvider, mShowMenuLoaderProvider, mHighlightsMenuLoaderProvider, mWeatherMenuLoaderProvider, mTrafficMenuLoaderProvider);
  }

  /**
   * Static entry point for callers that already hold concrete loaders. It does no null checks, so
   * a null helper goes straight into the loader list.
   */
  public static AAMenuLoader newInstance(IAARootMenuLoader rootMenuLoader,
                                         IAAShowMenuLoader showMenuLoader,
                                         IAAHighlightsMenuLoader highlightsMenuLoader,
                                         IAAWeatherMenuLoader weatherMenuLoader,
                                         IAATrafficMenuLoader trafficMenuLoader) {
    return new AAMenuLoader(rootMenuLoader, showMenuLoader, highlightsMenuLoader, weatherMenuLoader, trafficMenuLoader);
  }
}
