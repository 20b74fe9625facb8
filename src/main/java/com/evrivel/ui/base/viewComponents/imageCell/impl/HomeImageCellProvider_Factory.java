/*
 * Dagger factory for HomeImageCellProvider, which needs no dependencies, so create always returns
 * one shared, stateless factory instance.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl;

import dagger.internal.Factory;

public final class HomeImageCellProvider_Factory implements Factory<HomeImageCellProvider> {
  private static final HomeImageCellProvider_Factory INSTANCE = new HomeImageCellProvider_Factory();

  @Override
  public HomeImageCellProvider get() {
    // Each get builds a fresh HomeImageCellProvider.
    return newInstance();
  }

  public static HomeImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static HomeImageCellProvider newInstance() {
    return new HomeImageCellProvider();
  }
}
