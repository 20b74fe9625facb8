/*
 * Creates FirestoreImpl from two providers, one for the collection keys and one for the users
 * field keys; create() stores the providers and get() resolves them, while newInstance() takes
 * both values already resolved.
 */
package com.evrivel.flavor.values.dataModule.implementation.auth;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirestoreImpl_Factory implements Factory<FirestoreImpl> {
  private final Provider<IDataResources.Auth.FireStore.Keys> keysProvider;

  private final Provider<IDataResources.Auth.FireStore.Users> usersProvider;

  public FirestoreImpl_Factory(Provider<IDataResources.Auth.FireStore.Keys> keysProvider,
      Provider<IDataResources.Auth.FireStore.Users> usersProvider) {
    this.keysProvider = keysProvider;
    this.usersProvider = usersProvider;
  }

  @Override
  public FirestoreImpl get() {
    return new FirestoreImpl(keysProvider.get(), usersProvider.get());
  }

  public static FirestoreImpl_Factory create(
      Provider<IDataResources.Auth.FireStore.Keys> keysProvider,
      Provider<IDataResources.Auth.FireStore.Users> usersProvider) {
    return new FirestoreImpl_Factory(keysProvider, usersProvider);
  }

  public static FirestoreImpl newInstance(IDataResources.Auth.FireStore.Keys keys,
      IDataResources.Auth.FireStore.Users users) {
    return new FirestoreImpl(keys, users);
  }
}
