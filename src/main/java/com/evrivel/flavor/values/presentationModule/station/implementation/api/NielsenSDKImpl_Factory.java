/*
 * Dagger factory for NielsenSDKImpl. create wraps a Resources provider, get() pulls Resources from
 * it and constructs a new instance on every call, and newInstance builds one from Resources given
 * directly.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation.api;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NielsenSDKImpl_Factory implements Factory<NielsenSDKImpl> {
  private final Provider<Resources> resProvider;

  public NielsenSDKImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public NielsenSDKImpl get() {
    // Resources is fetched from the provider when get() runs, not when the factory is created.
    return new NielsenSDKImpl(resProvider.get());
  }

  public static NielsenSDKImpl_Factory create(Provider<Resources> resProvider) {
    return new NielsenSDKImpl_Factory(resProvider);
  }

  public static NielsenSDKImpl newInstance(Resources res) {
    return new NielsenSDKImpl(res);
  }
}
