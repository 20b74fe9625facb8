/*
 * Dagger factory for TeamPageImageCellProvider; the provider takes no dependencies, so create
 * always returns the single shared factory instance.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl;

import dagger.internal.Factory;

public final class TeamPageImageCellProvider_Factory implements Factory<TeamPageImageCellProvider> {
  private static final TeamPageImageCellProvider_Factory INSTANCE = new TeamPageImageCellProvider_Factory();

  @Override
  public TeamPageImageCellProvider get() {
    // Each call constructs a new TeamPageImageCellProvider.
    return newInstance();
  }

  public static TeamPageImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static TeamPageImageCellProvider newInstance() {
    return new TeamPageImageCellProvider();
  }
}
