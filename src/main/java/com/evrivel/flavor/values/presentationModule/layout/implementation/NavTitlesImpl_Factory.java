/*
 * Builds NavTitlesImpl from a Resources provider, or from a Resources value through newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavTitlesImpl_Factory implements Factory<NavTitlesImpl> {
  private final Provider<Resources> resProvider;

  public NavTitlesImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Looks up Resources and constructs a new NavTitlesImpl on every call, so all twelve strings are
   * read again each time.
   */
  @Override
  public NavTitlesImpl get() {
    return new NavTitlesImpl(resProvider.get());
  }

  public static NavTitlesImpl_Factory create(Provider<Resources> resProvider) {
    return new NavTitlesImpl_Factory(resProvider);
  }

  public static NavTitlesImpl newInstance(Resources res) {
    return new NavTitlesImpl(res);
  }
}
