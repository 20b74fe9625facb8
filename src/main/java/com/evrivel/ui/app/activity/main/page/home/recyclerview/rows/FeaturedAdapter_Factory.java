/*
 * Supplies FeaturedAdapter instances to Dagger. Each get() takes an IntentDispatcher for
 * FeaturedIntent and an IImageCellProvider from the held providers and passes them to the
 * adapter's constructor. The static newInstance lets callers that already hold both values build
 * an adapter directly.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.featured.FeaturedIntent;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedAdapter_Factory implements Factory<FeaturedAdapter> {
  private final Provider<IntentDispatcher<FeaturedIntent>> dispatcherProvider;

  private final Provider<IImageCellProvider> imageCellProvider;

  public FeaturedAdapter_Factory(Provider<IntentDispatcher<FeaturedIntent>> dispatcherProvider,
      Provider<IImageCellProvider> imageCellProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.imageCellProvider = imageCellProvider;
  }

  @Override
  public FeaturedAdapter get() {
    // A new adapter is constructed on every call. The dispatcher provider is asked before the
    // image-cell provider, matching the constructor's argument order.
    return newInstance(dispatcherProvider.get(), imageCellProvider.get());
  }

  public static FeaturedAdapter_Factory create(
      Provider<IntentDispatcher<FeaturedIntent>> dispatcherProvider,
      Provider<IImageCellProvider> imageCellProvider) {
    return new FeaturedAdapter_Factory(dispatcherProvider, imageCellProvider);
  }

  public static FeaturedAdapter newInstance(IntentDispatcher<FeaturedIntent> dispatcher,
      IImageCellProvider imageCellProvider) {
    return new FeaturedAdapter(dispatcher, imageCellProvider);
  }
}
