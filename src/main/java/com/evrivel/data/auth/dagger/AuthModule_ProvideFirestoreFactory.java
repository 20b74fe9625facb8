/*
 * Dagger factory that turns the FirebaseApp from its provider into that app's FirebaseFirestore
 * through AuthModule.provideFirestore.
 */
package com.evrivel.data.auth.dagger;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideFirestoreFactory implements Factory<FirebaseFirestore> {
  private final AuthModule module;

  private final Provider<FirebaseApp> appProvider;

  public AuthModule_ProvideFirestoreFactory(AuthModule module, Provider<FirebaseApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseFirestore get() {
    // The app comes from its provider on each call, so Firestore is always taken from the data
    // layer's named app rather than the default app.
    return provideFirestore(module, appProvider.get());
  }

  public static AuthModule_ProvideFirestoreFactory create(AuthModule module,
      Provider<FirebaseApp> appProvider) {
    return new AuthModule_ProvideFirestoreFactory(module, appProvider);
  }

  public static FirebaseFirestore provideFirestore(AuthModule instance, FirebaseApp app) {
    // A null result is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideFirestore(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
