/*
 * Builds CreateProfilePresenter by pulling one value from each of three providers and passing them
 * to the constructor in this order: the login activity presenter, the user database, then app
 * preferences. Nothing is cached here, so every get call makes a new presenter. Any sharing comes
 * from the scope on the binding that uses this factory.
 */
package com.evrivel.presentation.app.activity.login.createprofile.impl;

import com.evrivel.domain.authentication.IUserDatabase;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateProfilePresenter_Factory implements Factory<CreateProfilePresenter> {
  private final Provider<ILoginActivityPresenter> activityPresenterProvider;

  private final Provider<IUserDatabase> mUserDatabaseProvider;

  private final Provider<IAppPreferences> mAppPrefsProvider;

  public CreateProfilePresenter_Factory(
      Provider<ILoginActivityPresenter> activityPresenterProvider,
      Provider<IUserDatabase> mUserDatabaseProvider,
      Provider<IAppPreferences> mAppPrefsProvider) {
    this.activityPresenterProvider = activityPresenterProvider;
    this.mUserDatabaseProvider = mUserDatabaseProvider;
    this.mAppPrefsProvider = mAppPrefsProvider;
  }

  @Override
  public CreateProfilePresenter get() {
    // Providers are read when get is called, not in the constructor, so each dependency is only
    // obtained when a presenter is actually requested.
    return
        new CreateProfilePresenter(
            activityPresenterProvider.get(),
            mUserDatabaseProvider.get(),
            mAppPrefsProvider.get());
  }

  public static CreateProfilePresenter_Factory create(
      Provider<ILoginActivityPresenter> activityPresenterProvider,
      Provider<IUserDatabase> mUserDatabaseProvider,
      Provider<IAppPreferences> mAppPrefsProvider) {
    return new CreateProfilePresenter_Factory(
        activityPresenterProvider, mUserDatabaseProvider, mAppPrefsProvider);
  }

  /** Proxies {@link CreateProfilePresenter#CreateProfilePresenter(ILoginActivityPresenter, IUserDatabase, IAppPreferences)}. */
  public static CreateProfilePresenter newInstance(ILoginActivityPresenter activityPresenter, IUserDatabase mUserDatabase, IAppPreferences mAppPrefs) {
    // Skips the providers entirely for callers that already hold all three dependencies.
    return new CreateProfilePresenter(activityPresenter, mUserDatabase, mAppPrefs);
  }
}
