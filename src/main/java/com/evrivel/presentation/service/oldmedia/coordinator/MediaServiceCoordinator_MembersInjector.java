/*
 * Fills the @Inject fields of an existing MediaServiceCoordinator. injectMembers draws one value
 * from each of four providers and writes it through a static setter per field. The coordinator
 * factory calls these same setters directly, so both paths assign fields the same way. The
 * constructor-supplied meterer is never touched here.
 */
package com.evrivel.presentation.service.oldmedia.coordinator;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer;
import com.evrivel.presentation.service.session.EvrivelMediaSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose injectMembers sets fields on an instance it did not
 * create.
 */
public final class MediaServiceCoordinator_MembersInjector implements MembersInjector<MediaServiceCoordinator> {
  private final Provider<IOldMediaPlayer> mPlayerProvider;

  private final Provider<IMediaServiceListeners> mListenersProvider;

  private final Provider<EvrivelMediaSession> mMediaSessionProvider;

  private final Provider<IPresentationResources.AppProperties> mAppPropertiesProvider;

  public MediaServiceCoordinator_MembersInjector(
      Provider<IOldMediaPlayer> mPlayerProvider,
      Provider<IMediaServiceListeners> mListenersProvider,
      Provider<EvrivelMediaSession> mMediaSessionProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider) {
    this.mPlayerProvider = mPlayerProvider;
    this.mListenersProvider = mListenersProvider;
    this.mMediaSessionProvider = mMediaSessionProvider;
    this.mAppPropertiesProvider = mAppPropertiesProvider;
  }

  /**
   * Stores the providers only, and no value is fetched until injectMembers runs.
   */
  public static MembersInjector<MediaServiceCoordinator> create(
      Provider<IOldMediaPlayer> mPlayerProvider,
      Provider<IMediaServiceListeners> mListenersProvider,
      Provider<EvrivelMediaSession> mMediaSessionProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider) {
    return new MediaServiceCoordinator_MembersInjector(mPlayerProvider, mListenersProvider, mMediaSessionProvider, mAppPropertiesProvider);
  }

  @Override
  public void injectMembers(MediaServiceCoordinator instance) {
    // Each setter receives a fresh get() from its provider, so whether instances are shared
    // depends on each provider's scope.
    injectMPlayer(instance, mPlayerProvider.get());
    injectMListeners(instance, mListenersProvider.get());
    injectMMediaSession(instance, mMediaSessionProvider.get());
    injectMAppProperties(instance, mAppPropertiesProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * coordinator's package.
   */
  public static void injectMPlayer(MediaServiceCoordinator instance, IOldMediaPlayer mPlayer) {
    instance.mPlayer = mPlayer;
  }

  public static void injectMListeners(MediaServiceCoordinator instance, IMediaServiceListeners mListeners) {
    instance.mListeners = mListeners;
  }

  public static void injectMMediaSession(MediaServiceCoordinator instance,
      EvrivelMediaSession mMediaSession) {
    instance.mMediaSession = mMediaSession;
  }

  public static void injectMAppProperties(MediaServiceCoordinator instance,
      IPresentationResources.AppProperties mAppProperties) {
    // Last of the four setters. No setter exists for mMediaMeterer, which is set only through the
    // constructor.
    instance.mAppProperties = mAppProperties;
  }
}
