/*
 * Assigns the nine dependencies of an existing MediaService by writing its fields directly.
 * injectMembers resolves each provider once and calls the matching static setter.
 * MediaService_Factory.get also uses these setters, so both paths set the same fields in the same
 * order. Each setter is a bare assignment, which requires the target field on MediaService to be
 * visible from this package; making one of them private would break this class.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Never constructs a MediaService and works on whatever instance it is given, so injecting the
 * same instance again overwrites the earlier values.
 */
public final class MediaService_MembersInjector implements MembersInjector<MediaService> {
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
   * Keeps the providers unresolved, so each injectMembers call asks all of them again.
   */
  public MediaService_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> serviceInjectorProvider,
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
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<MediaService> create(
      Provider<DispatchingAndroidInjector<Object>> serviceInjectorProvider,
      Provider<LiveData<Event<MediaServiceIntent>>> mediaServiceEventsProvider,
      Provider<LiveData<MediaServerState>> mediaServerStateProvider,
      Provider<LiveData<MediaStreamMapState>> mediaMapStateProvider,
      Provider<IMediaPlayer> playerProvider,
      Provider<Dispatcher<MediaServiceAction>> mediaServiceDispatcherProvider,
      Provider<Dispatcher<MediaPlayerStateAction>> mediaPlayerDispatcherProvider,
      Provider<IntentDispatcher<MediaPlayerIntent>> mediaPlayerIntentDispatcherProvider,
      Provider<Set<Object>> serviceLifecycleObjectsProvider) {
    return new MediaService_MembersInjector(serviceInjectorProvider, mediaServiceEventsProvider, mediaServerStateProvider, mediaMapStateProvider, playerProvider, mediaServiceDispatcherProvider, mediaPlayerDispatcherProvider, mediaPlayerIntentDispatcherProvider, serviceLifecycleObjectsProvider);
  }

  /**
   * A null instance reaches the first setter and throws NullPointerException there, after
   * serviceInjectorProvider.get() has already run.
   */
  @Override
  public void injectMembers(MediaService instance) {
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectMediaServiceEvents(instance, mediaServiceEventsProvider.get());
    injectMediaServerState(instance, mediaServerStateProvider.get());
    injectMediaMapState(instance, mediaMapStateProvider.get());
    injectPlayer(instance, playerProvider.get());
    injectMediaServiceDispatcher(instance, mediaServiceDispatcherProvider.get());
    injectMediaPlayerDispatcher(instance, mediaPlayerDispatcherProvider.get());
    injectMediaPlayerIntentDispatcher(instance, mediaPlayerIntentDispatcherProvider.get());
    injectServiceLifecycleObjects(instance, serviceLifecycleObjectsProvider.get());
  }

  /**
   * Each setter from here on is a plain field write with no null check, so passing null clears
   * that field on the service.
   */
  public static void injectServiceInjector(MediaService instance,
      DispatchingAndroidInjector<Object> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectMediaServiceEvents(MediaService instance,
      LiveData<Event<MediaServiceIntent>> mediaServiceEvents) {
    instance.mediaServiceEvents = mediaServiceEvents;
  }

  public static void injectMediaServerState(MediaService instance,
      LiveData<MediaServerState> mediaServerState) {
    instance.mediaServerState = mediaServerState;
  }

  public static void injectMediaMapState(MediaService instance,
      LiveData<MediaStreamMapState> mediaMapState) {
    instance.mediaMapState = mediaMapState;
  }

  /**
   * Takes the IMediaPlayer interface, so whichever implementation is bound for it ends up in
   * player.
   */
  public static void injectPlayer(MediaService instance, IMediaPlayer player) {
    instance.player = player;
  }

  public static void injectMediaServiceDispatcher(MediaService instance,
      Dispatcher<MediaServiceAction> mediaServiceDispatcher) {
    instance.mediaServiceDispatcher = mediaServiceDispatcher;
  }

  public static void injectMediaPlayerDispatcher(MediaService instance,
      Dispatcher<MediaPlayerStateAction> mediaPlayerDispatcher) {
    instance.mediaPlayerDispatcher = mediaPlayerDispatcher;
  }

  public static void injectMediaPlayerIntentDispatcher(MediaService instance,
      IntentDispatcher<MediaPlayerIntent> mediaPlayerIntentDispatcher) {
    instance.mediaPlayerIntentDispatcher = mediaPlayerIntentDispatcher;
  }

  /**
   * Stores the set reference itself, so later changes made to that same set through another
   * reference are visible to the service.
   */
  public static void injectServiceLifecycleObjects(MediaService instance,
      Set<Object> serviceLifecycleObjects) {
    instance.serviceLifecycleObjects = serviceLifecycleObjects;
  }
}
