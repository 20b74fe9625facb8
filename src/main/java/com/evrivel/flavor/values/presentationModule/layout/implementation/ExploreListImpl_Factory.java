/*
 * Builds ExploreListImpl from a Resources provider, or from a Resources value through newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreListImpl_Factory implements Factory<ExploreListImpl> {
  private final Provider<Resources> resProvider;

  public ExploreListImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Every call does a fresh provider lookup and returns a new ExploreListImpl; the factory caches
   * nothing.
   */
  @Override
  public ExploreListImpl get() {
    return new ExploreListImpl(resProvider.get());
  }

  public static ExploreListImpl_Factory create(Provider<Resources> resProvider) {
    return new ExploreListImpl_Factory(resProvider);
  }

  public static ExploreListImpl newInstance(Resources res) {
    return new ExploreListImpl(res);
  }
}
