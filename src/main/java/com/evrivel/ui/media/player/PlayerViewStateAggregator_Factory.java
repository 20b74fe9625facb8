/*
 * Dagger factory that builds PlayerViewStateAggregator objects from a LifecycleOwner and four
 * LiveData streams: media player, server, stream map and service state. Callers obtain the factory
 * through create. Each get() resolves the five providers and passes their values to newInstance,
 * which calls the aggregator's constructor.
 */
package com.evrivel.ui.media.player;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.media.player.MediaPlayerState;
import com.evrivel.state.media.server.MediaServerState;
import com.evrivel.state.media.service.MediaServiceState;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PlayerViewStateAggregator_Factory implements Factory<PlayerViewStateAggregator> {
  /**
   * Providers are held rather than values, so each get() fetches whatever instances the providers
   * supply at that moment.
   */
  private final Provider<LiveData<MediaPlayerState>> mediaPlayerObservableProvider;

  private final Provider<LiveData<MediaServerState>> mediaServerObservableProvider;

  private final Provider<LiveData<MediaStreamMapState>> mediaStreamMapObservableProvider;

  private final Provider<LiveData<MediaServiceState>> mediaServiceObsProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PlayerViewStateAggregator_Factory(
      Provider<LiveData<MediaPlayerState>> mediaPlayerObservableProvider,
      Provider<LiveData<MediaServerState>> mediaServerObservableProvider,
      Provider<LiveData<MediaStreamMapState>> mediaStreamMapObservableProvider,
      Provider<LiveData<MediaServiceState>> mediaServiceObsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.mediaPlayerObservableProvider = mediaPlayerObservableProvider;
    this.mediaServerObservableProvider = mediaServerObservableProvider;
    this.mediaStreamMapObservableProvider = mediaStreamMapObservableProvider;
    this.mediaServiceObsProvider = mediaServiceObsProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public PlayerViewStateAggregator get() {
    // Every call asks each provider again and builds a new PlayerViewStateAggregator; this class
    // keeps no instance between calls.
    return newInstance(mediaPlayerObservableProvider.get(), mediaServerObservableProvider.get(), mediaStreamMapObservableProvider.get(), mediaServiceObsProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PlayerViewStateAggregator_Factory create(
      Provider<LiveData<MediaPlayerState>> mediaPlayerObservableProvider,
      Provider<LiveData<MediaServerState>> mediaServerObservableProvider,
      Provider<LiveData<MediaStreamMapState>> mediaStreamMapObservableProvider,
      Provider<LiveData<MediaServiceState>> mediaServiceObsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    // Static entry point that does the same as the constructor, taking the providers in the same
    // order.
    return new PlayerViewStateAggregator_Factory(mediaPlayerObservableProvider, mediaServerObservableProvider, mediaStreamMapObservableProvider, mediaServiceObsProvider, lifecycleOwnerProvider);
  }

  public static PlayerViewStateAggregator newInstance(
      LiveData<MediaPlayerState> mediaPlayerObservable,
      LiveData<MediaServerState> mediaServerObservable,
      LiveData<MediaStreamMapState> mediaStreamMapObservable,
      LiveData<MediaServiceState> mediaServiceObservable, LifecycleOwner lifecycleOwner) {
    // Builds the aggregator from ready values without touching any provider; get() delegates here,
    // so both paths construct it with the same argument order.
    return new PlayerViewStateAggregator(mediaPlayerObservable, mediaServerObservable, mediaStreamMapObservable, mediaServiceObservable, lifecycleOwner);
  }
}
