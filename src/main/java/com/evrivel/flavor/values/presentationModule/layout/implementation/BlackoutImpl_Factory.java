/*
 * Builds BlackoutImpl instances, either from a Resources provider or directly from a Resources
 * value passed to newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackoutImpl_Factory implements Factory<BlackoutImpl> {
  private final Provider<Resources> resProvider;

  public BlackoutImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Asks the provider for Resources and builds a new BlackoutImpl on every call; this factory
   * keeps no instance of its own.
   */
  @Override
  public BlackoutImpl get() {
    return new BlackoutImpl(resProvider.get());
  }

  public static BlackoutImpl_Factory create(Provider<Resources> resProvider) {
    return new BlackoutImpl_Factory(resProvider);
  }

  public static BlackoutImpl newInstance(Resources res) {
    return new BlackoutImpl(res);
  }
}
