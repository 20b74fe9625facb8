/*
 * Supplies AdViewProvider objects for Dagger without dependencies: create returns one shared
 * factory, while get and newInstance each construct a new AdViewProvider.
 */
package com.evrivel.ui.ads.view;

import dagger.internal.Factory;

public final class AdViewProvider_Factory implements Factory<AdViewProvider> {
  private static final AdViewProvider_Factory INSTANCE = new AdViewProvider_Factory();

  @Override
  public AdViewProvider get() {
    return new AdViewProvider();
  }

  public static AdViewProvider_Factory create() {
    return INSTANCE;
  }

  public static AdViewProvider newInstance() {
    return new AdViewProvider();
  }
}
