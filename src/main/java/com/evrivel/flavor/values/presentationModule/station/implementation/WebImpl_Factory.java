/*
 * Dagger factory for WebImpl. create wraps a Resources provider, get() pulls Resources from it and
 * builds a new WebImpl on every call, and newInstance builds one from Resources passed in
 * directly.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebImpl_Factory implements Factory<WebImpl> {
  private final Provider<Resources> resProvider;

  public WebImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public WebImpl get() {
    return new WebImpl(resProvider.get());
  }

  public static WebImpl_Factory create(Provider<Resources> resProvider) {
    return new WebImpl_Factory(resProvider);
  }

  public static WebImpl newInstance(Resources res) {
    return new WebImpl(res);
  }
}
