/*
 * Creates MediaPlayerListener objects for Dagger; each get() resolves the player API and the
 * MediaPlayerStateAction dispatcher and passes both to a new listener through newInstance.
 */
package com.evrivel.presentation.media.service;

import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.media.player.MediaPlayerStateAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPlayerListener_Factory implements Factory<MediaPlayerListener> {
  private final Provider<IMediaPlayerAPI> playerProvider;

  private final Provider<Dispatcher<MediaPlayerStateAction>> dispatcherProvider;

  public MediaPlayerListener_Factory(Provider<IMediaPlayerAPI> playerProvider,
      Provider<Dispatcher<MediaPlayerStateAction>> dispatcherProvider) {
    this.playerProvider = playerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MediaPlayerListener get() {
    // A new listener is built on every call, so two calls yield two listeners, each holding
    // whatever the providers returned at that time.
    return newInstance(playerProvider.get(), dispatcherProvider.get());
  }

  public static MediaPlayerListener_Factory create(Provider<IMediaPlayerAPI> playerProvider,
      Provider<Dispatcher<MediaPlayerStateAction>> dispatcherProvider) {
    return new MediaPlayerListener_Factory(playerProvider, dispatcherProvider);
  }

  /**
   * Can be used without providers when both dependencies are already at hand.
   */
  public static MediaPlayerListener newInstance(IMediaPlayerAPI player,
      Dispatcher<MediaPlayerStateAction> dispatcher) {
    return new MediaPlayerListener(player, dispatcher);
  }
}
