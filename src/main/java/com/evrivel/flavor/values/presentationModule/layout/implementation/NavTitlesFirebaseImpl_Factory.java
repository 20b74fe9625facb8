/*
 * Builds NavTitlesFirebaseImpl from a RemoteConfigHelper provider, or directly from a helper
 * through newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavTitlesFirebaseImpl_Factory implements Factory<NavTitlesFirebaseImpl> {
  private final Provider<RemoteConfigHelper> configProvider;

  public NavTitlesFirebaseImpl_Factory(Provider<RemoteConfigHelper> configProvider) {
    this.configProvider = configProvider;
  }

  /**
   * Takes a helper from the provider and wraps it in a new NavTitlesFirebaseImpl on each call;
   * whether that helper is shared depends on the provider.
   */
  @Override
  public NavTitlesFirebaseImpl get() {
    return new NavTitlesFirebaseImpl(configProvider.get());
  }

  public static NavTitlesFirebaseImpl_Factory create(Provider<RemoteConfigHelper> configProvider) {
    return new NavTitlesFirebaseImpl_Factory(configProvider);
  }

  public static NavTitlesFirebaseImpl newInstance(RemoteConfigHelper config) {
    return new NavTitlesFirebaseImpl(config);
  }
}
