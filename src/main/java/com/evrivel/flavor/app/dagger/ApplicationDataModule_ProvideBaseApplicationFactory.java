/*
 * Dagger factory for BaseAndroidApplication. Each get() takes the bound AndroidApplication from
 * appProvider and returns it through ApplicationDataModule.provideBaseApplication, which hands
 * back the same object under the base type. The static method serves callers that already hold the
 * app. Both reject null with a NullPointerException.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.presentation.app.BaseAndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideBaseApplicationFactory
    implements Factory<BaseAndroidApplication> {
  private final ApplicationDataModule module;
  private final Provider<AndroidApplication> appProvider;

  public ApplicationDataModule_ProvideBaseApplicationFactory(
      ApplicationDataModule module, Provider<AndroidApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public BaseAndroidApplication get() {
    return provideBaseApplication(module, appProvider.get());
  }

  public static ApplicationDataModule_ProvideBaseApplicationFactory create(
      ApplicationDataModule module, Provider<AndroidApplication> appProvider) {
    return new ApplicationDataModule_ProvideBaseApplicationFactory(module, appProvider);
  }

  /**
   * The null check covers the module's return, so a null app from the provider fails here rather
   * than later at the injection site.
   */
  public static BaseAndroidApplication provideBaseApplication(
      ApplicationDataModule instance, AndroidApplication app) {
    return Preconditions.checkNotNull(
        instance.provideBaseApplication(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
