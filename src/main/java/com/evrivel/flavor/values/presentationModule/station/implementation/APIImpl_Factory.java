/*
 * Builds APIImpl instances for the injection graph, taking each constructor argument from its
 * Provider only when an instance is built. The static newInstance path skips providers for callers
 * that already hold the arguments.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import com.evrivel.flavorInterface.presentationModule.IStationResources.API;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class APIImpl_Factory implements Factory<APIImpl> {
  private final Provider<API.PlayServices> playServicesProvider;

  private final Provider<API.NielsenSDK> nielsenSDKProvider;

  public APIImpl_Factory(Provider<API.PlayServices> playServicesProvider,
      Provider<API.NielsenSDK> nielsenSDKProvider) {
    this.playServicesProvider = playServicesProvider;
    this.nielsenSDKProvider = nielsenSDKProvider;
  }

  @Override
  public APIImpl get() {
    // This method does no caching: each call asks both providers afresh and constructs a new
    // APIImpl.
    return new APIImpl(playServicesProvider.get(), nielsenSDKProvider.get());
  }

  public static APIImpl_Factory create(Provider<API.PlayServices> playServicesProvider,
      Provider<API.NielsenSDK> nielsenSDKProvider) {
    return new APIImpl_Factory(playServicesProvider, nielsenSDKProvider);
  }

  public static APIImpl newInstance(API.PlayServices playServices, API.NielsenSDK nielsenSDK) {
    return new APIImpl(playServices, nielsenSDK);
  }
}
