/*
 * Builds EpisodesAdapter instances for Dagger from three injected providers: a dispatcher for
 * show-episode intents and two image cell providers, one for episode rows and one for the header.
 * The providers are stored unresolved, get resolves all three when it is called, and newInstance
 * makes the plain constructor call.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesAdapter_Factory implements Factory<EpisodesAdapter> {
  private final Provider<IntentDispatcher<ShowEpisodeIntent>> dispatcherProvider;

  /**
   * The episode and header cell providers have the same type, IImageCellProvider, so only their
   * position tells them apart; swapping them would still compile but would hand the adapter the
   * wrong cell for each role.
   */
  private final Provider<IImageCellProvider> episodeImageCellProvider;

  private final Provider<IImageCellProvider> headerImageCellProvider;

  public EpisodesAdapter_Factory(Provider<IntentDispatcher<ShowEpisodeIntent>> dispatcherProvider,
      Provider<IImageCellProvider> episodeImageCellProvider,
      Provider<IImageCellProvider> headerImageCellProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.episodeImageCellProvider = episodeImageCellProvider;
    this.headerImageCellProvider = headerImageCellProvider;
  }

  @Override
  public EpisodesAdapter get() {
    // Argument order must match newInstance and the adapter constructor: dispatcher, then episode
    // cell provider, then header cell provider.
    return newInstance(dispatcherProvider.get(), episodeImageCellProvider.get(), headerImageCellProvider.get());
  }

  public static EpisodesAdapter_Factory create(
      Provider<IntentDispatcher<ShowEpisodeIntent>> dispatcherProvider,
      Provider<IImageCellProvider> episodeImageCellProvider,
      Provider<IImageCellProvider> headerImageCellProvider) {
    return new EpisodesAdapter_Factory(dispatcherProvider, episodeImageCellProvider, headerImageCellProvider);
  }

  public static EpisodesAdapter newInstance(IntentDispatcher<ShowEpisodeIntent> dispatcher,
      IImageCellProvider episodeImageCellProvider, IImageCellProvider headerImageCellProvider) {
    return new EpisodesAdapter(dispatcher, episodeImageCellProvider, headerImageCellProvider);
  }
}
