/*
 * Dagger factory that produces a NotificationManagerCompat. get() pulls the Context from its
 * provider and passes it to ContextModule.providesNotificationManagerCompat, which wraps it with
 * NotificationManagerCompat.from. No result is kept here, so each get() repeats the module call.
 */
package com.evrivel.data.internal.modules;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ProvidesNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_ProvidesNotificationManagerCompatFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return providesNotificationManagerCompat(module, contextProvider.get());
  }

  public static ContextModule_ProvidesNotificationManagerCompatFactory create(
      ContextModule module, Provider<Context> contextProvider) {
    return new ContextModule_ProvidesNotificationManagerCompatFactory(module, contextProvider);
  }

  public static NotificationManagerCompat providesNotificationManagerCompat(ContextModule instance,
      Context context) {
    // A null result from the module aborts injection with NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNull(instance.providesNotificationManagerCompat(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
