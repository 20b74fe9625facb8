/*
 * Supplies MediaMeterer to Dagger. It holds providers for the AppSdk and the Nielsen SDK
 * resources, and each get() resolves both and calls the MediaMeterer constructor. create and
 * newInstance are the static equivalents for the factory and for the meterer.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.meterer;

import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.nielsen.app.sdk.AppSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaMeterer_Factory implements Factory<MediaMeterer> {
  private final Provider<AppSdk> appSdkProvider;

  private final Provider<IStationResources.API.NielsenSDK> nielsenSDKResProvider;

  public MediaMeterer_Factory(Provider<AppSdk> appSdkProvider,
      Provider<IStationResources.API.NielsenSDK> nielsenSDKResProvider) {
    this.appSdkProvider = appSdkProvider;
    this.nielsenSDKResProvider = nielsenSDKResProvider;
  }

  @Override
  public MediaMeterer get() {
    // Building a MediaMeterer checks the SDK and logs its status or device details at once, so
    // every get() call has that logging side effect.
    return newInstance(appSdkProvider.get(), nielsenSDKResProvider.get());
  }

  public static MediaMeterer_Factory create(Provider<AppSdk> appSdkProvider,
      Provider<IStationResources.API.NielsenSDK> nielsenSDKResProvider) {
    return new MediaMeterer_Factory(appSdkProvider, nielsenSDKResProvider);
  }

  public static MediaMeterer newInstance(AppSdk appSdk, IStationResources.API.NielsenSDK nielsenSDKRes) {
    return new MediaMeterer(appSdk, nielsenSDKRes);
  }
}
