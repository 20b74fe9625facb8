/*
 * Supplies KeysImpl from a Resources provider; get() and newInstance() reach the package-private
 * constructor because they are in the same package.
 */
package com.evrivel.flavor.values.dataModule.implementation.auth;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeysImpl_Factory implements Factory<KeysImpl> {
  private final Provider<Resources> resProvider;

  public KeysImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public KeysImpl get() {
    return new KeysImpl(resProvider.get());
  }

  public static KeysImpl_Factory create(Provider<Resources> resProvider) {
    return new KeysImpl_Factory(resProvider);
  }

  public static KeysImpl newInstance(Resources res) {
    return new KeysImpl(res);
  }
}
