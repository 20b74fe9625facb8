/*
 * Builds RadioTabImpl from a Resources provider, or from a Resources value through newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioTabImpl_Factory implements Factory<RadioTabImpl> {
  private final Provider<Resources> resProvider;

  public RadioTabImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Each call looks up Resources again and builds a new RadioTabImpl, which reads all five strings
   * once more.
   */
  @Override
  public RadioTabImpl get() {
    return new RadioTabImpl(resProvider.get());
  }

  public static RadioTabImpl_Factory create(Provider<Resources> resProvider) {
    return new RadioTabImpl_Factory(resProvider);
  }

  public static RadioTabImpl newInstance(Resources res) {
    return new RadioTabImpl(res);
  }
}
