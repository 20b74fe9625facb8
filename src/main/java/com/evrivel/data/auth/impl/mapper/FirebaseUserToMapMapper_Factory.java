/*
 * Dagger factory for FirebaseUserToMapMapper that holds a provider of the FireStore keys resource.
 * The static create and newInstance let generated components build either the factory or the
 * mapper directly, and both paths end at the one constructor call.
 */
package com.evrivel.data.auth.impl.mapper;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseUserToMapMapper_Factory implements Factory<FirebaseUserToMapMapper> {
  private final Provider<IDataResources.Auth.FireStore.Keys> keysResProvider;

  public FirebaseUserToMapMapper_Factory(Provider<IDataResources.Auth.FireStore.Keys> keysResProvider) {
    this.keysResProvider = keysResProvider;
  }

  @Override
  public FirebaseUserToMapMapper get() {
    // Each get() makes a new mapper from whatever the provider returns at that moment.
    return newInstance(keysResProvider.get());
  }

  public static FirebaseUserToMapMapper_Factory create(
      Provider<IDataResources.Auth.FireStore.Keys> keysResProvider) {
    return new FirebaseUserToMapMapper_Factory(keysResProvider);
  }

  public static FirebaseUserToMapMapper newInstance(IDataResources.Auth.FireStore.Keys keysRes) {
    return new FirebaseUserToMapMapper(keysRes);
  }
}
