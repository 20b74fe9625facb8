/*
 * Creates MediaPlayer objects for Dagger from three providers: the player API, the
 * MediaPlayerStateAction dispatcher and the notification presenter. Each get() resolves all three
 * and builds a new MediaPlayer through newInstance, which can also be called directly with ready
 * values.
 */
package com.evrivel.presentation.media.player;

import com.evrivel.presentation.service.oldmedia.coordinator.IMediaNotificationPresenter;
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.media.player.MediaPlayerStateAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPlayer_Factory implements Factory<MediaPlayer> {
  private final Provider<IMediaPlayerAPI> apiProvider;

  private final Provider<Dispatcher<MediaPlayerStateAction>> dispatcherProvider;

  private final Provider<IMediaNotificationPresenter> notificationPresenterProvider;

  public MediaPlayer_Factory(Provider<IMediaPlayerAPI> apiProvider,
      Provider<Dispatcher<MediaPlayerStateAction>> dispatcherProvider,
      Provider<IMediaNotificationPresenter> notificationPresenterProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.notificationPresenterProvider = notificationPresenterProvider;
  }

  @Override
  public MediaPlayer get() {
    // Providers are resolved left to right, so the API is obtained before the dispatcher and the
    // notification presenter; nothing is kept between calls.
    return newInstance(apiProvider.get(), dispatcherProvider.get(), notificationPresenterProvider.get());
  }

  public static MediaPlayer_Factory create(Provider<IMediaPlayerAPI> apiProvider,
      Provider<Dispatcher<MediaPlayerStateAction>> dispatcherProvider,
      Provider<IMediaNotificationPresenter> notificationPresenterProvider) {
    return new MediaPlayer_Factory(apiProvider, dispatcherProvider, notificationPresenterProvider);
  }

  /**
   * Forwards its arguments unchanged to the MediaPlayer constructor.
   */
  public static MediaPlayer newInstance(IMediaPlayerAPI api,
      Dispatcher<MediaPlayerStateAction> dispatcher, IMediaNotificationPresenter notificationPresenter) {
    return new MediaPlayer(api, dispatcher, notificationPresenter);
  }
}
