/*
 * Supplies the WifiManager by fetching the application from its provider and passing it to the
 * module's providesWifiManager method, with the static helper rejecting null. Its output type
 * matches the input of the WifiLock factory, so a component can chain the two.
 */
package com.evrivel.presentation.app.dagger;

import android.net.wifi.WifiManager;

import com.evrivel.presentation.app.BaseAndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesWifiManagerFactory implements Factory<WifiManager> {
  private final ApplicationModule module;

  private final Provider<BaseAndroidApplication> applicationProvider;

  public ApplicationModule_ProvidesWifiManagerFactory(
      ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WifiManager get() {
    return providesWifiManager(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesWifiManagerFactory create(
      ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    return new ApplicationModule_ProvidesWifiManagerFactory(module, applicationProvider);
  }

  public static WifiManager providesWifiManager(
      ApplicationModule instance, BaseAndroidApplication application) {
    // If the module returns null, the call throws with this message, so no injection site receives
    // a null manager.
    return Preconditions.checkNotNull(
        instance.providesWifiManager(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
