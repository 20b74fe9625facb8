/*
 * Supplies ShowHomeRowImageCellProvider objects through the Factory interface, and each get() call
 * builds a new one. The provider takes no dependencies, so one shared factory serves every caller.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows;

import dagger.internal.Factory;

public final class ShowHomeRowImageCellProvider_Factory implements Factory<ShowHomeRowImageCellProvider> {
  /**
   * Shared instance that create() returns, so callers never allocate another factory.
   */
  private static final ShowHomeRowImageCellProvider_Factory INSTANCE = new ShowHomeRowImageCellProvider_Factory();

  @Override
  public ShowHomeRowImageCellProvider get() {
    return new ShowHomeRowImageCellProvider();
  }

  public static ShowHomeRowImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static ShowHomeRowImageCellProvider newInstance() {
    return new ShowHomeRowImageCellProvider();
  }
}
