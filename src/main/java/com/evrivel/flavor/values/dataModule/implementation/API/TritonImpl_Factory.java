/*
 * Builds TritonImpl from a Resources provider, either through get() on a factory made by create()
 * or directly through newInstance() with a ready Resources.
 */
package com.evrivel.flavor.values.dataModule.implementation.API;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TritonImpl_Factory implements Factory<TritonImpl> {
  private final Provider<Resources> resProvider;

  public TritonImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public TritonImpl get() {
    return new TritonImpl(resProvider.get());
  }

  public static TritonImpl_Factory create(Provider<Resources> resProvider) {
    return new TritonImpl_Factory(resProvider);
  }

  public static TritonImpl newInstance(Resources res) {
    return new TritonImpl(res);
  }
}
