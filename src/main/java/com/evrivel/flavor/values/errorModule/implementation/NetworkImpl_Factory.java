/*
 * Dagger factory that builds a NetworkImpl by pulling Resources from its provider and calling the
 * constructor through newInstance.
 */
package com.evrivel.flavor.values.errorModule.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkImpl_Factory implements Factory<NetworkImpl> {
  private final Provider<Resources> resProvider;

  public NetworkImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Each call asks the provider for Resources and creates a new NetworkImpl; this factory caches
   * nothing.
   */
  @Override
  public NetworkImpl get() {
    return newInstance(resProvider.get());
  }

  public static NetworkImpl_Factory create(Provider<Resources> resProvider) {
    return new NetworkImpl_Factory(resProvider);
  }

  public static NetworkImpl newInstance(Resources res) {
    return new NetworkImpl(res);
  }
}
