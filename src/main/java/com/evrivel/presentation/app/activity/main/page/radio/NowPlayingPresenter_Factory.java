/*
 * Builds NowPlayingPresenter instances for Dagger from four providers: a LiveData stream of radio
 * intent events, a dispatcher for media player intents, a lifecycle owner and a live-stream map.
 * get() asks each provider for a value at call time, in constructor order, and creates a new
 * presenter on every call. newInstance lets a caller that already holds the four values skip the
 * providers.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.live.ILiveStreamMap;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.radio.RadioIntent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NowPlayingPresenter_Factory implements Factory<NowPlayingPresenter> {
  private final Provider<LiveData<Event<RadioIntent>>> observableStateProvider;

  private final Provider<IntentDispatcher<MediaPlayerIntent>> dispatcherProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<ILiveStreamMap> liveStreamMapProvider;

  public NowPlayingPresenter_Factory(
      Provider<LiveData<Event<RadioIntent>>> observableStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> dispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ILiveStreamMap> liveStreamMapProvider) {
    this.observableStateProvider = observableStateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.liveStreamMapProvider = liveStreamMapProvider;
  }

  @Override
  public NowPlayingPresenter get() {
    // Nothing is cached, so two get() calls give two presenters. Whether they share arguments
    // depends on how each provider scopes its values.
    return new NowPlayingPresenter(observableStateProvider.get(), dispatcherProvider.get(), lifecycleOwnerProvider.get(), liveStreamMapProvider.get());
  }

  public static NowPlayingPresenter_Factory create(
      Provider<LiveData<Event<RadioIntent>>> observableStateProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> dispatcherProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ILiveStreamMap> liveStreamMapProvider) {
    // create only forwards to the constructor. It adds no checks or caching.
    return new NowPlayingPresenter_Factory(observableStateProvider, dispatcherProvider, lifecycleOwnerProvider, liveStreamMapProvider);
  }

  public static NowPlayingPresenter newInstance(
      LiveData<Event<RadioIntent>> observableState, IntentDispatcher<MediaPlayerIntent> dispatcher,
      LifecycleOwner lifecycleOwner, ILiveStreamMap liveStreamMap) {
    return new NowPlayingPresenter(observableState, dispatcher, lifecycleOwner, liveStreamMap);
  }
}
