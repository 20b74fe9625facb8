/*
 * Supplies SingleIImageCellRowProvider to Dagger by holding a Provider of IImageCellProvider and,
 * on each get(), pulling a dependency from it and handing it to the constructor through
 * newInstance. Nothing is cached in this class.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl.single;

import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleIImageCellRowProvider_Factory implements Factory<SingleIImageCellRowProvider> {
  private final Provider<IImageCellProvider> imageCellProvider;

  public SingleIImageCellRowProvider_Factory(Provider<IImageCellProvider> imageCellProvider) {
    this.imageCellProvider = imageCellProvider;
  }

  @Override
  public SingleIImageCellRowProvider get() {
    // The dependency is resolved at call time rather than at construction, so an unscoped
    // IImageCellProvider yields a different instance per get().
    return newInstance(imageCellProvider.get());
  }

  public static SingleIImageCellRowProvider_Factory create(
      Provider<IImageCellProvider> imageCellProvider) {
    return new SingleIImageCellRowProvider_Factory(imageCellProvider);
  }

  public static SingleIImageCellRowProvider newInstance(IImageCellProvider imageCellProvider) {
    return new SingleIImageCellRowProvider(imageCellProvider);
  }
}
