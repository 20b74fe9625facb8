/*
 * Dagger factory for AdUnitHelper: get reads a Resources from the provider on every call and hands
 * it to newInstance, so whether the same Resources is reused depends only on how the provider is
 * scoped.
 */
package com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdUnitHelper_Factory implements Factory<AdUnitHelper> {
  private final Provider<Resources> resProvider;

  public AdUnitHelper_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public AdUnitHelper get() {
    return newInstance(resProvider.get());
  }

  public static AdUnitHelper_Factory create(Provider<Resources> resProvider) {
    return new AdUnitHelper_Factory(resProvider);
  }

  public static AdUnitHelper newInstance(Resources res) {
    return new AdUnitHelper(res);
  }
}
