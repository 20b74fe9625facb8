/*
 * Dagger factory for PlayServicesImpl. create stores a Resources provider, get() resolves it and
 * constructs a new PlayServicesImpl on every call, and newInstance skips the provider and uses
 * Resources passed in directly.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation.api;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayServicesImpl_Factory implements Factory<PlayServicesImpl> {
  private final Provider<Resources> resProvider;

  public PlayServicesImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public PlayServicesImpl get() {
    // The provider is consulted per call, so each get() reads all six resource strings again.
    return new PlayServicesImpl(resProvider.get());
  }

  public static PlayServicesImpl_Factory create(Provider<Resources> resProvider) {
    return new PlayServicesImpl_Factory(resProvider);
  }

  public static PlayServicesImpl newInstance(Resources res) {
    return new PlayServicesImpl(res);
  }
}
