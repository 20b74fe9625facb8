/*
 * Dagger factory that creates an AuthenticationImpl from a Resources provider; get pulls Resources
 * on every call and passes it to newInstance, which calls the constructor.
 */
package com.evrivel.flavor.values.errorModule.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationImpl_Factory implements Factory<AuthenticationImpl> {
  private final Provider<Resources> resourcesProvider;

  public AuthenticationImpl_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * The factory keeps no instance, so each call builds a new AuthenticationImpl from whatever
   * Resources the provider currently returns.
   */
  @Override
  public AuthenticationImpl get() {
    return newInstance(resourcesProvider.get());
  }

  public static AuthenticationImpl_Factory create(Provider<Resources> resourcesProvider) {
    return new AuthenticationImpl_Factory(resourcesProvider);
  }

  public static AuthenticationImpl newInstance(Resources resources) {
    return new AuthenticationImpl(resources);
  }
}
