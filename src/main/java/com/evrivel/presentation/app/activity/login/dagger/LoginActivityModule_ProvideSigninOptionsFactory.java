/*
 * Factory for sign-in options. Each get fetches Resources from its provider and hands them to the
 * module, which reads the web client id string from them. A null result from the module throws
 * NullPointerException.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import android.content.res.Resources;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideSigninOptionsFactory implements Factory<GoogleSignInOptions> {
  private final LoginActivityModule module;

  private final Provider<Resources> resProvider;

  public LoginActivityModule_ProvideSigninOptionsFactory(
      LoginActivityModule module,
      Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    // Resources are fetched per call, so this factory keeps no reference to them between calls.
    return provideSigninOptions(module, resProvider.get());
  }

  public static LoginActivityModule_ProvideSigninOptionsFactory create(
      LoginActivityModule module,
      Provider<Resources> resProvider) {
    return new LoginActivityModule_ProvideSigninOptionsFactory(module, resProvider);
  }

  /** Proxies {@link LoginActivityModule#provideSigninOptions(Resources)}. */
  public static GoogleSignInOptions provideSigninOptions(LoginActivityModule instance, Resources res) {
    return Preconditions.checkNotNull(instance.provideSigninOptions(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
