/*
 * Builds DualImageCellRowProvider objects for Dagger from two providers: one for
 * IImageCellProvider and one for ScreenUtils. get resolves both and hands the results to
 * newInstance, which calls the constructor. create is the static entry point that wraps the two
 * providers into a factory.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl;

import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DualImageCellRowProvider_Factory implements Factory<DualImageCellRowProvider> {
  private final Provider<IImageCellProvider> imageCellProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  public DualImageCellRowProvider_Factory(
      Provider<IImageCellProvider> imageCellProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    this.imageCellProvider = imageCellProvider;
    this.screenUtilsProvider = screenUtilsProvider;
  }

  @Override
  public DualImageCellRowProvider get() {
    // Builds a new DualImageCellRowProvider on every call, resolving the cell provider first and
    // ScreenUtils second; any scoping comes from the providers, not from this factory.
    return newInstance(imageCellProvider.get(), screenUtilsProvider.get());
  }

  public static DualImageCellRowProvider_Factory create(
      Provider<IImageCellProvider> imageCellProvider,
      Provider<ScreenUtils> screenUtilsProvider) {
    return new DualImageCellRowProvider_Factory(imageCellProvider, screenUtilsProvider);
  }

  public static DualImageCellRowProvider newInstance(IImageCellProvider imageCellProvider,
      ScreenUtils screenUtils) {
    return new DualImageCellRowProvider(imageCellProvider, screenUtils);
  }
}
