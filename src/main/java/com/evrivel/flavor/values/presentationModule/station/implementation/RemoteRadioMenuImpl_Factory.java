/*
 * Provides RemoteRadioMenuImpl objects to the injection graph from a remote config helper
 * provider; newInstance takes a helper directly.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteRadioMenuImpl_Factory implements Factory<RemoteRadioMenuImpl> {
  private final Provider<RemoteConfigHelper> helperProvider;

  public RemoteRadioMenuImpl_Factory(Provider<RemoteConfigHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public RemoteRadioMenuImpl get() {
    // Each get builds a new menu, which parses the helper's current value and registers itself as
    // another listener on that helper.
    return new RemoteRadioMenuImpl(helperProvider.get());
  }

  public static RemoteRadioMenuImpl_Factory create(Provider<RemoteConfigHelper> helperProvider) {
    return new RemoteRadioMenuImpl_Factory(helperProvider);
  }

  public static RemoteRadioMenuImpl newInstance(RemoteConfigHelper helper) {
    return new RemoteRadioMenuImpl(helper);
  }
}
