/*
 * Supplies EvrivelSessionManager in two steps: get() first resolves EvrivelAnalytics from its
 * provider, then passes it to ApplicationModule.provideEvrivelSessionManager, which calls
 * SessionManager.becomeInstance. The analytics binding is therefore always built before the
 * session manager. The static method accepts an analytics object directly.
 */
package com.evrivel.presentation.app.dagger;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEvrivelSessionManagerFactory implements Factory<EvrivelSessionManager> {
  private final ApplicationModule module;
  private final Provider<EvrivelAnalytics> analyticsProvider;

  public ApplicationModule_ProvideEvrivelSessionManagerFactory(ApplicationModule module, Provider<EvrivelAnalytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EvrivelSessionManager get() {  return provideEvrivelSessionManager(module, analyticsProvider.get());
  }

  public static ApplicationModule_ProvideEvrivelSessionManagerFactory create(ApplicationModule module, Provider<EvrivelAnalytics> analyticsProvider) {
    return new ApplicationModule_ProvideEvrivelSessionManagerFactory(module, analyticsProvider);
  }

  /**
   * Proxies {@link dagger.internal.Factory#get} as a static method.
   */
  public static EvrivelSessionManager provideEvrivelSessionManager(ApplicationModule module, EvrivelAnalytics analytics) {  return Preconditions.checkNotNull(module.provideEvrivelSessionManager(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
