/*
 * Factory that builds a ProfilePresenterImpl from an authenticator and a user database, each taken
 * from its own provider.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.presenter;

import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenterImpl_Factory implements Factory<ProfilePresenterImpl> {
  private final Provider<IAuthenticator> mAuthProvider;

  private final Provider<IUserDatabase> mDBProvider;

  public ProfilePresenterImpl_Factory(
      Provider<IAuthenticator> mAuthProvider, Provider<IUserDatabase> mDBProvider) {
    this.mAuthProvider = mAuthProvider;
    this.mDBProvider = mDBProvider;
  }

  @Override
  public ProfilePresenterImpl get() {
    // Builds a new presenter on every call; the two providers decide whether the authenticator and
    // database are fresh or shared.
    return new ProfilePresenterImpl(mAuthProvider.get(), mDBProvider.get());
  }

  public static ProfilePresenterImpl_Factory create(
      Provider<IAuthenticator> mAuthProvider, Provider<IUserDatabase> mDBProvider) {
    return new ProfilePresenterImpl_Factory(mAuthProvider, mDBProvider);
  }

  /**
   * Builds a presenter straight from dependencies the caller has already resolved, without going
   * through the providers.
   */
  public static ProfilePresenterImpl newInstance(IAuthenticator mAuth, IUserDatabase mDB) {
    return new ProfilePresenterImpl(mAuth, mDB);
  }
}
