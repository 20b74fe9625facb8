/*
 * Supplies the @AppLifecycle Context: get() pulls the BaseAndroidApplication from its provider and
 * hands it to ApplicationModule.provideAppScopeContext, which returns it unchanged. The static
 * method takes the same path for a caller that already holds the application.
 */
package com.evrivel.presentation.app.dagger;

import android.content.Context;

import com.evrivel.presentation.app.BaseAndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppScopeContextFactory implements Factory<Context> {
  private final ApplicationModule module;
  /**
   * Queried on every get(), so the application's own binding decides whether the same object comes
   * back each time.
   */
  private final Provider<BaseAndroidApplication> applicationProvider;

  public ApplicationModule_ProvideAppScopeContextFactory(ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {  return provideAppScopeContext(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideAppScopeContextFactory create(ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    return new ApplicationModule_ProvideAppScopeContextFactory(module, applicationProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static Context provideAppScopeContext(ApplicationModule module, BaseAndroidApplication application) {  return Preconditions.checkNotNull(module.provideAppScopeContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
