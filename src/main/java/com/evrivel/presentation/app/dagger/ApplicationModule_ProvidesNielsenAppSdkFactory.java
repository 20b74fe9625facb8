/*
 * Supplies the Nielsen AppSdk by gathering four inputs from their providers: a Context, a
 * NielsenEventListener, the app properties and the station's NielsenSDK resources. It passes them
 * to the module's providesNielsenAppSdk method. The static helper of the same name makes that call
 * and rejects a null result, so get() and direct callers share one check. Each get() call queries
 * all four providers again and reruns the module method, because this class stores no AppSdk.
 */
package com.evrivel.presentation.app.dagger;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.service.NielsenEventListener;
import com.nielsen.app.sdk.AppSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesNielsenAppSdkFactory implements Factory<AppSdk> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NielsenEventListener> eventListenerProvider;

  private final Provider<IPresentationResources.AppProperties> appPropsProvider;

  private final Provider<IStationResources.API.NielsenSDK> nielsenSDKProvider;

  public ApplicationModule_ProvidesNielsenAppSdkFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<NielsenEventListener> eventListenerProvider,
      Provider<IPresentationResources.AppProperties> appPropsProvider,
      Provider<IStationResources.API.NielsenSDK> nielsenSDKProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.eventListenerProvider = eventListenerProvider;
    this.appPropsProvider = appPropsProvider;
    this.nielsenSDKProvider = nielsenSDKProvider;
  }

  @Override
  public AppSdk get() {
    // Arguments are evaluated left to right, so the providers are asked in the order context,
    // listener, app properties, SDK resources. If a provider throws, the later ones are not
    // queried.
    return providesNielsenAppSdk(
        module,
        contextProvider.get(),
        eventListenerProvider.get(),
        appPropsProvider.get(),
        nielsenSDKProvider.get());
  }

  public static ApplicationModule_ProvidesNielsenAppSdkFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<NielsenEventListener> eventListenerProvider,
      Provider<IPresentationResources.AppProperties> appPropsProvider,
      Provider<IStationResources.API.NielsenSDK> nielsenSDKProvider) {
    return new ApplicationModule_ProvidesNielsenAppSdkFactory(
        module, contextProvider, eventListenerProvider, appPropsProvider, nielsenSDKProvider);
  }

  public static AppSdk providesNielsenAppSdk(
      ApplicationModule instance,
      Context context,
      NielsenEventListener eventListener,
      IPresentationResources.AppProperties appProps,
      IStationResources.API.NielsenSDK nielsenSDK) {
    // A null from the module throws with this message rather than being injected.
    return Preconditions.checkNotNull(
        instance.providesNielsenAppSdk(context, eventListener, appProps, nielsenSDK),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
