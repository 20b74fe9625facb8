/*
 * Lets Dagger obtain the named media session tag string by calling the stored module's provider
 * method. get() delegates to a static helper that throws if the module returns null.
 */
package com.evrivel.presentation.service.session.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideMediaSessionTagFactory implements Factory<String> {
  private final SessionModule module;

  public SessionModule_ProvideMediaSessionTagFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is the only state held, so every call returns whatever the module method returns.
    return provideMediaSessionTag(module);
  }

  public static SessionModule_ProvideMediaSessionTagFactory create(SessionModule module) {
    return new SessionModule_ProvideMediaSessionTagFactory(module);
  }

  public static String provideMediaSessionTag(SessionModule instance) {
    return Preconditions.checkNotNull(instance.provideMediaSessionTag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
