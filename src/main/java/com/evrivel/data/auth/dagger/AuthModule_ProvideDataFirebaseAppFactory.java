/*
 * Dagger factory for the data layer's FirebaseApp. Both get and the static provideDataFirebaseApp
 * end in the same AuthModule call and the same null check, so the two paths give identical
 * results.
 */
package com.evrivel.data.auth.dagger;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideDataFirebaseAppFactory implements Factory<FirebaseApp> {
  private final AuthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseOptions> optionsProvider;

  public AuthModule_ProvideDataFirebaseAppFactory(AuthModule module,
      Provider<Context> contextProvider, Provider<FirebaseOptions> optionsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public FirebaseApp get() {
    // The factory keeps no instance, so every call reaches the module again.
    // FirebaseApp.initializeApp throws if an app with the same name already exists.
    return provideDataFirebaseApp(module, contextProvider.get(), optionsProvider.get());
  }

  public static AuthModule_ProvideDataFirebaseAppFactory create(AuthModule module,
      Provider<Context> contextProvider, Provider<FirebaseOptions> optionsProvider) {
    return new AuthModule_ProvideDataFirebaseAppFactory(module, contextProvider, optionsProvider);
  }

  public static FirebaseApp provideDataFirebaseApp(AuthModule instance, Context context,
      FirebaseOptions options) {
    // A null from the module becomes a NullPointerException carrying this message, because the
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideDataFirebaseApp(context, options), "Cannot return null from a non-@Nullable @Provides method");
  }
}
