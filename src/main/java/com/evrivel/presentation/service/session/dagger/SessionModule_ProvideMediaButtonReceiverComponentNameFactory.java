/*
 * Lets Dagger obtain the named MediaButtonReceiver ComponentName. get() pulls a Context from the
 * stored provider on every call and hands it, with the module, to the static helper. The helper
 * calls the module's provider method and rejects a null result.
 */
package com.evrivel.presentation.service.session.dagger;

import android.content.ComponentName;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideMediaButtonReceiverComponentNameFactory implements Factory<ComponentName> {
  private final SessionModule module;

  private final Provider<Context> applicationContextProvider;

  public SessionModule_ProvideMediaButtonReceiverComponentNameFactory(SessionModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ComponentName get() {
    // Each call fetches a Context again and asks the module for a new ComponentName; this class
    // caches nothing.
    return provideMediaButtonReceiverComponentName(module, applicationContextProvider.get());
  }

  public static SessionModule_ProvideMediaButtonReceiverComponentNameFactory create(
      SessionModule module, Provider<Context> applicationContextProvider) {
    return new SessionModule_ProvideMediaButtonReceiverComponentNameFactory(module, applicationContextProvider);
  }

  public static ComponentName provideMediaButtonReceiverComponentName(SessionModule instance,
      Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMediaButtonReceiverComponentName(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
