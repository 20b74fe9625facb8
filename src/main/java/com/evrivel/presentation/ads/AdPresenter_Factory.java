/*
 * Dagger factory that builds AdPresenter from two providers: a LiveData of AdIntent events and a
 * Connector from RCState to AdAction. get() pulls one value from each provider on every call and
 * passes them to the constructor in that order. create() wraps providers for the graph, and
 * newInstance() takes values that are already built.
 */
package com.evrivel.presentation.ads;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdAction;
import com.evrivel.state.ads.AdIntent;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.util.Connector;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdPresenter_Factory implements Factory<AdPresenter> {
  private final Provider<LiveData<Event<AdIntent>>> observableStateProvider;

  private final Provider<Connector<RCState, AdAction>> rcStateToAdUnitConnectorProvider;

  public AdPresenter_Factory(
      Provider<LiveData<Event<AdIntent>>> observableStateProvider,
      Provider<Connector<RCState, AdAction>> rcStateToAdUnitConnectorProvider) {
    this.observableStateProvider = observableStateProvider;
    this.rcStateToAdUnitConnectorProvider = rcStateToAdUnitConnectorProvider;
  }

  @Override
  public AdPresenter get() {
    // Each call constructs a new AdPresenter; the two arguments are shared between presenters only
    // if their providers return the same objects.
    return new AdPresenter(
        observableStateProvider.get(), rcStateToAdUnitConnectorProvider.get());
  }

  public static AdPresenter_Factory create(
      Provider<LiveData<Event<AdIntent>>> observableStateProvider,
      Provider<Connector<RCState, AdAction>> rcStateToAdUnitConnectorProvider) {
    return new AdPresenter_Factory(observableStateProvider, rcStateToAdUnitConnectorProvider);
  }

  public static AdPresenter newInstance(
      LiveData<Event<AdIntent>> observableState,
      Connector<RCState, AdAction> rcStateToAdUnitConnector) {
    return new AdPresenter(observableState, rcStateToAdUnitConnector);
  }
}
