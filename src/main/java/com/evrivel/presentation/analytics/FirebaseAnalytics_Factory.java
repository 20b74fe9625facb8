/*
 * Dagger factory for the presentation-layer FirebaseAnalytics, which combines a navigation
 * analytics object with an audio analytics object. get() asks each provider for an instance on
 * every call and passes navigation first, audio second. create() keeps the providers, and
 * newInstance() serves callers that already hold both instances.
 */
package com.evrivel.presentation.analytics;

import com.evrivel.presentation.analytics.firebase.FirebaseAudioAnalytics;
import com.evrivel.presentation.analytics.firebase.FirebaseNavigationAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This FirebaseAnalytics is the class in presentation.analytics, not the Google SDK type with the
 * same simple name that the module factory supplies.
 */
public final class FirebaseAnalytics_Factory implements Factory<FirebaseAnalytics> {
  private final Provider<FirebaseNavigationAnalytics> navigationAnalyticsProvider;

  private final Provider<FirebaseAudioAnalytics> audioAnalyticsProvider;

  public FirebaseAnalytics_Factory(
      Provider<FirebaseNavigationAnalytics> navigationAnalyticsProvider,
      Provider<FirebaseAudioAnalytics> audioAnalyticsProvider) {
    this.navigationAnalyticsProvider = navigationAnalyticsProvider;
    this.audioAnalyticsProvider = audioAnalyticsProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return new FirebaseAnalytics(navigationAnalyticsProvider.get(), audioAnalyticsProvider.get());
  }

  public static FirebaseAnalytics_Factory create(
      Provider<FirebaseNavigationAnalytics> navigationAnalyticsProvider,
      Provider<FirebaseAudioAnalytics> audioAnalyticsProvider) {
    return new FirebaseAnalytics_Factory(navigationAnalyticsProvider, audioAnalyticsProvider);
  }

  public static FirebaseAnalytics newInstance(
      FirebaseNavigationAnalytics navigationAnalytics,
      FirebaseAudioAnalytics audioAnalytics) {
    return new FirebaseAnalytics(navigationAnalytics, audioAnalytics);
  }
}
