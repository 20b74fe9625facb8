/*
 * Fills OldAppMediaPlayer's eight dependency fields on an instance created elsewhere, such as one
 * passed to MediaServiceComponent.inject. injectMembers pulls one value from each provider and
 * hands it to a static setter that writes the field directly, so those fields must be visible from
 * this package. OldAppMediaPlayer_Factory calls the same static setters after its constructor
 * call, so both paths write the same fields.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OldAppMediaPlayer_MembersInjector implements MembersInjector<OldAppMediaPlayer> {
  /**
   * Providers are held instead of values, so each injectMembers call reads them at that moment; a
   * scoped provider returns the same object each time within its component.
   */
  private final Provider<IPlaylist> mPlaylistProvider;

  private final Provider<ILiveStreamMap> mLiveStreamMapProvider;

  private final Provider<ILiveStreamRes> mLiveStreamResProvider;

  private final Provider<AudioFocusHelper> mAudioFocusHelperProvider;

  private final Provider<AudioManager> mAudioManagerProvider;

  private final Provider<WifiManager.WifiLock> mWifiLockProvider;

  private final Provider<ComponentName> mMediaButtonReceiverComponentProvider;

  private final Provider<IMediaServiceListeners> mListenersProvider;

  public OldAppMediaPlayer_MembersInjector(
      Provider<IPlaylist> mPlaylistProvider,
      Provider<ILiveStreamMap> mLiveStreamMapProvider,
      Provider<ILiveStreamRes> mLiveStreamResProvider,
      Provider<AudioFocusHelper> mAudioFocusHelperProvider,
      Provider<AudioManager> mAudioManagerProvider,
      Provider<WifiManager.WifiLock> mWifiLockProvider,
      Provider<ComponentName> mMediaButtonReceiverComponentProvider,
      Provider<IMediaServiceListeners> mListenersProvider) {
    this.mPlaylistProvider = mPlaylistProvider;
    this.mLiveStreamMapProvider = mLiveStreamMapProvider;
    this.mLiveStreamResProvider = mLiveStreamResProvider;
    this.mAudioFocusHelperProvider = mAudioFocusHelperProvider;
    this.mAudioManagerProvider = mAudioManagerProvider;
    this.mWifiLockProvider = mWifiLockProvider;
    this.mMediaButtonReceiverComponentProvider = mMediaButtonReceiverComponentProvider;
    this.mListenersProvider = mListenersProvider;
  }

  /**
   * Returns the MembersInjector interface type, and stores the arguments in the given order
   * without null checks.
   */
  public static MembersInjector<OldAppMediaPlayer> create(
      Provider<IPlaylist> mPlaylistProvider,
      Provider<ILiveStreamMap> mLiveStreamMapProvider,
      Provider<ILiveStreamRes> mLiveStreamResProvider,
      Provider<AudioFocusHelper> mAudioFocusHelperProvider,
      Provider<AudioManager> mAudioManagerProvider,
      Provider<WifiManager.WifiLock> mWifiLockProvider,
      Provider<ComponentName> mMediaButtonReceiverComponentProvider,
      Provider<IMediaServiceListeners> mListenersProvider) {
    return new OldAppMediaPlayer_MembersInjector(
        mPlaylistProvider, mLiveStreamMapProvider, mLiveStreamResProvider, mAudioFocusHelperProvider, mAudioManagerProvider, mWifiLockProvider, mMediaButtonReceiverComponentProvider, mListenersProvider);
  }

  @Override
  public void injectMembers(OldAppMediaPlayer instance) {
    injectMPlaylist(instance, mPlaylistProvider.get());
    injectMLiveStreamMap(instance, mLiveStreamMapProvider.get());
    injectMLiveStreamRes(instance, mLiveStreamResProvider.get());
    // The helper receives a Lazy AudioFocusable that resolves to the scoped IOldMediaPlayer
    // binding. That binding is only looked up when the helper first reads it, so this step does
    // not recurse into building a player.
    injectMAudioFocusHelper(instance, mAudioFocusHelperProvider.get());
    injectMAudioManager(instance, mAudioManagerProvider.get());
    injectMWifiLock(instance, mWifiLockProvider.get());
    injectMMediaButtonReceiverComponent(instance, mMediaButtonReceiverComponentProvider.get());
    injectMListeners(instance, mListenersProvider.get());
  }

  /**
   * Plain field write with no null check; whatever the provider returned, null included, is stored
   * as is.
   */
  public static void injectMPlaylist(OldAppMediaPlayer instance, IPlaylist mPlaylist) {
    instance.mPlaylist = mPlaylist;
  }

  public static void injectMLiveStreamMap(OldAppMediaPlayer instance, ILiveStreamMap mLiveStreamMap) {
    instance.mLiveStreamMap = mLiveStreamMap;
  }

  public static void injectMLiveStreamRes(OldAppMediaPlayer instance, ILiveStreamRes mLiveStreamRes) {
    instance.mLiveStreamRes = mLiveStreamRes;
  }

  public static void injectMAudioFocusHelper(OldAppMediaPlayer instance, AudioFocusHelper mAudioFocusHelper) {
    instance.mAudioFocusHelper = mAudioFocusHelper;
  }

  public static void injectMAudioManager(OldAppMediaPlayer instance, AudioManager mAudioManager) {
    instance.mAudioManager = mAudioManager;
  }

  public static void injectMWifiLock(OldAppMediaPlayer instance, WifiManager.WifiLock mWifiLock) {
    instance.mWifiLock = mWifiLock;
  }

  public static void injectMMediaButtonReceiverComponent(OldAppMediaPlayer instance, ComponentName mMediaButtonReceiverComponent) {
    instance.mMediaButtonReceiverComponent = mMediaButtonReceiverComponent;
  }

  public static void injectMListeners(OldAppMediaPlayer instance, IMediaServiceListeners mListeners) {
    // Last field assigned, both in injectMembers and in OldAppMediaPlayer_Factory.get().
    instance.mListeners = mListeners;
  }
}
