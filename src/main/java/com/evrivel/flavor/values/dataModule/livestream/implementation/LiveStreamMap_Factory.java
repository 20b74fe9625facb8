/*
 * Builds LiveStreamMap around a LiveData of MediaStreamMapState taken from a provider; get()
 * fetches that LiveData per call, while newInstance() wraps one the caller already holds.
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation;

import androidx.lifecycle.LiveData;

import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveStreamMap_Factory implements Factory<LiveStreamMap> {
  private final Provider<LiveData<MediaStreamMapState>> liveStreamMapObsProvider;

  public LiveStreamMap_Factory(
      Provider<LiveData<MediaStreamMapState>> liveStreamMapObsProvider) {
    this.liveStreamMapObsProvider = liveStreamMapObsProvider;
  }

  @Override
  public LiveStreamMap get() {
    return new LiveStreamMap(liveStreamMapObsProvider.get());
  }

  public static LiveStreamMap_Factory create(
      Provider<LiveData<MediaStreamMapState>> liveStreamMapObsProvider) {
    return new LiveStreamMap_Factory(liveStreamMapObsProvider);
  }

  public static LiveStreamMap newInstance(
      LiveData<MediaStreamMapState> liveStreamMapObs) {
    return new LiveStreamMap(liveStreamMapObs);
  }
}
