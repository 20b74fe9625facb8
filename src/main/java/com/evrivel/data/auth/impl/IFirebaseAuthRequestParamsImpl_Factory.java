/*
 * Dagger factory for IFirebaseAuthRequestParamsImpl. get reads all three dependencies from their
 * providers and hands them to newInstance. create wraps the providers so the graph can call get
 * later.
 */
package com.evrivel.data.auth.impl;

import com.evrivel.data.auth.FirebaseDataStore;
import com.evrivel.data.auth.FirebaseUserMapper;
import com.evrivel.data.auth.impl.mapper.IFirebaseExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IFirebaseAuthRequestParamsImpl_Factory implements Factory<IFirebaseAuthRequestParamsImpl> {
  private final Provider<FirebaseUserMapper> userMapperProvider;

  private final Provider<FirebaseDataStore> firebaseDataStoreProvider;

  private final Provider<IFirebaseExceptionMapper> exceptionMapperProvider;

  public IFirebaseAuthRequestParamsImpl_Factory(Provider<FirebaseUserMapper> userMapperProvider,
      Provider<FirebaseDataStore> firebaseDataStoreProvider,
      Provider<IFirebaseExceptionMapper> exceptionMapperProvider) {
    this.userMapperProvider = userMapperProvider;
    this.firebaseDataStoreProvider = firebaseDataStoreProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
  }

  @Override
  public IFirebaseAuthRequestParamsImpl get() {
    // Providers are read in constructor order on every call. If any dependency is scoped, this
    // still returns a new params object each time, unless a scoping wrapper surrounds this
    // factory.
    return newInstance(userMapperProvider.get(), firebaseDataStoreProvider.get(), exceptionMapperProvider.get());
  }

  public static IFirebaseAuthRequestParamsImpl_Factory create(
      Provider<FirebaseUserMapper> userMapperProvider,
      Provider<FirebaseDataStore> firebaseDataStoreProvider,
      Provider<IFirebaseExceptionMapper> exceptionMapperProvider) {
    return new IFirebaseAuthRequestParamsImpl_Factory(userMapperProvider, firebaseDataStoreProvider, exceptionMapperProvider);
  }

  /**
   * Public static entry point that builds the object directly from ready instances. This lets Java
   * code construct the internal Kotlin class without going through providers.
   */
  public static IFirebaseAuthRequestParamsImpl newInstance(FirebaseUserMapper userMapper,
      FirebaseDataStore firebaseDataStore, IFirebaseExceptionMapper exceptionMapper) {
    return new IFirebaseAuthRequestParamsImpl(userMapper, firebaseDataStore, exceptionMapper);
  }
}
