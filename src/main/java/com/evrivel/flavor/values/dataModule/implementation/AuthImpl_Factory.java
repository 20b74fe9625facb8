/*
 * Produces AuthImpl objects in two ways. get() pulls the FireStore group from its provider on
 * every call, while newInstance() takes that group directly; create() only stores the provider.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthImpl_Factory implements Factory<AuthImpl> {
  private final Provider<IDataResources.Auth.FireStore> firestoreProvider;

  public AuthImpl_Factory(Provider<IDataResources.Auth.FireStore> firestoreProvider) {
    this.firestoreProvider = firestoreProvider;
  }

  @Override
  public AuthImpl get() {
    return new AuthImpl(firestoreProvider.get());
  }

  public static AuthImpl_Factory create(Provider<IDataResources.Auth.FireStore> firestoreProvider) {
    return new AuthImpl_Factory(firestoreProvider);
  }

  public static AuthImpl newInstance(IDataResources.Auth.FireStore firestore) {
    return new AuthImpl(firestore);
  }
}
