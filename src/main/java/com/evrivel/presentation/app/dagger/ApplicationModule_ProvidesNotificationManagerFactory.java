/*
 * Supplies the NotificationManager: get() fetches the application from its provider and passes it,
 * through the static helper, to the module's providesNotificationManager method. The helper
 * rejects null. Nothing is stored between calls, so each get() repeats the module call.
 */
package com.evrivel.presentation.app.dagger;

import android.app.NotificationManager;

import com.evrivel.presentation.app.BaseAndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesNotificationManagerFactory
    implements Factory<NotificationManager> {
  private final ApplicationModule module;

  private final Provider<BaseAndroidApplication> applicationProvider;

  /**
   * Keeps the module and the provider rather than the application itself, so the application is
   * resolved on each get() call.
   */
  public ApplicationModule_ProvidesNotificationManagerFactory(
      ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationManager get() {
    return providesNotificationManager(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesNotificationManagerFactory create(
      ApplicationModule module, Provider<BaseAndroidApplication> applicationProvider) {
    return new ApplicationModule_ProvidesNotificationManagerFactory(module, applicationProvider);
  }

  public static NotificationManager providesNotificationManager(
      ApplicationModule instance, BaseAndroidApplication application) {
    // A null manager throws here with the message below.
    return Preconditions.checkNotNull(
        instance.providesNotificationManager(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
