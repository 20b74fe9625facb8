/*
 * Creates EpisodesViewModel instances for Dagger from four providers: LiveData for the episode
 * state, LiveData for the shows state, and a dispatcher and a subscriber for show-episode intents.
 * The static create builds the factory from those providers. get resolves them only when it is
 * called, and newInstance makes the plain constructor call for callers that already hold resolved
 * values.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.main.show.ShowsState;
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent;
import com.evrivel.state.main.show.showepisode.ShowEpisodesState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesViewModel_Factory implements Factory<EpisodesViewModel> {
  /**
   * Kept as a provider rather than a value, so building the factory creates none of the view
   * model's dependencies; they are obtained only in get.
   */
  private final Provider<LiveData<ShowEpisodesState>> showEpisodeStateProvider;

  private final Provider<LiveData<ShowsState>> showStateProvider;

  /**
   * The dispatcher and the subscriber are separate bindings over the same ShowEpisodeIntent type,
   * and both are passed to the view model.
   */
  private final Provider<IntentDispatcher<ShowEpisodeIntent>> dispatcherProvider;

  private final Provider<IntentSubscriber<ShowEpisodeIntent>> subscriberProvider;

  public EpisodesViewModel_Factory(
      Provider<LiveData<ShowEpisodesState>> showEpisodeStateProvider,
      Provider<LiveData<ShowsState>> showStateProvider,
      Provider<IntentDispatcher<ShowEpisodeIntent>> dispatcherProvider,
      Provider<IntentSubscriber<ShowEpisodeIntent>> subscriberProvider) {
    this.showEpisodeStateProvider = showEpisodeStateProvider;
    this.showStateProvider = showStateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.subscriberProvider = subscriberProvider;
  }

  @Override
  public EpisodesViewModel get() {
    // Order must match the EpisodesViewModel constructor: episode state, shows state, dispatcher,
    // subscriber; the two LiveData arguments differ only in their state type.
    return newInstance(showEpisodeStateProvider.get(), showStateProvider.get(), dispatcherProvider.get(), subscriberProvider.get());
  }

  public static EpisodesViewModel_Factory create(
      Provider<LiveData<ShowEpisodesState>> showEpisodeStateProvider,
      Provider<LiveData<ShowsState>> showStateProvider,
      Provider<IntentDispatcher<ShowEpisodeIntent>> dispatcherProvider,
      Provider<IntentSubscriber<ShowEpisodeIntent>> subscriberProvider) {
    return new EpisodesViewModel_Factory(showEpisodeStateProvider, showStateProvider, dispatcherProvider, subscriberProvider);
  }

  public static EpisodesViewModel newInstance(LiveData<ShowEpisodesState> showEpisodeState,
      LiveData<ShowsState> showState, IntentDispatcher<ShowEpisodeIntent> dispatcher,
      IntentSubscriber<ShowEpisodeIntent> subscriber) {
    return new EpisodesViewModel(showEpisodeState, showState, dispatcher, subscriber);
  }
}
