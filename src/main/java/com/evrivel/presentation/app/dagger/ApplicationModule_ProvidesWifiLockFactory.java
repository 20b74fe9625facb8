/*
 * Supplies a WifiLock by fetching the WifiManager from its provider and passing it to the module's
 * providesWifiLock method; the static helper rejects a null lock. Because the WifiManager arrives
 * through a provider, it is resolved only when get() runs.
 */
package com.evrivel.presentation.app.dagger;

import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesWifiLockFactory implements Factory<WifiManager.WifiLock> {
  private final ApplicationModule module;

  private final Provider<WifiManager> wifiManagerProvider;

  public ApplicationModule_ProvidesWifiLockFactory(
      ApplicationModule module, Provider<WifiManager> wifiManagerProvider) {
    this.module = module;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public WifiManager.WifiLock get() {
    // Each call fetches the manager and asks the module again, and this class keeps no lock.
    return providesWifiLock(module, wifiManagerProvider.get());
  }

  public static ApplicationModule_ProvidesWifiLockFactory create(
      ApplicationModule module, Provider<WifiManager> wifiManagerProvider) {
    return new ApplicationModule_ProvidesWifiLockFactory(module, wifiManagerProvider);
  }

  public static WifiManager.WifiLock providesWifiLock(ApplicationModule instance, WifiManager wifiManager) {
    return Preconditions.checkNotNull(
        instance.providesWifiLock(wifiManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
