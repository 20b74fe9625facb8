/*
 * Sets the two injected fields of a MenuToggleRenderer, either from held providers or from values
 * passed in directly. The static helpers assign the package-private fields directly, which works
 * because they share the renderer's package.
 */
package com.evrivel.presentation.view.renderer.menu;

import com.evrivel.domain.settings.notification.NotificationSettings;
import com.evrivel.presentation.view.fragment.dialog.PushDisabledDialogFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuToggleRenderer_MembersInjector implements MembersInjector<MenuToggleRenderer> {
  private final Provider<NotificationSettings> mNotificationSettingsProvider;

  private final Provider<PushDisabledDialogFactory> mPushDisabledDialogFactoryProvider;

  public MenuToggleRenderer_MembersInjector(
      Provider<NotificationSettings> mNotificationSettingsProvider,
      Provider<PushDisabledDialogFactory> mPushDisabledDialogFactoryProvider) {
    this.mNotificationSettingsProvider = mNotificationSettingsProvider;
    this.mPushDisabledDialogFactoryProvider = mPushDisabledDialogFactoryProvider;
  }

  public static MembersInjector<MenuToggleRenderer> create(
      Provider<NotificationSettings> mNotificationSettingsProvider,
      Provider<PushDisabledDialogFactory> mPushDisabledDialogFactoryProvider) {
    return new MenuToggleRenderer_MembersInjector(mNotificationSettingsProvider, mPushDisabledDialogFactoryProvider);
  }

  @Override
  public void injectMembers(MenuToggleRenderer instance) {
    // Each call fetches fresh values from both providers, settings first and then the dialog
    // factory, and overwrites any values already set.
    injectMNotificationSettings(instance, mNotificationSettingsProvider.get());
    injectMPushDisabledDialogFactory(instance, mPushDisabledDialogFactoryProvider.get());
  }

  /**
   * MenuToggleRenderer_Factory calls this right after construction, so its value replaces the one
   * set in the constructor.
   */
  public static void injectMNotificationSettings(MenuToggleRenderer instance,
      NotificationSettings mNotificationSettings) {
    instance.mNotificationSettings = mNotificationSettings;
  }

  public static void injectMPushDisabledDialogFactory(MenuToggleRenderer instance,
      PushDisabledDialogFactory mPushDisabledDialogFactory) {
    instance.mPushDisabledDialogFactory = mPushDisabledDialogFactory;
  }
}
