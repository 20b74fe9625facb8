/*
 * Dagger factory for StringCollectionsImpl. get() takes Resources from the stored provider and
 * constructs a new instance, which reads both string arrays and compiles the pattern again, and
 * newInstance accepts Resources directly.
 */
package com.evrivel.flavor.values.testingModule.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringCollectionsImpl_Factory implements Factory<StringCollectionsImpl> {
  private final Provider<Resources> resProvider;

  public StringCollectionsImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public StringCollectionsImpl get() {
    // Resources is resolved only at this point, not when create builds the factory.
    return new StringCollectionsImpl(resProvider.get());
  }

  public static StringCollectionsImpl_Factory create(Provider<Resources> resProvider) {
    return new StringCollectionsImpl_Factory(resProvider);
  }

  public static StringCollectionsImpl newInstance(Resources res) {
    return new StringCollectionsImpl(res);
  }
}
