/*
 * Dagger factory that builds FirebaseUserMapperImpl from a provider of UserDocument.
 */
package com.evrivel.data.auth.impl;

import com.evrivel.data.firestore.users.UserDocument;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseUserMapperImpl_Factory implements Factory<FirebaseUserMapperImpl> {
  private final Provider<UserDocument> mUserDocumentProvider;

  public FirebaseUserMapperImpl_Factory(Provider<UserDocument> mUserDocumentProvider) {
    this.mUserDocumentProvider = mUserDocumentProvider;
  }

  @Override
  public FirebaseUserMapperImpl get() {
    // This passes the Provider itself, not a UserDocument. The mapper can therefore ask for
    // documents when it needs them instead of getting one fixed instance at construction.
    return newInstance(mUserDocumentProvider);
  }

  public static FirebaseUserMapperImpl_Factory create(
      Provider<UserDocument> mUserDocumentProvider) {
    return new FirebaseUserMapperImpl_Factory(mUserDocumentProvider);
  }

  public static FirebaseUserMapperImpl newInstance(Provider<UserDocument> mUserDocumentProvider) {
    return new FirebaseUserMapperImpl(mUserDocumentProvider);
  }
}
