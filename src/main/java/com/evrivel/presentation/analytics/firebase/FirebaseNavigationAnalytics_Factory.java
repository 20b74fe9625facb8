/*
 * Dagger factory for FirebaseNavigationAnalytics that pairs the Google SDK FirebaseAnalytics with
 * a LiveData of MainNavigationState, passed in as navigationEvents. get() pulls both providers on
 * each call and builds a new object, with the analytics instance first. create() keeps the
 * providers for the graph, and newInstance() takes finished values.
 */
package com.evrivel.presentation.analytics.firebase;

import androidx.lifecycle.LiveData;

import com.evrivel.state.main.navigation.MainNavigationState;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseNavigationAnalytics_Factory implements Factory<FirebaseNavigationAnalytics> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<LiveData<MainNavigationState>> navigationEventsProvider;

  public FirebaseNavigationAnalytics_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<LiveData<MainNavigationState>> navigationEventsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.navigationEventsProvider = navigationEventsProvider;
  }

  @Override
  public FirebaseNavigationAnalytics get() {
    // Because get() constructs a new object every time, two injection sites receive separate
    // FirebaseNavigationAnalytics objects unless a scope caches one.
    return new FirebaseNavigationAnalytics(
        firebaseAnalyticsProvider.get(), navigationEventsProvider.get());
  }

  public static FirebaseNavigationAnalytics_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<LiveData<MainNavigationState>> navigationEventsProvider) {
    return new FirebaseNavigationAnalytics_Factory(
        firebaseAnalyticsProvider, navigationEventsProvider);
  }

  public static FirebaseNavigationAnalytics newInstance(
      FirebaseAnalytics firebaseAnalytics,
      LiveData<MainNavigationState> navigationEvents) {
    return new FirebaseNavigationAnalytics(firebaseAnalytics, navigationEvents);
  }
}
