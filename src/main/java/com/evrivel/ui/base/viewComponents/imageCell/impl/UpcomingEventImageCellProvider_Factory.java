/*
 * Dagger factory for UpcomingEventImageCellProvider, which takes no dependencies, so one shared
 * factory instance serves every create call.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl;

import dagger.internal.Factory;

public final class UpcomingEventImageCellProvider_Factory implements Factory<UpcomingEventImageCellProvider> {
  /**
   * Holds no state, which is why one instance can be reused.
   */
  private static final UpcomingEventImageCellProvider_Factory INSTANCE = new UpcomingEventImageCellProvider_Factory();

  @Override
  public UpcomingEventImageCellProvider get() {
    // Each call constructs a new provider.
    return newInstance();
  }

  public static UpcomingEventImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static UpcomingEventImageCellProvider newInstance() {
    return new UpcomingEventImageCellProvider();
  }
}
