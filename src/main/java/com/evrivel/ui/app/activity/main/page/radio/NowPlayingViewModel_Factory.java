/*
 * Builds NowPlayingViewModel objects for Dagger. Each of the eight constructor dependencies is
 * held as a Provider, and get() resolves every one of them anew on each call. It then passes them
 * to newInstance, the only place that calls the view model's constructor. A change to that
 * constructor's parameters has to be mirrored in the fields, the constructor, create, get and
 * newInstance. Whether a provider returns a new object or a shared one depends on the binding
 * behind it, not on this class.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import android.content.Context;
import android.widget.MediaController;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.aggregator.StateAggregator;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.view.player.PlayerViewState;
import com.evrivel.state.view.radio.RadioViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NowPlayingViewModel_Factory implements Factory<NowPlayingViewModel> {
  /**
   * Providers are stored rather than resolved here, so no dependency is looked up until get()
   * runs. A factory can therefore be built before the objects it will need exist.
   */
  private final Provider<IntentDispatcher<RadioIntent>> dispatcherProvider;

  private final Provider<StateAggregator<RadioViewState>> stateProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<LiveData<PlayerViewState>> playerStateProvider;

  private final Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider;

  private final Provider<MediaController.MediaPlayerControl> playerControlProvider;

  private final Provider<LiveData<MediaStreamMapState>> streamMapStateProvider;

  private final Provider<Context> contextProvider;

  public NowPlayingViewModel_Factory(
      Provider<IntentDispatcher<RadioIntent>> dispatcherProvider,
      Provider<StateAggregator<RadioViewState>> stateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<PlayerViewState>> playerStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<LiveData<MediaStreamMapState>> streamMapStateProvider,
      Provider<Context> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.stateProvider = stateProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.playerStateProvider = playerStateProvider;
    this.playerIntentDispatcherProvider = playerIntentDispatcherProvider;
    this.playerControlProvider = playerControlProvider;
    this.streamMapStateProvider = streamMapStateProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NowPlayingViewModel get() {
    // Each provider is asked exactly once per call, and the results are passed in the same
    // positional order as newInstance's parameters. Two calls to get() yield two distinct view
    // models, though they may share dependencies if the providers return the same instances.
    return newInstance(dispatcherProvider.get(), stateProvider.get(), lifecycleOwnerProvider.get(), playerStateProvider.get(), playerIntentDispatcherProvider.get(), playerControlProvider.get(), streamMapStateProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that simply wraps the given providers. No provider is called until get()
   * runs.
   */
  public static NowPlayingViewModel_Factory create(
      Provider<IntentDispatcher<RadioIntent>> dispatcherProvider,
      Provider<StateAggregator<RadioViewState>> stateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<PlayerViewState>> playerStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> playerIntentDispatcherProvider,
      Provider<MediaController.MediaPlayerControl> playerControlProvider,
      Provider<LiveData<MediaStreamMapState>> streamMapStateProvider,
      Provider<Context> contextProvider) {
    return new NowPlayingViewModel_Factory(dispatcherProvider, stateProvider, lifecycleOwnerProvider, playerStateProvider, playerIntentDispatcherProvider, playerControlProvider, streamMapStateProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the view model without any providers.
   * get() also routes through here, so the constructor is called from this one place only.
   */
  public static NowPlayingViewModel newInstance(IntentDispatcher<RadioIntent> dispatcher,
      StateAggregator<RadioViewState> state, LifecycleOwner lifecycleOwner,
      LiveData<PlayerViewState> playerState,
      IntentDispatcher<MediaPlayerIntent> playerIntentDispatcher,
      MediaController.MediaPlayerControl playerControl, LiveData<MediaStreamMapState> streamMapState,
      Context context) {
    return new NowPlayingViewModel(dispatcher, state, lifecycleOwner, playerState, playerIntentDispatcher, playerControl, streamMapState, context);
  }
}
