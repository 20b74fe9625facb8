/*
 * Builds MediaServiceCoordinator instances for Dagger. get() pulls a meterer for the constructor,
 * then pulls the player, listeners, session and app properties and assigns each through the
 * members injector's static setters. The factory holds providers rather than values, so each get()
 * call asks every provider again.
 */
package com.evrivel.presentation.service.oldmedia.coordinator;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.presentation.service.oldmedia.coordinator.meterer.IMediaMeterer;
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer;
import com.evrivel.presentation.service.session.EvrivelMediaSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph obtains coordinators by calling get().
 */
public final class MediaServiceCoordinator_Factory implements Factory<MediaServiceCoordinator> {
  private final Provider<IMediaMeterer> mediaMetererProvider;

  private final Provider<IOldMediaPlayer> mPlayerProvider;

  private final Provider<IMediaServiceListeners> mListenersProvider;

  private final Provider<EvrivelMediaSession> mMediaSessionProvider;

  private final Provider<IPresentationResources.AppProperties> mAppPropertiesProvider;

  public MediaServiceCoordinator_Factory(
      Provider<IMediaMeterer> mediaMetererProvider,
      Provider<IOldMediaPlayer> mPlayerProvider,
      Provider<IMediaServiceListeners> mListenersProvider,
      Provider<EvrivelMediaSession> mMediaSessionProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider) {
    this.mediaMetererProvider = mediaMetererProvider;
    this.mPlayerProvider = mPlayerProvider;
    this.mListenersProvider = mListenersProvider;
    this.mMediaSessionProvider = mMediaSessionProvider;
    this.mAppPropertiesProvider = mAppPropertiesProvider;
  }

  @Override
  public MediaServiceCoordinator get() {
    // Construction must come first, because the field setters below need an existing instance.
    MediaServiceCoordinator instance = new MediaServiceCoordinator(mediaMetererProvider.get());
    // Fields are set in the same order that injectMembers uses: player, listeners, session, then
    // app properties.
    MediaServiceCoordinator_MembersInjector.injectMPlayer(instance, mPlayerProvider.get());
    MediaServiceCoordinator_MembersInjector.injectMListeners(instance, mListenersProvider.get());
    MediaServiceCoordinator_MembersInjector.injectMMediaSession(instance, mMediaSessionProvider.get());
    MediaServiceCoordinator_MembersInjector.injectMAppProperties(instance, mAppPropertiesProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers and calls none of them, so nothing is built until get() runs.
   */
  public static MediaServiceCoordinator_Factory create(
      Provider<IMediaMeterer> mediaMetererProvider,
      Provider<IOldMediaPlayer> mPlayerProvider,
      Provider<IMediaServiceListeners> mListenersProvider,
      Provider<EvrivelMediaSession> mMediaSessionProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider) {
    return new MediaServiceCoordinator_Factory(mediaMetererProvider, mPlayerProvider, mListenersProvider, mMediaSessionProvider, mAppPropertiesProvider);
  }

  /**
   * Builds with the meterer alone, so the four field-injected references stay null until something
   * injects them.
   */
  public static MediaServiceCoordinator newInstance(IMediaMeterer mediaMeterer) {
    return new MediaServiceCoordinator(mediaMeterer);
  }
}
