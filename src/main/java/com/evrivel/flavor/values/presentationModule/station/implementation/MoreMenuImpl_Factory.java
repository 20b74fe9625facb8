/*
 * Supplies MoreMenuImpl objects to the injection graph from a Resources provider and an
 * AppProperties provider, resolving both only when get is called. create wraps the providers, and
 * newInstance takes ready-made values.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources.AppProperties;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreMenuImpl_Factory implements Factory<MoreMenuImpl> {
  private final Provider<Resources> resProvider;

  private final Provider<AppProperties> mAppPropertiesProvider;

  public MoreMenuImpl_Factory(Provider<Resources> resProvider,
      Provider<AppProperties> mAppPropertiesProvider) {
    this.resProvider = resProvider;
    this.mAppPropertiesProvider = mAppPropertiesProvider;
  }

  @Override
  public MoreMenuImpl get() {
    // Every get resolves both providers and builds a fresh MoreMenuImpl, passing resources first
    // and then app properties, in constructor order.
    return new MoreMenuImpl(resProvider.get(), mAppPropertiesProvider.get());
  }

  public static MoreMenuImpl_Factory create(Provider<Resources> resProvider,
      Provider<AppProperties> mAppPropertiesProvider) {
    return new MoreMenuImpl_Factory(resProvider, mAppPropertiesProvider);
  }

  public static MoreMenuImpl newInstance(Resources res, AppProperties mAppProperties) {
    return new MoreMenuImpl(res, mAppProperties);
  }
}
