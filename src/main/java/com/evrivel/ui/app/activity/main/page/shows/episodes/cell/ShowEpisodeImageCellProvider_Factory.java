/*
 * Supplies ShowEpisodeImageCellProvider objects to Dagger; the factory keeps no state, so create
 * always returns the one static INSTANCE, while get and newInstance each build a new provider.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes.cell;

import dagger.internal.Factory;

public final class ShowEpisodeImageCellProvider_Factory implements Factory<ShowEpisodeImageCellProvider> {
  private static final ShowEpisodeImageCellProvider_Factory INSTANCE = new ShowEpisodeImageCellProvider_Factory();

  @Override
  public ShowEpisodeImageCellProvider get() {
    return new ShowEpisodeImageCellProvider();
  }

  public static ShowEpisodeImageCellProvider_Factory create() {
    return INSTANCE;
  }

  public static ShowEpisodeImageCellProvider newInstance() {
    return new ShowEpisodeImageCellProvider();
  }
}
