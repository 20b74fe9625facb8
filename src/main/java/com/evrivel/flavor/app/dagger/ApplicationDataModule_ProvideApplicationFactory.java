/*
 * Dagger factory for Application. Each get() takes the AndroidApplication from appProvider and
 * passes it through ApplicationDataModule.provideApplication, which returns it unchanged under the
 * supertype. The static provideApplication does the same for callers holding the app directly. A
 * null result is rejected with a NullPointerException.
 */
package com.evrivel.flavor.app.dagger;

import android.app.Application;

import com.evrivel.flavor.app.AndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideApplicationFactory
    implements Factory<Application> {
  private final ApplicationDataModule module;
  private final Provider<AndroidApplication> appProvider;

  public ApplicationDataModule_ProvideApplicationFactory(
      ApplicationDataModule module, Provider<AndroidApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    return provideApplication(module, appProvider.get());
  }

  public static ApplicationDataModule_ProvideApplicationFactory create(
      ApplicationDataModule module, Provider<AndroidApplication> appProvider) {
    return new ApplicationDataModule_ProvideApplicationFactory(module, appProvider);
  }

  /**
   * With the current module body, the check simply passes through whatever appProvider yielded, so
   * a null app fails here.
   */
  public static Application provideApplication(
      ApplicationDataModule instance, AndroidApplication app) {
    return Preconditions.checkNotNull(
        instance.provideApplication(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
