/*
 * Builds LifecycleHandler objects for Dagger from three providers: a session manager, an analytics
 * object and a dispatcher of AppAction values. get calls each provider once per call and hands the
 * results to newInstance, so every get constructs a new LifecycleHandler. create only wraps the
 * providers, while newInstance takes ready values and calls the constructor directly.
 */
package com.evrivel.presentation;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.state.app.AppAction;
import com.evrivel.state.base.mvi.Dispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifecycleHandler_Factory implements Factory<LifecycleHandler> {
  private final Provider<EvrivelSessionManager> mManagerProvider;

  private final Provider<EvrivelAnalytics> mAnalyticsProvider;

  private final Provider<Dispatcher<AppAction>> mAppActionDispatcherProvider;

  public LifecycleHandler_Factory(Provider<EvrivelSessionManager> mManagerProvider,
      Provider<EvrivelAnalytics> mAnalyticsProvider,
      Provider<Dispatcher<AppAction>> mAppActionDispatcherProvider) {
    this.mManagerProvider = mManagerProvider;
    this.mAnalyticsProvider = mAnalyticsProvider;
    this.mAppActionDispatcherProvider = mAppActionDispatcherProvider;
  }

  @Override
  public LifecycleHandler get() {
    // Providers are read in the order manager, analytics, dispatcher, which is also the
    // constructor's argument order.
    return newInstance(mManagerProvider.get(), mAnalyticsProvider.get(), mAppActionDispatcherProvider.get());
  }

  public static LifecycleHandler_Factory create(Provider<EvrivelSessionManager> mManagerProvider,
      Provider<EvrivelAnalytics> mAnalyticsProvider,
      Provider<Dispatcher<AppAction>> mAppActionDispatcherProvider) {
    return new LifecycleHandler_Factory(mManagerProvider, mAnalyticsProvider, mAppActionDispatcherProvider);
  }

  public static LifecycleHandler newInstance(EvrivelSessionManager mManager,
      EvrivelAnalytics mAnalytics, Dispatcher<AppAction> mAppActionDispatcher) {
    return new LifecycleHandler(mManager, mAnalytics, mAppActionDispatcher);
  }
}
