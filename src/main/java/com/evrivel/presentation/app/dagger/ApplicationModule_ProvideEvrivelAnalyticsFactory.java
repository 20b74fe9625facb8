/*
 * Supplies EvrivelAnalytics: get() takes the Application from its provider and calls
 * ApplicationModule.provideEvrivelAnalytics, which delegates to LocalyticsHelper.becomeInstance.
 * The static method runs the same path for a given Application, and both reject a null result.
 */
package com.evrivel.presentation.app.dagger;

import android.app.Application;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEvrivelAnalyticsFactory implements Factory<EvrivelAnalytics> {
  private final ApplicationModule module;
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideEvrivelAnalyticsFactory(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EvrivelAnalytics get() {  return provideEvrivelAnalytics(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideEvrivelAnalyticsFactory create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideEvrivelAnalyticsFactory(module, applicationProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static EvrivelAnalytics provideEvrivelAnalytics(ApplicationModule module, Application application) {  return Preconditions.checkNotNull(module.provideEvrivelAnalytics(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
