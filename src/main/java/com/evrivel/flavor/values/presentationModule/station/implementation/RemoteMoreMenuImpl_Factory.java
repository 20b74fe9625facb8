/*
 * Supplies RemoteMoreMenuImpl instances to the injection graph, taking resources, the remote
 * config helper and app properties from three providers. create wraps the providers once, get
 * resolves all three on each call, and newInstance accepts values that are already resolved.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources.AppProperties;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMoreMenuImpl_Factory implements Factory<RemoteMoreMenuImpl> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get runs.
   */
  private final Provider<Resources> resProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<AppProperties> mAppPropertiesProvider;

  public RemoteMoreMenuImpl_Factory(Provider<Resources> resProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<AppProperties> mAppPropertiesProvider) {
    this.resProvider = resProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.mAppPropertiesProvider = mAppPropertiesProvider;
  }

  @Override
  public RemoteMoreMenuImpl get() {
    // Arguments are resolved in the order resources, helper, app properties, matching the
    // constructor. Any work or failure inside a provider happens here on each get, before the
    // constructor runs.
    return new RemoteMoreMenuImpl(resProvider.get(), remoteConfigHelperProvider.get(), mAppPropertiesProvider.get());
  }

  public static RemoteMoreMenuImpl_Factory create(Provider<Resources> resProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<AppProperties> mAppPropertiesProvider) {
    return new RemoteMoreMenuImpl_Factory(resProvider, remoteConfigHelperProvider, mAppPropertiesProvider);
  }

  public static RemoteMoreMenuImpl newInstance(Resources res, RemoteConfigHelper helper,
      AppProperties mAppProperties) {
    return new RemoteMoreMenuImpl(res, helper, mAppProperties);
  }
}
