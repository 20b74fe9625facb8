/*
 * Produces LoginActivityImpl objects for injection, taking Android Resources from a stored
 * provider.
 */
package com.evrivel.flavor.values.presentationModule.color.impl;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivityImpl_Factory implements Factory<LoginActivityImpl> {
  private final Provider<Resources> resProvider;

  public LoginActivityImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public LoginActivityImpl get() {
    // The provider is asked for Resources on every call, so each get() builds a new object that
    // reads the three colours again.
    return new LoginActivityImpl(resProvider.get());
  }

  public static LoginActivityImpl_Factory create(Provider<Resources> resProvider) {
    return new LoginActivityImpl_Factory(resProvider);
  }

  public static LoginActivityImpl newInstance(Resources res) {
    return new LoginActivityImpl(res);
  }
}
