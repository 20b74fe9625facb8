/*
 * Dagger factory that constructs RCtoAdUnitConnector from a Dispatcher of AdAction and a LiveData
 * of RCState. get() reads both providers each time and builds a new connector. create() stores the
 * providers for the graph, and newInstance() builds directly from values.
 */
package com.evrivel.presentation.ads;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdAction;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RCtoAdUnitConnector_Factory implements Factory<RCtoAdUnitConnector> {
  private final Provider<Dispatcher<AdAction>> dispatcherProvider;

  private final Provider<LiveData<RCState>> observableStateProvider;

  public RCtoAdUnitConnector_Factory(
      Provider<Dispatcher<AdAction>> dispatcherProvider,
      Provider<LiveData<RCState>> observableStateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.observableStateProvider = observableStateProvider;
  }

  @Override
  public RCtoAdUnitConnector get() {
    // The dispatcher goes first and the observable state second, matching the constructor's
    // parameter order.
    return new RCtoAdUnitConnector(dispatcherProvider.get(), observableStateProvider.get());
  }

  public static RCtoAdUnitConnector_Factory create(
      Provider<Dispatcher<AdAction>> dispatcherProvider,
      Provider<LiveData<RCState>> observableStateProvider) {
    return new RCtoAdUnitConnector_Factory(dispatcherProvider, observableStateProvider);
  }

  public static RCtoAdUnitConnector newInstance(
      Dispatcher<AdAction> dispatcher, LiveData<RCState> observableState) {
    return new RCtoAdUnitConnector(dispatcher, observableState);
  }
}
