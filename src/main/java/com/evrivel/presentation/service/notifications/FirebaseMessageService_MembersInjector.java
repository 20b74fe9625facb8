/*
 * Dagger members injector for FirebaseMessageService. It holds one provider per injected field,
 * and injectMembers reads each provider once and passes the value to a static setter. That setter
 * writes the field directly. Those fields are package-private, so this injector must stay in the
 * same package as the service. Each call to injectMembers fetches values again, so repeated
 * injection can replace earlier instances unless the providers are scoped.
 */
package com.evrivel.presentation.service.notifications;

import android.app.Activity;

import com.evrivel.domain.settings.notification.NotificationSettings;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessageService_MembersInjector implements MembersInjector<FirebaseMessageService> {
  private final Provider<NotificationSettings> mNotificationSettingsProvider;

  private final Provider<ILayoutResources.Drawables> mDrawablesProvider;

  private final Provider<Class<? extends Activity>> mMainActivityClazzProvider;

  private final Provider<IUtilResources.SharedPreferenceKeys> mKeysProvider;

  public FirebaseMessageService_MembersInjector(
      Provider<NotificationSettings> mNotificationSettingsProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider,
      Provider<Class<? extends Activity>> mMainActivityClazzProvider,
      Provider<IUtilResources.SharedPreferenceKeys> mKeysProvider) {
    this.mNotificationSettingsProvider = mNotificationSettingsProvider;
    this.mDrawablesProvider = mDrawablesProvider;
    this.mMainActivityClazzProvider = mMainActivityClazzProvider;
    this.mKeysProvider = mKeysProvider;
  }

  public static MembersInjector<FirebaseMessageService> create(
      Provider<NotificationSettings> mNotificationSettingsProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider,
      Provider<Class<? extends Activity>> mMainActivityClazzProvider,
      Provider<IUtilResources.SharedPreferenceKeys> mKeysProvider) {
    return new FirebaseMessageService_MembersInjector(
        mNotificationSettingsProvider,
        mDrawablesProvider,
        mMainActivityClazzProvider,
        mKeysProvider);
  }

  /**
   * Settings, drawables, activity class and keys are set in that order. None depends on another,
   * so a provider that throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(FirebaseMessageService instance) {
    injectMNotificationSettings(instance, mNotificationSettingsProvider.get());
    injectMDrawables(instance, mDrawablesProvider.get());
    injectMMainActivityClazz(instance, mMainActivityClazzProvider.get());
    injectMKeys(instance, mKeysProvider.get());
  }

  /**
   * The static setters let a component inject a single field without building the whole injector;
   * each one replaces any value already in the field.
   */
  public static void injectMNotificationSettings(
      FirebaseMessageService instance, NotificationSettings mNotificationSettings) {
    instance.mNotificationSettings = mNotificationSettings;
  }

  public static void injectMDrawables(FirebaseMessageService instance, ILayoutResources.Drawables mDrawables) {
    instance.mDrawables = mDrawables;
  }

  public static void injectMMainActivityClazz(
      FirebaseMessageService instance, Class<? extends Activity> mMainActivityClazz) {
    instance.mMainActivityClazz = mMainActivityClazz;
  }

  public static void injectMKeys(
      FirebaseMessageService instance, IUtilResources.SharedPreferenceKeys mKeys) {
    instance.mKeys = mKeys;
  }
}
