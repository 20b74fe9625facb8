/*
 * Dagger factory for the @NotificationsActive ObservableBoolean. Each get() resolves
 * INotificationSettings from its provider and passes it to
 * ApplicationDataModule.provideNotificationsObservable. That method seeds a new ObservableBoolean
 * with the current setting and registers an observer to keep it updated. The static method serves
 * callers holding the settings, and a null result raises a NullPointerException.
 */
package com.evrivel.flavor.app.dagger;

import androidx.databinding.ObservableBoolean;

import com.evrivel.domain.settings.notification.INotificationSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideNotificationsObservableFactory
    implements Factory<ObservableBoolean> {
  private final ApplicationDataModule module;
  private final Provider<INotificationSettings> notificationSettingsProvider;

  public ApplicationDataModule_ProvideNotificationsObservableFactory(
      ApplicationDataModule module,
      Provider<INotificationSettings> notificationSettingsProvider) {
    this.module = module;
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  @Override
  public ObservableBoolean get() {
    return provideNotificationsObservable(module, notificationSettingsProvider.get());
  }

  public static ApplicationDataModule_ProvideNotificationsObservableFactory create(
      ApplicationDataModule module,
      Provider<INotificationSettings> notificationSettingsProvider) {
    return new ApplicationDataModule_ProvideNotificationsObservableFactory(
        module, notificationSettingsProvider);
  }

  /**
   * Resolved settings go straight to the module method. The null check then guards its return.
   */
  public static ObservableBoolean provideNotificationsObservable(
      ApplicationDataModule instance, INotificationSettings settings) {
    return Preconditions.checkNotNull(
        instance.provideNotificationsObservable(settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
