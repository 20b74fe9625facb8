/*
 * Creates TabsImpl objects for the injection graph from a Resources provider. Each get builds a
 * new instance that reparses the tab arrays, while newInstance takes resources directly.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabsImpl_Factory implements Factory<TabsImpl> {
  private final Provider<Resources> resProvider;

  public TabsImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public TabsImpl get() {
    return new TabsImpl(resProvider.get());
  }

  public static TabsImpl_Factory create(Provider<Resources> resProvider) {
    return new TabsImpl_Factory(resProvider);
  }

  public static TabsImpl newInstance(Resources res) {
    return new TabsImpl(res);
  }
}
