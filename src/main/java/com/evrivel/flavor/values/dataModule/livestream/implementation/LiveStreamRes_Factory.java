/*
 * Creates LiveStreamRes from a LiveData of MediaStreamResState, either via a stored provider in
 * get() or from a supplied value in newInstance().
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation;

import androidx.lifecycle.LiveData;

import com.evrivel.state.media.streams.MediaStreamResState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveStreamRes_Factory implements Factory<LiveStreamRes> {
  private final Provider<LiveData<MediaStreamResState>> liveStreamStateProvider;

  public LiveStreamRes_Factory(
      Provider<LiveData<MediaStreamResState>> liveStreamStateProvider) {
    this.liveStreamStateProvider = liveStreamStateProvider;
  }

  @Override
  public LiveStreamRes get() {
    return new LiveStreamRes(liveStreamStateProvider.get());
  }

  public static LiveStreamRes_Factory create(
      Provider<LiveData<MediaStreamResState>> liveStreamStateProvider) {
    return new LiveStreamRes_Factory(liveStreamStateProvider);
  }

  public static LiveStreamRes newInstance(LiveData<MediaStreamResState> liveStreamState) {
    return new LiveStreamRes(liveStreamState);
  }
}
