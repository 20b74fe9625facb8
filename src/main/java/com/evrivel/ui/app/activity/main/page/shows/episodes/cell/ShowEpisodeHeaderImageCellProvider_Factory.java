/*
 * Supplies ShowEpisodeHeaderImageCellProvider objects through one shared, stateless factory; get
 * and newInstance each construct a new provider, while create always returns the same INSTANCE.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes.cell;

import dagger.internal.Factory;

public final class ShowEpisodeHeaderImageCellProvider_Factory implements Factory<ShowEpisodeHeaderImageCellProvider> {
  private static final ShowEpisodeHeaderImageCellProvider_Factory INSTANCE = new ShowEpisodeHeaderImageCellProvider_Factory();

  @Override
  public ShowEpisodeHeaderImageCellProvider get() {
    return new ShowEpisodeHeaderImageCellProvider();
  }

  /**
   * Sharing one factory is enough because it has no fields, and each provider comes from get.
   */
  public static ShowEpisodeHeaderImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static ShowEpisodeHeaderImageCellProvider newInstance() {
    return new ShowEpisodeHeaderImageCellProvider();
  }
}
