/*
 * Creates MediaService objects for Dagger in two phases: newInstance calls the no-argument
 * constructor, then get() assigns nine dependencies through the static setters of
 * MediaService_MembersInjector. Because the values arrive only after construction, MediaService
 * cannot use any of them inside its constructor. The factory holds the nine providers and resolves
 * each one once per get(), in the same order that MediaService_MembersInjector.injectMembers uses.
 */
package com.evrivel.presentation.media.service;

import androidx.lifecycle.LiveData;

import com.evrivel.presentation.media.player.IMediaPlayer;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerStateAction;
import com.evrivel.state.media.server.MediaServerState;
import com.evrivel.state.media.service.MediaServiceAction;
import com.evrivel.state.media.service.MediaServiceIntent;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds providers for fields rather than for constructor arguments, so MediaService needs only a
 * no-argument constructor reachable from this package.
 */
public final class MediaService_Factory implements Factory<MediaService> {
  private final Provider<DispatchingAndroidInjector<Object>> serviceInjectorProvider;

  private final Provider<LiveData<Event<MediaServiceIntent>>> mediaServiceEventsProvider;

  private final Provider<LiveData<MediaServerState>> mediaServerStateProvider;

  private final Provider<LiveData<MediaStreamMapState>> mediaMapStateProvider;

  private final Provider<IMediaPlayer> playerProvider;

  private final Provider<Dispatcher<MediaServiceAction>> mediaServiceDispatcherProvider;

  private final Provider<Dispatcher<MediaPlayerStateAction>> mediaPlayerDispatcherProvider;

  private final Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerIntentDispatcherProvider;

  private final Provider<Set<Object>> serviceLifecycleObjectsProvider;

  /**
   * Stores the providers only; none of them is called until get().
   */
  public MediaService_Factory(Provider<DispatchingAndroidInjector<Object>> serviceInjectorProvider,
      Provider<LiveData<Event<MediaServiceIntent>>> mediaServiceEventsProvider,
      Provider<LiveData<MediaServerState>> mediaServerStateProvider,
      Provider<LiveData<MediaStreamMapState>> mediaMapStateProvider,
      Provider<IMediaPlayer> playerProvider,
      Provider<Dispatcher<MediaServiceAction>> mediaServiceDispatcherProvider,
      Provider<Dispatcher<MediaPlayerStateAction>> mediaPlayerDispatcherProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerIntentDispatcherProvider,
      Provider<Set<Object>> serviceLifecycleObjectsProvider) {
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.mediaServiceEventsProvider = mediaServiceEventsProvider;
    this.mediaServerStateProvider = mediaServerStateProvider;
    this.mediaMapStateProvider = mediaMapStateProvider;
    this.playerProvider = playerProvider;
    this.mediaServiceDispatcherProvider = mediaServiceDispatcherProvider;
    this.mediaPlayerDispatcherProvider = mediaPlayerDispatcherProvider;
    this.mediaPlayerIntentDispatcherProvider = mediaPlayerIntentDispatcherProvider;
    this.serviceLifecycleObjectsProvider = serviceLifecycleObjectsProvider;
  }

  /**
   * Returns a new service on each call, with all nine fields assigned before it is returned, so a
   * caller of this method never receives a partly injected instance.
   */
  @Override
  public MediaService get() {
    MediaService instance = newInstance();
    // The setters only assign and never read another field, so reordering these lines changes
    // nothing except the order in which providers are resolved.
    MediaService_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    MediaService_MembersInjector.injectMediaServiceEvents(instance, mediaServiceEventsProvider.get());
    MediaService_MembersInjector.injectMediaServerState(instance, mediaServerStateProvider.get());
    MediaService_MembersInjector.injectMediaMapState(instance, mediaMapStateProvider.get());
    MediaService_MembersInjector.injectPlayer(instance, playerProvider.get());
    MediaService_MembersInjector.injectMediaServiceDispatcher(instance, mediaServiceDispatcherProvider.get());
    MediaService_MembersInjector.injectMediaPlayerDispatcher(instance, mediaPlayerDispatcherProvider.get());
    MediaService_MembersInjector.injectMediaPlayerIntentDispatcher(instance, mediaPlayerIntentDispatcherProvider.get());
    MediaService_MembersInjector.injectServiceLifecycleObjects(instance, serviceLifecycleObjectsProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static MediaService_Factory create(
      Provider<DispatchingAndroidInjector<Object>> serviceInjectorProvider,
      Provider<LiveData<Event<MediaServiceIntent>>> mediaServiceEventsProvider,
      Provider<LiveData<MediaServerState>> mediaServerStateProvider,
      Provider<LiveData<MediaStreamMapState>> mediaMapStateProvider,
      Provider<IMediaPlayer> playerProvider,
      Provider<Dispatcher<MediaServiceAction>> mediaServiceDispatcherProvider,
      Provider<Dispatcher<MediaPlayerStateAction>> mediaPlayerDispatcherProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerIntentDispatcherProvider,
      Provider<Set<Object>> serviceLifecycleObjectsProvider) {
    return new MediaService_Factory(serviceInjectorProvider, mediaServiceEventsProvider, mediaServerStateProvider, mediaMapStateProvider, playerProvider, mediaServiceDispatcherProvider, mediaPlayerDispatcherProvider, mediaPlayerIntentDispatcherProvider, serviceLifecycleObjectsProvider);
  }

  /**
   * An instance obtained only from here has none of the nine dependencies assigned by this code;
   * get() or injectMembers must follow.
   */
  public static MediaService newInstance() {
    return new MediaService();
  }
}
