/*
 * Dagger factory that creates a SponsorImpl by pulling Resources from its provider and passing it
 * to the constructor through newInstance.
 */
package com.evrivel.flavor.values.presentationModule.ad.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorImpl_Factory implements Factory<SponsorImpl> {
  private final Provider<Resources> resProvider;

  public SponsorImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * A new SponsorImpl is created on every call; this factory holds no instance.
   */
  @Override
  public SponsorImpl get() {
    return newInstance(resProvider.get());
  }

  public static SponsorImpl_Factory create(Provider<Resources> resProvider) {
    return new SponsorImpl_Factory(resProvider);
  }

  public static SponsorImpl newInstance(Resources res) {
    return new SponsorImpl(res);
  }
}
