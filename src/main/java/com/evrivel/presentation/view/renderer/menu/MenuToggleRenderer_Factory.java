/*
 * Builds MenuToggleRenderer objects for Dagger from three providers: one for the context passed to
 * the constructor and two for the notification settings and dialog factory fields.
 */
package com.evrivel.presentation.view.renderer.menu;

import android.content.Context;

import com.evrivel.domain.settings.notification.NotificationSettings;
import com.evrivel.presentation.view.fragment.dialog.PushDisabledDialogFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuToggleRenderer_Factory implements Factory<MenuToggleRenderer> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationSettings> mNotificationSettingsProvider;

  private final Provider<PushDisabledDialogFactory> mPushDisabledDialogFactoryProvider;

  public MenuToggleRenderer_Factory(
      Provider<Context> contextProvider,
      Provider<NotificationSettings> mNotificationSettingsProvider,
      Provider<PushDisabledDialogFactory> mPushDisabledDialogFactoryProvider) {
    this.contextProvider = contextProvider;
    this.mNotificationSettingsProvider = mNotificationSettingsProvider;
    this.mPushDisabledDialogFactoryProvider = mPushDisabledDialogFactoryProvider;
  }

  @Override
  public MenuToggleRenderer get() {
    // The constructor already runs the application component's injection, and the two calls after
    // it set both fields again from this factory's providers, so these are the values the renderer
    // keeps.
    MenuToggleRenderer instance = new MenuToggleRenderer(contextProvider.get());
    MenuToggleRenderer_MembersInjector.injectMNotificationSettings(instance, mNotificationSettingsProvider.get());
    MenuToggleRenderer_MembersInjector.injectMPushDisabledDialogFactory(instance, mPushDisabledDialogFactoryProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is fetched until get is called.
   */
  public static MenuToggleRenderer_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationSettings> mNotificationSettingsProvider,
      Provider<PushDisabledDialogFactory> mPushDisabledDialogFactoryProvider) {
    return new MenuToggleRenderer_Factory(
        contextProvider,
        mNotificationSettingsProvider,
        mPushDisabledDialogFactoryProvider);
  }

  /**
   * Runs only the constructor, so the two fields hold whatever the application component injected
   * there.
   */
  public static MenuToggleRenderer newInstance(Context context) {
    return new MenuToggleRenderer(context);
  }
}
