/*
 * Builds NotificationSettings for dependency injection; each get() constructs a new instance
 * around whatever INotificationSettings the provider returns at that moment.
 */
package com.evrivel.domain.settings.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettings_Factory implements Factory<NotificationSettings> {
  private final Provider<INotificationSettings> notificationSettingsProvider;

  public NotificationSettings_Factory(Provider<INotificationSettings> notificationSettingsProvider) {
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  @Override
  public NotificationSettings get() {
    // The provider is queried on every call, so whether instances share one delegate depends on
    // how that provider is scoped.
    return new NotificationSettings(notificationSettingsProvider.get());
  }

  public static NotificationSettings_Factory create(
      Provider<INotificationSettings> notificationSettingsProvider) {
    return new NotificationSettings_Factory(notificationSettingsProvider);
  }

  /**
   * Skips the provider entirely and wraps the given delegate directly.
   */
  public static NotificationSettings newInstance(INotificationSettings notificationSettings) {
    return new NotificationSettings(notificationSettings);
  }
}
