/*
 * Dagger Factory for LocationSoftAskPresenter. get() resolves IUtilResources and builds a new
 * presenter each call. create wraps a provider in a factory, and newInstance builds from a value
 * in hand.
 */
package com.evrivel.presentation.presenter;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSoftAskPresenter_Factory implements Factory<LocationSoftAskPresenter> {
  private final Provider<IUtilResources> utilResourcesProvider;

  public LocationSoftAskPresenter_Factory(Provider<IUtilResources> utilResourcesProvider) {
    this.utilResourcesProvider = utilResourcesProvider;
  }

  @Override
  public LocationSoftAskPresenter get() {
    // Each call resolves the provider again before constructing.
    return new LocationSoftAskPresenter(utilResourcesProvider.get());
  }

  public static LocationSoftAskPresenter_Factory create(Provider<IUtilResources> utilResourcesProvider) {
    return new LocationSoftAskPresenter_Factory(utilResourcesProvider);
  }

  public static LocationSoftAskPresenter newInstance(IUtilResources utilResources) {
    return new LocationSoftAskPresenter(utilResources);
  }
}
