/*
 * Factory that returns the activity held by the module and throws NullPointerException if it is
 * null, since the provider is not marked nullable.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ActivityFactory implements Factory<Activity> {
  private final LoginActivityModule module;

  public LoginActivityModule_ActivityFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return activity(module);
  }

  public static LoginActivityModule_ActivityFactory create(LoginActivityModule module) {
    return new LoginActivityModule_ActivityFactory(module);
  }

  /** Proxies {@link LoginActivityModule#activity()}. */
  public static Activity activity(LoginActivityModule instance) {
    // Fails here, at lookup time, if the module was built with a null activity.
    return Preconditions.checkNotNull(instance.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
