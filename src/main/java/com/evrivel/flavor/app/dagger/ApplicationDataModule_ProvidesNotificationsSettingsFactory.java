/*
 * Supplies the INotificationSettings binding for Dagger. get() takes a DataComponent from its
 * Provider and hands it to the module's providesNotificationsSettings via the static helper below.
 * The factory holds no result, so every get() calls the module method again.
 */
package com.evrivel.flavor.app.dagger;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.settings.notification.INotificationSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvidesNotificationsSettingsFactory
    implements Factory<INotificationSettings> {
  private final ApplicationDataModule module;
  private final Provider<DataComponent> componentProvider;

  public ApplicationDataModule_ProvidesNotificationsSettingsFactory(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    this.module = module;
    this.componentProvider = componentProvider;
  }

  @Override
  public INotificationSettings get() {
    // The provider is asked for a component on each call, so any scoping belongs to that provider.
    return providesNotificationsSettings(module, componentProvider.get());
  }

  public static ApplicationDataModule_ProvidesNotificationsSettingsFactory create(
      ApplicationDataModule module, Provider<DataComponent> componentProvider) {
    return new ApplicationDataModule_ProvidesNotificationsSettingsFactory(module, componentProvider);
  }

  public static INotificationSettings providesNotificationsSettings(
      ApplicationDataModule instance, DataComponent component) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesNotificationsSettings(component),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
