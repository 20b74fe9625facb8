/*
 * Builds RadioViewStateAggregator objects for Dagger from three dependencies: the media stream
 * resource LiveData, the player view LiveData and a lifecycle owner. The constructor stores only
 * providers, and get() resolves all three at call time and hands them to a new aggregator.
 * newInstance takes values that are already resolved.
 */
package com.evrivel.ui.app.activity.main.page.radio.aggregator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.media.streams.MediaStreamResState;
import com.evrivel.state.view.player.PlayerViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioViewStateAggregator_Factory implements Factory<RadioViewStateAggregator> {
  private final Provider<LiveData<MediaStreamResState>> mediaStreamResObservableProvider;

  private final Provider<LiveData<PlayerViewState>> playerViewObsProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public RadioViewStateAggregator_Factory(
      Provider<LiveData<MediaStreamResState>> mediaStreamResObservableProvider,
      Provider<LiveData<PlayerViewState>> playerViewObsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.mediaStreamResObservableProvider = mediaStreamResObservableProvider;
    this.playerViewObsProvider = playerViewObsProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * Each call produces a new aggregator and resolves both LiveData sources and the owner anew, so
   * these are shared across aggregators only if their bindings are scoped.
   */
  @Override
  public RadioViewStateAggregator get() {
    return new RadioViewStateAggregator(
        mediaStreamResObservableProvider.get(),
        playerViewObsProvider.get(),
        lifecycleOwnerProvider.get());
  }

  public static RadioViewStateAggregator_Factory create(
      Provider<LiveData<MediaStreamResState>> mediaStreamResObservableProvider,
      Provider<LiveData<PlayerViewState>> playerViewObsProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new RadioViewStateAggregator_Factory(mediaStreamResObservableProvider, playerViewObsProvider, lifecycleOwnerProvider);
  }

  /**
   * No provider lookup; the arguments pass straight through.
   */
  public static RadioViewStateAggregator newInstance(
      LiveData<MediaStreamResState> mediaStreamRes, LiveData<PlayerViewState> playerViewObs,
      LifecycleOwner owner) {
    return new RadioViewStateAggregator(mediaStreamRes, playerViewObs, owner);
  }
}
