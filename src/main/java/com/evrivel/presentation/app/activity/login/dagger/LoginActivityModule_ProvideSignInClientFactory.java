/*
 * Factory for the Google sign-in client. On each get it pulls the activity and the sign-in options
 * from their providers, passes both to the module method, and checks that the result is non-null.
 * Both providers are resolved at call time, so options not built yet are created just before the
 * client.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideSignInClientFactory implements Factory<GoogleSignInClient> {
  private final LoginActivityModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  public LoginActivityModule_ProvideSignInClientFactory(
      LoginActivityModule module,
      Provider<Activity> activityProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  @Override
  public GoogleSignInClient get() {
    // Java evaluates arguments left to right, so the activity is obtained before the options.
    return provideSignInClient(module, activityProvider.get(), googleSignInOptionsProvider.get());
  }

  public static LoginActivityModule_ProvideSignInClientFactory create(
      LoginActivityModule module,
      Provider<Activity> activityProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new LoginActivityModule_ProvideSignInClientFactory(module, activityProvider, googleSignInOptionsProvider);
  }

  /** Proxies {@link LoginActivityModule#provideSignInClient(Activity, GoogleSignInOptions)}. */
  public static GoogleSignInClient provideSignInClient(LoginActivityModule instance, Activity activity, GoogleSignInOptions options) {
    // A null client throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideSignInClient(activity, options), "Cannot return null from a non-@Nullable @Provides method");
  }
}
