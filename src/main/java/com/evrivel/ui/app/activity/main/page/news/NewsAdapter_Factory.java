/*
 * Builds NewsAdapter instances from five injected providers: a dispatcher for NewsIntent values,
 * an image cell provider, a function mapping a NewsStory to an image URL string, a provider of
 * AdView objects, and ScreenUtils. get asks each provider for one value and hands them to
 * newInstance, which calls the NewsAdapter constructor with them in that order. The constructor
 * and create only store the providers, so no dependency is resolved until get is called.
 */
package com.evrivel.ui.app.activity.main.page.news;

import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.domain.NewsStory;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.news.view.NewsIntent;
import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

import java9.util.function.Function;

import javax.inject.Provider;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  private final Provider<IntentDispatcher<NewsIntent>> dispatcherProvider;

  private final Provider<IImageCellProvider> imageCellProvider;

  private final Provider<Function<NewsStory, String>> imageURLFunctionProvider;

  private final Provider<ViewProvider<AdView>> adViewProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  public NewsAdapter_Factory(
      Provider<IntentDispatcher<NewsIntent>> dispatcherProvider,
      Provider<IImageCellProvider> imageCellProvider,
      Provider<Function<NewsStory, String>> imageURLFunctionProvider,
      Provider<ViewProvider<AdView>> adViewProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.imageCellProvider = imageCellProvider;
    this.imageURLFunctionProvider = imageURLFunctionProvider;
    this.adViewProvider = adViewProvider;
    this.screenUtilsProvider = screenUtilsProvider;
  }

  @Override
  public NewsAdapter get() {
    // Each provider is asked again on every call, so whether two adapters share a dispatcher or
    // image function depends on how those providers are scoped, not on this factory.
    return newInstance(
        dispatcherProvider.get(),
        imageCellProvider.get(),
        imageURLFunctionProvider.get(),
        adViewProvider.get(),
        screenUtilsProvider.get());
  }

  public static NewsAdapter_Factory create(
      Provider<IntentDispatcher<NewsIntent>> dispatcherProvider,
      Provider<IImageCellProvider> imageCellProvider,
      Provider<Function<NewsStory, String>> imageURLFunctionProvider,
      Provider<ViewProvider<AdView>> adViewProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    return new NewsAdapter_Factory(dispatcherProvider, imageCellProvider, imageURLFunctionProvider, adViewProvider, screenUtilsProvider);
  }

  /**
   * Static entry that skips the providers, so a caller that already holds the five values can
   * build an adapter directly; the arguments must keep the NewsAdapter constructor's order.
   */
  public static NewsAdapter newInstance(
      IntentDispatcher<NewsIntent> dispatcher,
      IImageCellProvider imageCellViewProvider,
      Function<NewsStory, String> imageURLFunction,
      ViewProvider<AdView> adViewProvider,
      ScreenUtils screenUtils) {
    return new NewsAdapter(dispatcher, imageCellViewProvider, imageURLFunction, adViewProvider, screenUtils);
  }
}
