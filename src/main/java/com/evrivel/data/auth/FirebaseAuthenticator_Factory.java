/*
 * Dagger factory that assembles a FirebaseAuthenticator from four providers. Each get() call
 * builds a new authenticator, drawing the mapper, request params and preferences from their
 * providers at that moment, while FirebaseAuth is handed over as a Lazy. The static create wraps
 * providers in a factory, and newInstance builds directly from ready objects.
 */
package com.evrivel.data.auth;

import com.evrivel.data.auth.impl.IFirebaseAuthRequestParams;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.google.firebase.auth.FirebaseAuth;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAuthenticator_Factory implements Factory<FirebaseAuthenticator> {
  private final Provider<FirebaseUserMapper> mFirebaseUserMapperProvider;

  private final Provider<IFirebaseAuthRequestParams> mFirebaseAuthRequestParamsProvider;

  private final Provider<FirebaseAuth> mAuthProvider;

  private final Provider<IAppPreferences> mAppPrefsProvider;

  public FirebaseAuthenticator_Factory(
      Provider<FirebaseUserMapper> mFirebaseUserMapperProvider,
      Provider<IFirebaseAuthRequestParams> mFirebaseAuthRequestParamsProvider,
      Provider<FirebaseAuth> mAuthProvider,
      Provider<IAppPreferences> mAppPrefsProvider) {
    this.mFirebaseUserMapperProvider = mFirebaseUserMapperProvider;
    this.mFirebaseAuthRequestParamsProvider = mFirebaseAuthRequestParamsProvider;
    this.mAuthProvider = mAuthProvider;
    this.mAppPrefsProvider = mAppPrefsProvider;
  }

  @Override
  public FirebaseAuthenticator get() {
    // Arguments are positional and must match the FirebaseAuthenticator constructor order.
    // DoubleCheck.lazy defers asking mAuthProvider until the authenticator first calls get on the
    // Lazy, then reuses that instance, and each get() here makes a fresh Lazy.
    return new FirebaseAuthenticator(
        mFirebaseUserMapperProvider.get(),
        mFirebaseAuthRequestParamsProvider.get(),
        DoubleCheck.lazy(mAuthProvider),
        mAppPrefsProvider.get());
  }

  public static FirebaseAuthenticator_Factory create(
      Provider<FirebaseUserMapper> mFirebaseUserMapperProvider,
      Provider<IFirebaseAuthRequestParams> mFirebaseAuthRequestParamsProvider,
      Provider<FirebaseAuth> mAuthProvider,
      Provider<IAppPreferences> mAppPrefsProvider) {
    return new FirebaseAuthenticator_Factory(
        mFirebaseUserMapperProvider,
        mFirebaseAuthRequestParamsProvider,
        mAuthProvider,
        mAppPrefsProvider);
  }

  /**
   * Takes FirebaseAuth already wrapped as a Lazy, so callers bypass DoubleCheck and choose their
   * own deferral.
   */
  public static FirebaseAuthenticator newInstance(
      FirebaseUserMapper mFirebaseUserMapper,
      IFirebaseAuthRequestParams mFirebaseAuthRequestParams,
      Lazy<FirebaseAuth> mAuth,
      IAppPreferences mAppPrefs) {
    return new FirebaseAuthenticator(
        mFirebaseUserMapper, mFirebaseAuthRequestParams, mAuth, mAppPrefs);
  }
}
