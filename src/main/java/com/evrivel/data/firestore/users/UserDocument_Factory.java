/*
 * Dagger factory that builds a UserDocument around a deferred FirebaseAuth. get() wraps the
 * provider in DoubleCheck.lazy, so FirebaseAuth is requested only when the document first uses it,
 * and that Lazy then caches it.
 */
package com.evrivel.data.firestore.users;

import com.google.firebase.auth.FirebaseAuth;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDocument_Factory implements Factory<UserDocument> {
  private final Provider<FirebaseAuth> firebaseAuthLazyProvider;

  public UserDocument_Factory(Provider<FirebaseAuth> firebaseAuthLazyProvider) {
    this.firebaseAuthLazyProvider = firebaseAuthLazyProvider;
  }

  @Override
  public UserDocument get() {
    // Every call yields a new UserDocument with its own Lazy.
    return newInstance(DoubleCheck.lazy(firebaseAuthLazyProvider));
  }

  public static UserDocument_Factory create(
      Provider<FirebaseAuth> firebaseAuthLazyProvider) {
    return new UserDocument_Factory(firebaseAuthLazyProvider);
  }

  public static UserDocument newInstance(Lazy<FirebaseAuth> firebaseAuthLazy) {
    return new UserDocument(firebaseAuthLazy);
  }
}
