/*
 * Builds SharedPreferenceKeysImpl objects for Dagger: the factory keeps a Provider of Resources
 * and, on each get, asks it for a Resources value and passes that to the constructor through
 * newInstance.
 */
package com.evrivel.flavor.values.utilModule.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceKeysImpl_Factory implements Factory<SharedPreferenceKeysImpl> {
  private final Provider<Resources> resProvider;

  public SharedPreferenceKeysImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public SharedPreferenceKeysImpl get() {
    return newInstance(resProvider.get());
  }

  public static SharedPreferenceKeysImpl_Factory create(Provider<Resources> resProvider) {
    return new SharedPreferenceKeysImpl_Factory(resProvider);
  }

  /**
   * Lets callers that already hold a Resources value skip the provider.
   */
  public static SharedPreferenceKeysImpl newInstance(Resources res) {
    return new SharedPreferenceKeysImpl(res);
  }
}
