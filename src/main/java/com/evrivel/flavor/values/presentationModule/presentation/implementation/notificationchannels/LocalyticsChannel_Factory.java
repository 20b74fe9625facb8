/*
 * Builds LocalyticsChannel objects. create() stores a Resources provider, get() asks it for a
 * Resources object on each call, and newInstance() accepts one directly.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalyticsChannel_Factory implements Factory<LocalyticsChannel> {
  private final Provider<Resources> resProvider;

  public LocalyticsChannel_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public LocalyticsChannel get() {
    // The component must provide a Resources binding here, which differs from the Context binding
    // that AudioChannel_Factory needs.
    return new LocalyticsChannel(resProvider.get());
  }

  public static LocalyticsChannel_Factory create(Provider<Resources> resProvider) {
    return new LocalyticsChannel_Factory(resProvider);
  }

  public static LocalyticsChannel newInstance(Resources res) {
    return new LocalyticsChannel(res);
  }
}
