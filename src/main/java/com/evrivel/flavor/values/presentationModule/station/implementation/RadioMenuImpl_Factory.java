/*
 * Creates RadioMenuImpl objects for the injection graph from a Resources provider, with a static
 * newInstance that bypasses providers.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioMenuImpl_Factory implements Factory<RadioMenuImpl> {
  private final Provider<Resources> resProvider;

  public RadioMenuImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public RadioMenuImpl get() {
    // The menu arrays are parsed inside the constructor, so each get reads the resources again and
    // returns a new object.
    return new RadioMenuImpl(resProvider.get());
  }

  public static RadioMenuImpl_Factory create(Provider<Resources> resProvider) {
    return new RadioMenuImpl_Factory(resProvider);
  }

  public static RadioMenuImpl newInstance(Resources res) {
    return new RadioMenuImpl(res);
  }
}
