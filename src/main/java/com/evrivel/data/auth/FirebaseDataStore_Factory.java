/*
 * Dagger factory that assembles a FirebaseDataStore from seven providers. Each get() call builds a
 * new store, fetching the five ordinary dependencies immediately. It wraps the Firestore and
 * FirebaseAuth providers in DoubleCheck.lazy, so those two are only obtained when the store first
 * asks for them. The static create holds providers for later use, while newInstance skips
 * providers and builds one store from given objects.
 */
package com.evrivel.data.auth;

import com.evrivel.data.auth.impl.mapper.IFirebaseUserToMapMapper;
import com.evrivel.data.auth.impl.mapper.IUserInfoToFirebaseDBMapMapper;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseDataStore_Factory implements Factory<FirebaseDataStore> {
  /**
   * Never called directly in get(); it is only wrapped in a Lazy, so Firestore is not requested
   * when the store is built.
   */
  private final Provider<FirebaseFirestore> mDBProvider;

  private final Provider<IDataResources.Auth.FireStore> mFirestoreResProvider;

  private final Provider<IFirebaseUserToMapMapper> mUsertoMapMapperProvider;

  private final Provider<IPresentationResources.AppProperties> mAppPropertiesProvider;

  private final Provider<FirebaseUserMapper> mFirebaseUserToUserMapperProvider;

  private final Provider<IUserInfoToFirebaseDBMapMapper> mAuthInfoMapperProvider;

  /**
   * Like mDBProvider, consumed only through DoubleCheck.lazy, which calls it at most once per Lazy
   * and returns the same FirebaseAuth afterwards.
   */
  private final Provider<FirebaseAuth> mAuthLazyProvider;

  public FirebaseDataStore_Factory(
      Provider<FirebaseFirestore> mDBProvider,
      Provider<IDataResources.Auth.FireStore> mFirestoreResProvider,
      Provider<IFirebaseUserToMapMapper> mUsertoMapMapperProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider,
      Provider<FirebaseUserMapper> mFirebaseUserToUserMapperProvider,
      Provider<IUserInfoToFirebaseDBMapMapper> mAuthInfoMapperProvider,
      Provider<FirebaseAuth> mAuthLazyProvider) {
    this.mDBProvider = mDBProvider;
    this.mFirestoreResProvider = mFirestoreResProvider;
    this.mUsertoMapMapperProvider = mUsertoMapMapperProvider;
    this.mAppPropertiesProvider = mAppPropertiesProvider;
    this.mFirebaseUserToUserMapperProvider = mFirebaseUserToUserMapperProvider;
    this.mAuthInfoMapperProvider = mAuthInfoMapperProvider;
    this.mAuthLazyProvider = mAuthLazyProvider;
  }

  @Override
  public FirebaseDataStore get() {
    // Arguments are matched to the FirebaseDataStore constructor by position. The two Lazy
    // wrappers are new on every call, so each store caches its own result from those providers.
    return new FirebaseDataStore(
        DoubleCheck.lazy(mDBProvider),
        mFirestoreResProvider.get(),
        mUsertoMapMapperProvider.get(),
        mAppPropertiesProvider.get(),
        mFirebaseUserToUserMapperProvider.get(),
        mAuthInfoMapperProvider.get(),
        DoubleCheck.lazy(mAuthLazyProvider));
  }

  /**
   * Only stores the seven providers; nothing is requested from them until get() runs.
   */
  public static FirebaseDataStore_Factory create(
      Provider<FirebaseFirestore> mDBProvider,
      Provider<IDataResources.Auth.FireStore> mFirestoreResProvider,
      Provider<IFirebaseUserToMapMapper> mUsertoMapMapperProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider,
      Provider<FirebaseUserMapper> mFirebaseUserToUserMapperProvider,
      Provider<IUserInfoToFirebaseDBMapMapper> mAuthInfoMapperProvider,
      Provider<FirebaseAuth> mAuthLazyProvider) {
    return new FirebaseDataStore_Factory(
        mDBProvider,
        mFirestoreResProvider,
        mUsertoMapMapperProvider,
        mAppPropertiesProvider,
        mFirebaseUserToUserMapperProvider,
        mAuthInfoMapperProvider,
        mAuthLazyProvider);
  }

  /**
   * The caller supplies the Firestore and FirebaseAuth Lazies, so their deferral and caching
   * depend on how those were built.
   */
  public static FirebaseDataStore newInstance(
      Lazy<FirebaseFirestore> mDB,
      IDataResources.Auth.FireStore mFirestoreRes,
      IFirebaseUserToMapMapper mUsertoMapMapper,
      IPresentationResources.AppProperties mAppProperties,
      FirebaseUserMapper mFirebaseUserToUserMapper,
      IUserInfoToFirebaseDBMapMapper mAuthInfoMapper,
      Lazy<FirebaseAuth> mAuthLazy) {
    return new FirebaseDataStore(
        mDB,
        mFirestoreRes,
        mUsertoMapMapper,
        mAppProperties,
        mFirebaseUserToUserMapper,
        mAuthInfoMapper,
        mAuthLazy);
  }
}
