/*
 * Builds TeamNowPlayingViewModel objects from nine injected dependencies for Dagger. The
 * constructor only stores the Provider handles and reads none of them. Only get() asks each
 * provider for its current value, then passes the nine results straight to the view model
 * constructor in a fixed order. The static create method is another way to build the factory, and
 * newInstance skips providers entirely for callers that already hold the values.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import android.content.Context;
import android.widget.MediaController;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.aggregator.StateAggregator;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.view.player.PlayerViewState;
import com.evrivel.state.view.radio.RadioViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamNowPlayingViewModel_Factory implements Factory<TeamNowPlayingViewModel> {
  /**
   * Each field is kept unresolved until get(), so building this factory does not force any
   * dependency to be created.
   */
  private final Provider<IntentDispatcher<RadioIntent>> dispatcherProvider;

  private final Provider<StateAggregator<RadioViewState>> stateProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<PlayerViewState>> playerStateProvider;

  private final Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider;

  /**
   * Whatever object is bound to the Android MediaPlayerControl interface reaches the view model
   * as-is, with no wrapping here.
   */
  private final Provider<MediaController.MediaPlayerControl> playerControlProvider;

  private final Provider<LiveData<MediaStreamMapState>> streamMapStateProvider;

  private final Provider<MutableLiveData<String>> teamNameObsProvider;

  private final Provider<Context> contextProvider;

  public TeamNowPlayingViewModel_Factory(
      Provider<IntentDispatcher<RadioIntent>> dispatcherProvider,
      Provider<StateAggregator<RadioViewState>> stateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<PlayerViewState>> playerStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<LiveData<MediaStreamMapState>> streamMapStateProvider,
      Provider<MutableLiveData<String>> teamNameObsProvider,
      Provider<Context> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.stateProvider = stateProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.playerStateProvider = playerStateProvider;
    this.playerIntentDispatcherProvider = playerIntentDispatcherProvider;
    this.playerControlProvider = playerControlProvider;
    this.streamMapStateProvider = streamMapStateProvider;
    this.teamNameObsProvider = teamNameObsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call queries all nine providers again and returns a new view model. Two calls therefore
   * give two distinct view models, whose arguments are the same objects only where a provider
   * itself returns the same object, as a scoped binding does.
   */
  @Override
  public TeamNowPlayingViewModel get() {
    return new TeamNowPlayingViewModel(
        dispatcherProvider.get(),
        stateProvider.get(),
        lifecycleOwnerProvider.get(),
        playerStateProvider.get(),
        playerIntentDispatcherProvider.get(),
        playerControlProvider.get(),
        streamMapStateProvider.get(),
        teamNameObsProvider.get(),
        contextProvider.get());
  }

  /**
   * Static equivalent of the public constructor, taking the providers in the same order; no
   * provider is queried here.
   */
  public static TeamNowPlayingViewModel_Factory create(
      Provider<IntentDispatcher<RadioIntent>> dispatcherProvider,
      Provider<StateAggregator<RadioViewState>> stateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<PlayerViewState>> playerStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<LiveData<MediaStreamMapState>> streamMapStateProvider,
      Provider<MutableLiveData<String>> teamNameObsProvider,
      Provider<Context> contextProvider) {
    return new TeamNowPlayingViewModel_Factory(dispatcherProvider, stateProvider, lifecycleOwnerProvider, playerStateProvider, playerIntentDispatcherProvider, playerControlProvider, streamMapStateProvider, teamNameObsProvider, contextProvider);
  }

  /**
   * Builds a view model directly from already-resolved values, with no provider lookup, for
   * callers outside the provider graph. The arguments go through unchanged in the order the view
   * model constructor declares.
   */
  public static TeamNowPlayingViewModel newInstance(
      IntentDispatcher<RadioIntent> dispatcher, StateAggregator<RadioViewState> aggregator,
      LifecycleOwner owner, LiveData<PlayerViewState> playerState,
      IntentDispatcher<MediaPlayerIntent> playerIntentDispatcher,
      MediaController.MediaPlayerControl playerControl,
      LiveData<MediaStreamMapState> streamMapState, MutableLiveData<String> teamNameObs,
      Context context) {
    return new TeamNowPlayingViewModel(dispatcher, aggregator, owner, playerState, playerIntentDispatcher, playerControl, streamMapState, teamNameObs, context);
  }
}
