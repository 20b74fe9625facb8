/*
 * Dagger factory that builds FirebaseOptions from the station's Play Services settings by calling
 * AuthModule.provideFirebaseOptions. Its result is what the FirebaseApp factory receives as
 * options.
 */
package com.evrivel.data.auth.dagger;

import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.google.firebase.FirebaseOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideFirebaseOptionsFactory implements Factory<FirebaseOptions> {
  private final AuthModule module;

  private final Provider<IStationResources.API.PlayServices> playServicesProvider;

  public AuthModule_ProvideFirebaseOptionsFactory(AuthModule module,
      Provider<IStationResources.API.PlayServices> playServicesProvider) {
    this.module = module;
    this.playServicesProvider = playServicesProvider;
  }

  @Override
  public FirebaseOptions get() {
    // Each call asks the provider for the settings again and builds a new FirebaseOptions, because
    // nothing is cached here.
    return provideFirebaseOptions(module, playServicesProvider.get());
  }

  public static AuthModule_ProvideFirebaseOptionsFactory create(AuthModule module,
      Provider<IStationResources.API.PlayServices> playServicesProvider) {
    return new AuthModule_ProvideFirebaseOptionsFactory(module, playServicesProvider);
  }

  public static FirebaseOptions provideFirebaseOptions(AuthModule instance,
      IStationResources.API.PlayServices playServices) {
    // A null result is rejected with a NullPointerException before it can reach
    // FirebaseApp.initializeApp.
    return Preconditions.checkNotNull(instance.provideFirebaseOptions(playServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
