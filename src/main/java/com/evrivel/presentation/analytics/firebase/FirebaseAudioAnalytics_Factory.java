/*
 * Dagger factory for FirebaseAudioAnalytics, which needs the Google SDK FirebaseAnalytics
 * instance, a LiveData of MediaPlayerState and a MediaSession. get() reads all three providers on
 * each call and constructs a new object with the arguments in that order. create() stores the
 * providers, and newInstance() accepts the values directly.
 */
package com.evrivel.presentation.analytics.firebase;

import androidx.lifecycle.LiveData;

import com.evrivel.presentation.analytics.session.MediaSession;
import com.evrivel.state.media.player.MediaPlayerState;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAudioAnalytics_Factory implements Factory<FirebaseAudioAnalytics> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<LiveData<MediaPlayerState>> mediaPlayerStateProvider;

  private final Provider<MediaSession> mediaSessionProvider;

  public FirebaseAudioAnalytics_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<LiveData<MediaPlayerState>> mediaPlayerStateProvider,
      Provider<MediaSession> mediaSessionProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.mediaPlayerStateProvider = mediaPlayerStateProvider;
    this.mediaSessionProvider = mediaSessionProvider;
  }

  @Override
  public FirebaseAudioAnalytics get() {
    // Each call builds a new FirebaseAudioAnalytics; player state and session objects are shared
    // between instances only if their providers return the same object.
    return new FirebaseAudioAnalytics(
        firebaseAnalyticsProvider.get(),
        mediaPlayerStateProvider.get(),
        mediaSessionProvider.get());
  }

  public static FirebaseAudioAnalytics_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<LiveData<MediaPlayerState>> mediaPlayerStateProvider,
      Provider<MediaSession> mediaSessionProvider) {
    return new FirebaseAudioAnalytics_Factory(
        firebaseAnalyticsProvider, mediaPlayerStateProvider, mediaSessionProvider);
  }

  /**
   * Used when all three dependencies are already at hand, so no providers are involved.
   */
  public static FirebaseAudioAnalytics newInstance(
      FirebaseAnalytics firebaseAnalytics,
      LiveData<MediaPlayerState> mediaPlayerState,
      MediaSession mediaSession) {
    return new FirebaseAudioAnalytics(firebaseAnalytics, mediaPlayerState, mediaSession);
  }
}
