/*
 * Builds SocialTabImpl from a Resources provider, or from a Resources value through newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialTabImpl_Factory implements Factory<SocialTabImpl> {
  private final Provider<Resources> resProvider;

  public SocialTabImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Each call does a provider lookup and returns a new SocialTabImpl; the factory keeps only the
   * provider.
   */
  @Override
  public SocialTabImpl get() {
    return new SocialTabImpl(resProvider.get());
  }

  public static SocialTabImpl_Factory create(Provider<Resources> resProvider) {
    return new SocialTabImpl_Factory(resProvider);
  }

  public static SocialTabImpl newInstance(Resources res) {
    return new SocialTabImpl(res);
  }
}
