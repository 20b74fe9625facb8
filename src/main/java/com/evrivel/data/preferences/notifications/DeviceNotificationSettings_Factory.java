/*
 * Dagger factory for DeviceNotificationSettings, combining the notification manager,
 * SharedPreferences and the preference key set. get() resolves all three providers on every call
 * and builds a fresh settings object; create() and newInstance() are static paths for wrapping
 * providers or for passing resolved values directly.
 */
package com.evrivel.data.preferences.notifications;

import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceNotificationSettings_Factory implements Factory<DeviceNotificationSettings> {
  private final Provider<NotificationManagerCompat> mNotifcationManagerProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider;

  public DeviceNotificationSettings_Factory(
      Provider<NotificationManagerCompat> mNotifcationManagerProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    this.mNotifcationManagerProvider = mNotifcationManagerProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.spKeysProvider = spKeysProvider;
  }

  /**
   * The three providers are resolved in constructor argument order: manager, preferences, then
   * keys; an exception from any provider propagates and no object is built.
   */
  @Override
  public DeviceNotificationSettings get() {
    return newInstance(
        mNotifcationManagerProvider.get(),
        mSharedPreferencesProvider.get(),
        spKeysProvider.get());
  }

  /**
   * Wraps the providers without resolving them; each later get() yields a new instance.
   */
  public static DeviceNotificationSettings_Factory create(
      Provider<NotificationManagerCompat> mNotifcationManagerProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<IUtilResources.SharedPreferenceKeys> spKeysProvider) {
    return new DeviceNotificationSettings_Factory(
        mNotifcationManagerProvider, mSharedPreferencesProvider, spKeysProvider);
  }

  /**
   * The argument order must match the DeviceNotificationSettings constructor, since all three
   * values are passed by position.
   */
  public static DeviceNotificationSettings newInstance(
      NotificationManagerCompat mNotifcationManager,
      SharedPreferences mSharedPreferences,
      IUtilResources.SharedPreferenceKeys spKeys) {
    return new DeviceNotificationSettings(mNotifcationManager, mSharedPreferences, spKeys);
  }
}
