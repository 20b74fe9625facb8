/*
 * Factory that calls the module's preferences provider on every get and throws
 * NullPointerException if it returns null.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvidesSharedPreferencesFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // Needs no provider dependencies, because the preferences come solely from the activity stored
    // in the module.
    return providesSharedPreferences(module);
  }

  public static LoginActivityModule_ProvidesSharedPreferencesFactory create(LoginActivityModule module) {
    return new LoginActivityModule_ProvidesSharedPreferencesFactory(module);
  }

  /** Proxies {@link LoginActivityModule#providesSharedPreferences()}. */
  public static SharedPreferences providesSharedPreferences(LoginActivityModule instance) {
    return Preconditions.checkNotNull(instance.providesSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
