/*
 * Builds SectionTitlesImpl from a Resources provider, or from a Resources value through
 * newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectionTitlesImpl_Factory implements Factory<SectionTitlesImpl> {
  private final Provider<Resources> resProvider;

  public SectionTitlesImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  /**
   * Every call fetches Resources from the provider and makes a new SectionTitlesImpl; the factory
   * itself stores only the provider.
   */
  @Override
  public SectionTitlesImpl get() {
    return new SectionTitlesImpl(resProvider.get());
  }

  public static SectionTitlesImpl_Factory create(Provider<Resources> resProvider) {
    return new SectionTitlesImpl_Factory(resProvider);
  }

  public static SectionTitlesImpl newInstance(Resources res) {
    return new SectionTitlesImpl(res);
  }
}
