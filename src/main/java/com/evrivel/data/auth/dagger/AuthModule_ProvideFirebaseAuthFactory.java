/*
 * Dagger factory that turns the FirebaseApp from its provider into that app's FirebaseAuth through
 * AuthModule.provideFirebaseAuth.
 */
package com.evrivel.data.auth.dagger;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final AuthModule module;

  private final Provider<FirebaseApp> appProvider;

  public AuthModule_ProvideFirebaseAuthFactory(AuthModule module, Provider<FirebaseApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAuth get() {
    // The app is fetched from its provider on each call; how often the app is built depends on how
    // that provider is scoped.
    return provideFirebaseAuth(module, appProvider.get());
  }

  public static AuthModule_ProvideFirebaseAuthFactory create(AuthModule module,
      Provider<FirebaseApp> appProvider) {
    return new AuthModule_ProvideFirebaseAuthFactory(module, appProvider);
  }

  public static FirebaseAuth provideFirebaseAuth(AuthModule instance, FirebaseApp app) {
    // A null result is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideFirebaseAuth(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
