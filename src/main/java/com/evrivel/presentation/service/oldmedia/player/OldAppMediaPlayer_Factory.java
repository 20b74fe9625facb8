/*
 * Dagger Factory that builds a fully wired OldAppMediaPlayer. The IMediaPlayerAPI goes through the
 * constructor, then eight fields are assigned through OldAppMediaPlayer_MembersInjector's static
 * setters. Every dependency comes from its own Provider and is read again on each get(), so each
 * call creates a new player, and any sharing depends on how those providers are scoped. The
 * AudioFocusHelper reaches back to the player only through a Lazy, so building one player here
 * never asks for another.
 */
package com.evrivel.presentation.service.oldmedia.player;

import android.content.ComponentName;
import android.media.AudioManager;
import android.net.wifi.WifiManager;

import com.evrivel.domain.live.ILiveStreamMap;
import com.evrivel.domain.medialibrary.playlist.IPlaylist;
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;
import com.evrivel.presentation.service.oldmedia.AudioFocusHelper;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaServiceListeners;
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldAppMediaPlayer_Factory implements Factory<OldAppMediaPlayer> {
  /**
   * Only dependency passed to the constructor; the other eight are assigned as fields after
   * construction.
   */
  private final Provider<IMediaPlayerAPI> playerProvider;

  private final Provider<IPlaylist> mPlaylistProvider;

  private final Provider<ILiveStreamMap> mLiveStreamMapProvider;

  private final Provider<ILiveStreamRes> mLiveStreamResProvider;

  private final Provider<AudioFocusHelper> mAudioFocusHelperProvider;

  private final Provider<AudioManager> mAudioManagerProvider;

  private final Provider<WifiManager.WifiLock> mWifiLockProvider;

  private final Provider<ComponentName> mMediaButtonReceiverComponentProvider;

  private final Provider<IMediaServiceListeners> mListenersProvider;

  public OldAppMediaPlayer_Factory(
      Provider<IMediaPlayerAPI> playerProvider,
      Provider<IPlaylist> mPlaylistProvider,
      Provider<ILiveStreamMap> mLiveStreamMapProvider,
      Provider<ILiveStreamRes> mLiveStreamResProvider,
      Provider<AudioFocusHelper> mAudioFocusHelperProvider,
      Provider<AudioManager> mAudioManagerProvider,
      Provider<WifiManager.WifiLock> mWifiLockProvider,
      Provider<ComponentName> mMediaButtonReceiverComponentProvider,
      Provider<IMediaServiceListeners> mListenersProvider) {
    this.playerProvider = playerProvider;
    this.mPlaylistProvider = mPlaylistProvider;
    this.mLiveStreamMapProvider = mLiveStreamMapProvider;
    this.mLiveStreamResProvider = mLiveStreamResProvider;
    this.mAudioFocusHelperProvider = mAudioFocusHelperProvider;
    this.mAudioManagerProvider = mAudioManagerProvider;
    this.mWifiLockProvider = mWifiLockProvider;
    this.mMediaButtonReceiverComponentProvider = mMediaButtonReceiverComponentProvider;
    this.mListenersProvider = mListenersProvider;
  }

  @Override
  public OldAppMediaPlayer get() {
    // Construction comes first because the setters need an instance. Until the lines below run,
    // none of the eight fields has been assigned by injection, so the constructor cannot rely on
    // them.
    OldAppMediaPlayer instance = newInstance(playerProvider.get());
    // Fields are assigned in the same order as in injectMembers. Each provider's get() runs here,
    // so if one throws, the partly wired player is never returned.
    OldAppMediaPlayer_MembersInjector.injectMPlaylist(instance, mPlaylistProvider.get());
    OldAppMediaPlayer_MembersInjector.injectMLiveStreamMap(instance, mLiveStreamMapProvider.get());
    OldAppMediaPlayer_MembersInjector.injectMLiveStreamRes(instance, mLiveStreamResProvider.get());
    OldAppMediaPlayer_MembersInjector.injectMAudioFocusHelper(instance, mAudioFocusHelperProvider.get());
    OldAppMediaPlayer_MembersInjector.injectMAudioManager(instance, mAudioManagerProvider.get());
    OldAppMediaPlayer_MembersInjector.injectMWifiLock(instance, mWifiLockProvider.get());
    OldAppMediaPlayer_MembersInjector.injectMMediaButtonReceiverComponent(instance, mMediaButtonReceiverComponentProvider.get());
    OldAppMediaPlayer_MembersInjector.injectMListeners(instance, mListenersProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor; it stores the providers as given and adds no checks or
   * caching.
   */
  public static OldAppMediaPlayer_Factory create(
      Provider<IMediaPlayerAPI> playerProvider,
      Provider<IPlaylist> mPlaylistProvider,
      Provider<ILiveStreamMap> mLiveStreamMapProvider,
      Provider<ILiveStreamRes> mLiveStreamResProvider,
      Provider<AudioFocusHelper> mAudioFocusHelperProvider,
      Provider<AudioManager> mAudioManagerProvider,
      Provider<WifiManager.WifiLock> mWifiLockProvider,
      Provider<ComponentName> mMediaButtonReceiverComponentProvider,
      Provider<IMediaServiceListeners> mListenersProvider) {
    return new OldAppMediaPlayer_Factory(playerProvider, mPlaylistProvider, mLiveStreamMapProvider, mLiveStreamResProvider, mAudioFocusHelperProvider, mAudioManagerProvider, mWifiLockProvider, mMediaButtonReceiverComponentProvider, mListenersProvider);
  }

  /**
   * Constructor-only path: the returned player has none of the eight fields injected until the
   * MembersInjector or the component's inject fills them.
   */
  public static OldAppMediaPlayer newInstance(IMediaPlayerAPI playerAPI) {
    return new OldAppMediaPlayer(playerAPI);
  }
}
