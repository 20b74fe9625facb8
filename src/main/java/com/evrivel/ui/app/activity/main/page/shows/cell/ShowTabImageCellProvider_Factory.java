/*
 * Supplies ShowTabImageCellProvider objects to Dagger through one stateless factory, and each get
 * or newInstance call builds a new provider with no arguments.
 */
package com.evrivel.ui.app.activity.main.page.shows.cell;

import dagger.internal.Factory;

public final class ShowTabImageCellProvider_Factory implements Factory<ShowTabImageCellProvider> {
  private static final ShowTabImageCellProvider_Factory INSTANCE = new ShowTabImageCellProvider_Factory();

  @Override
  public ShowTabImageCellProvider get() {
    return new ShowTabImageCellProvider();
  }

  /**
   * Returns the one shared factory instead of a new one, since the factory holds no fields.
   */
  public static ShowTabImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static ShowTabImageCellProvider newInstance() {
    return new ShowTabImageCellProvider();
  }
}
