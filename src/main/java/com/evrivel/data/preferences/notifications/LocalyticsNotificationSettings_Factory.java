/*
 * Dagger factory for a notification settings class built from the same three inputs: notification
 * manager, SharedPreferences and preference keys. Each get() resolves the providers and constructs
 * a new instance; newInstance() does the same from values already in hand.
 */
package com.evrivel.data.preferences.notifications;

import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalyticsNotificationSettings_Factory
    implements Factory<LocalyticsNotificationSettings> {
  private final Provider<NotificationManagerCompat> managerCompatProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider;

  public LocalyticsNotificationSettings_Factory(
      Provider<NotificationManagerCompat> managerCompatProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    this.managerCompatProvider = managerCompatProvider;
    this.prefsProvider = prefsProvider;
    this.spKeysProvider = spKeysProvider;
  }

  /**
   * Providers are resolved left to right, in the constructor's argument order, and each call
   * yields a separate object.
   */
  @Override
  public LocalyticsNotificationSettings get() {
    return newInstance(managerCompatProvider.get(), prefsProvider.get(), spKeysProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get() is called.
   */
  public static LocalyticsNotificationSettings_Factory create(
      Provider<NotificationManagerCompat> managerCompatProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    return new LocalyticsNotificationSettings_Factory(
        managerCompatProvider, prefsProvider, spKeysProvider);
  }

  /**
   * Positional call with the manager, preferences, then keys, matching the settings constructor.
   */
  public static LocalyticsNotificationSettings newInstance(
      NotificationManagerCompat managerCompat,
      SharedPreferences prefs,
      IUtilResources.SharedPreferenceKeys spKeys) {
    return new LocalyticsNotificationSettings(managerCompat, prefs, spKeys);
  }
}
