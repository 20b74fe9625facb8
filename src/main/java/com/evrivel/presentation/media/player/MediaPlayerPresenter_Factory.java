/*
 * Builds MediaPlayerPresenter instances for Dagger from thirteen providers that are held from
 * construction onward. Each get() resolves the providers at that moment and passes the values
 * positionally, through newInstance, to the presenter's fourteen-argument constructor. The
 * playlist is the exception: it is handed over as the provider itself, so the presenter can fetch
 * it later. One MainIntent dispatcher provider fills two of the constructor slots. The public
 * constructor and create are interchangeable ways to build the factory.
 */
package com.evrivel.presentation.media.player;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.live.ILiveStreamMap;
import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.state.ads.AdState;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerState;
import com.evrivel.state.media.server.MediaServerAction;
import com.evrivel.state.media.server.MediaServerState;
import com.evrivel.state.media.service.MediaServiceIntent;
import com.evrivel.state.media.service.MediaServiceState;
import com.evrivel.state.media.stream.MediaStreamIntent;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() returns a freshly constructed presenter and this class caches nothing, so sharing
 * one presenter has to be arranged by the caller.
 */
public final class MediaPlayerPresenter_Factory implements Factory<MediaPlayerPresenter> {
  private final Provider<LiveData<Event<MediaPlayerIntent>>> observableStateProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Unlike the other twelve fields, this provider is passed through unresolved in get().
   */
  private final Provider<IPlaylist> mPlaylistProvider;

  private final Provider<Dispatcher<MediaServerAction>> mediaServerDispatcherProvider;

  private final Provider<LiveData<MediaServerState>> mediaServerObsProvider;

  private final Provider<LiveData<MediaServiceState>> mediaServiceObsProvider;

  private final Provider<IntentDispatcher<MediaServiceIntent>> mediaServiceIntentDispatcherProvider;

  private final Provider<IntentDispatcher<MediaStreamIntent>> mediaStreamIntentDispatcherProvider;

  private final Provider<LiveData<MediaStreamMapState>> mediaStreamMapObsProvider;

  /**
   * Single source for both IntentDispatcher<MainIntent> parameters of the presenter. Because get()
   * calls it twice, whether both parameters receive the same object depends on how this provider
   * is bound.
   */
  private final Provider<IntentDispatcher<MainIntent>> alertDialogDispatcherAndNavigationIntentDispatcherProvider;

  private final Provider<LiveData<AdState>> adStateProvider;

  private final Provider<LiveData<MediaPlayerState>> mediaPlayerObsProvider;

  private final Provider<ILiveStreamMap> liveStreamMapProvider;

  /**
   * Stores the providers without calling any of them. A null provider is accepted here; for every
   * provider except the playlist, it throws NullPointerException at the first get().
   */
  public MediaPlayerPresenter_Factory(
      Provider<LiveData<Event<MediaPlayerIntent>>> observableStateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<IPlaylist> mPlaylistProvider,
      Provider<Dispatcher<MediaServerAction>> mediaServerDispatcherProvider,
      Provider<LiveData<MediaServerState>> mediaServerObsProvider,
      Provider<LiveData<MediaServiceState>> mediaServiceObsProvider,
      Provider<IntentDispatcher<MediaServiceIntent>> mediaServiceIntentDispatcherProvider,
      Provider<IntentDispatcher<MediaStreamIntent>> mediaStreamIntentDispatcherProvider,
      Provider<LiveData<MediaStreamMapState>> mediaStreamMapObsProvider,
      Provider<IntentDispatcher<MainIntent>> alertDialogDispatcherAndNavigationIntentDispatcherProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<LiveData<MediaPlayerState>> mediaPlayerObsProvider,
      Provider<ILiveStreamMap> liveStreamMapProvider) {
    this.observableStateProvider = observableStateProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.mPlaylistProvider = mPlaylistProvider;
    this.mediaServerDispatcherProvider = mediaServerDispatcherProvider;
    this.mediaServerObsProvider = mediaServerObsProvider;
    this.mediaServiceObsProvider = mediaServiceObsProvider;
    this.mediaServiceIntentDispatcherProvider = mediaServiceIntentDispatcherProvider;
    this.mediaStreamIntentDispatcherProvider = mediaStreamIntentDispatcherProvider;
    this.mediaStreamMapObsProvider = mediaStreamMapObsProvider;
    this.alertDialogDispatcherAndNavigationIntentDispatcherProvider = alertDialogDispatcherAndNavigationIntentDispatcherProvider;
    this.adStateProvider = adStateProvider;
    this.mediaPlayerObsProvider = mediaPlayerObsProvider;
    this.liveStreamMapProvider = liveStreamMapProvider;
  }

  /**
   * Resolves twelve providers in argument order on each call. The argument order must match
   * newInstance exactly, and because the two MainIntent slots share a type, swapping them would
   * still compile.
   */
  @Override
  public MediaPlayerPresenter get() {
    // The same provider supplies both the alert dialog and the navigation intent dispatcher.
    return newInstance(observableStateProvider.get(), lifecycleOwnerProvider.get(), mPlaylistProvider, mediaServerDispatcherProvider.get(), mediaServerObsProvider.get(), mediaServiceObsProvider.get(), mediaServiceIntentDispatcherProvider.get(), mediaStreamIntentDispatcherProvider.get(), mediaStreamMapObsProvider.get(), alertDialogDispatcherAndNavigationIntentDispatcherProvider.get(), alertDialogDispatcherAndNavigationIntentDispatcherProvider.get(), adStateProvider.get(), mediaPlayerObsProvider.get(), liveStreamMapProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order and no extra checks.
   */
  public static MediaPlayerPresenter_Factory create(
      Provider<LiveData<Event<MediaPlayerIntent>>> observableStateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<IPlaylist> mPlaylistProvider,
      Provider<Dispatcher<MediaServerAction>> mediaServerDispatcherProvider,
      Provider<LiveData<MediaServerState>> mediaServerObsProvider,
      Provider<LiveData<MediaServiceState>> mediaServiceObsProvider,
      Provider<IntentDispatcher<MediaServiceIntent>> mediaServiceIntentDispatcherProvider,
      Provider<IntentDispatcher<MediaStreamIntent>> mediaStreamIntentDispatcherProvider,
      Provider<LiveData<MediaStreamMapState>> mediaStreamMapObsProvider,
      Provider<IntentDispatcher<MainIntent>> alertDialogDispatcherAndNavigationIntentDispatcherProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<LiveData<MediaPlayerState>> mediaPlayerObsProvider,
      Provider<ILiveStreamMap> liveStreamMapProvider) {
    return new MediaPlayerPresenter_Factory(observableStateProvider, lifecycleOwnerProvider, mPlaylistProvider, mediaServerDispatcherProvider, mediaServerObsProvider, mediaServiceObsProvider, mediaServiceIntentDispatcherProvider, mediaStreamIntentDispatcherProvider, mediaStreamMapObsProvider, alertDialogDispatcherAndNavigationIntentDispatcherProvider, adStateProvider, mediaPlayerObsProvider, liveStreamMapProvider);
  }

  /**
   * Builds a presenter from already-resolved values without using the factory. Parameters are
   * forwarded positionally, so alertDialogDispatcher and navigationIntentDispatcher, both
   * IntentDispatcher<MainIntent>, are told apart only by their position.
   */
  public static MediaPlayerPresenter newInstance(
      LiveData<Event<MediaPlayerIntent>> observableState, LifecycleOwner lifecycleOwner,
      Provider<IPlaylist> mPlaylistProvider,
      Dispatcher<MediaServerAction> mediaServerDispatcher,
      LiveData<MediaServerState> mediaServerObs,
      LiveData<MediaServiceState> mediaServiceObs,
      IntentDispatcher<MediaServiceIntent> mediaServiceIntentDispatcher,
      IntentDispatcher<MediaStreamIntent> mediaStreamIntentDispatcher,
      LiveData<MediaStreamMapState> mediaStreamMapObs,
      IntentDispatcher<MainIntent> alertDialogDispatcher,
      IntentDispatcher<MainIntent> navigationIntentDispatcher, LiveData<AdState> adState,
      LiveData<MediaPlayerState> mediaPlayerObs, ILiveStreamMap liveStreamMap) {
    return new MediaPlayerPresenter(observableState, lifecycleOwner, mPlaylistProvider, mediaServerDispatcher, mediaServerObs, mediaServiceObs, mediaServiceIntentDispatcher, mediaStreamIntentDispatcher, mediaStreamMapObs, alertDialogDispatcher, navigationIntentDispatcher, adState, mediaPlayerObs, liveStreamMap);
  }
}
