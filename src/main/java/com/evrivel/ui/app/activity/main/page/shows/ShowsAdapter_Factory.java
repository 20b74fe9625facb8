/*
 * Builds ShowsAdapter instances from an intent dispatcher, an image-cell row provider, two view
 * providers and ScreenUtils. The constructor or create stores the providers, and they stay
 * unresolved until get() runs. get() reads each provider once and passes the values to newInstance
 * in constructor order. newInstance is the only place that calls the ShowsAdapter constructor, so
 * a change to that constructor's parameters needs a matching edit here and in create.
 */
package com.evrivel.ui.app.activity.main.page.shows;

import android.view.View;

import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.show.view.ShowsIntent;
import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShowsAdapter_Factory implements Factory<ShowsAdapter> {
  /**
   * Typed to ShowsIntent, the same dispatcher type that ShowsViewModel_Factory receives, so
   * adapter and view model can share one dispatcher when the binding returns one instance.
   */
  private final Provider<IntentDispatcher<ShowsIntent>> dispatcherProvider;

  private final Provider<IImageCellRowProvider> imageCellRowProvider;

  /**
   * Differs from adViewProvider only in its type argument, so passing the two in swapped order
   * fails to compile instead of silently mixing them up.
   */
  private final Provider<ViewProvider<View>> showPageLinkProvider;

  private final Provider<ViewProvider<AdView>> adViewProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  public ShowsAdapter_Factory(Provider<IntentDispatcher<ShowsIntent>> dispatcherProvider,
      Provider<IImageCellRowProvider> imageCellRowProvider,
      Provider<ViewProvider<View>> showPageLinkProvider,
      Provider<ViewProvider<AdView>> adViewProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.imageCellRowProvider = imageCellRowProvider;
    this.showPageLinkProvider = showPageLinkProvider;
    this.adViewProvider = adViewProvider;
    this.screenUtilsProvider = screenUtilsProvider;
  }

  @Override
  public ShowsAdapter get() {
    // Every provider is resolved anew on each call, so two adapters built by separate get() calls
    // share dependencies only where the underlying bindings return shared instances.
    return newInstance(dispatcherProvider.get(), imageCellRowProvider.get(), showPageLinkProvider.get(), adViewProvider.get(), screenUtilsProvider.get());
  }

  public static ShowsAdapter_Factory create(
      Provider<IntentDispatcher<ShowsIntent>> dispatcherProvider,
      Provider<IImageCellRowProvider> imageCellRowProvider,
      Provider<ViewProvider<View>> showPageLinkProvider,
      Provider<ViewProvider<AdView>> adViewProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    return new ShowsAdapter_Factory(dispatcherProvider, imageCellRowProvider, showPageLinkProvider, adViewProvider, screenUtilsProvider);
  }

  public static ShowsAdapter newInstance(IntentDispatcher<ShowsIntent> dispatcher,
      IImageCellRowProvider imageCellRowProvider, ViewProvider<View> showPageLinkProvider,
      ViewProvider<AdView> adViewProvider, ScreenUtils screenUtils) {
    return new ShowsAdapter(dispatcher, imageCellRowProvider, showPageLinkProvider, adViewProvider, screenUtils);
  }
}
