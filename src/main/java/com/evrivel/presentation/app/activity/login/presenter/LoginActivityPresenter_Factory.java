/*
 * Creates LoginActivityPresenter objects from six dependencies: an authenticator, a user database,
 * a CallbackManager, a GoogleSignInClient, a map of callbacks keyed by Integer, and app
 * preferences. The factory keeps one provider per dependency and, in get(), resolves all six and
 * passes them to the constructor in that fixed order. create wraps the providers into a factory,
 * and newInstance builds a presenter from values already resolved.
 */
package com.evrivel.presentation.app.activity.login.presenter;

import com.evrivel.domain.ICallback;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LoginActivityPresenter_Factory implements Factory<LoginActivityPresenter> {
  private final Provider<IAuthenticator> mAuthenticatorProvider;

  private final Provider<IUserDatabase> mDatabaseProvider;

  private final Provider<CallbackManager> mCallbackManagerProvider;

  private final Provider<GoogleSignInClient> mGoogleClientProvider;

  /**
   * This factory passes the whole callback map through to the presenter without reading or
   * changing it.
   */
  private final Provider<Map<Integer, ICallback<?, ?>>> mCallbacksProvider;

  private final Provider<IAppPreferences> mAppPrefrencesProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so a dependency that cannot
   * be built fails there rather than here.
   */
  public LoginActivityPresenter_Factory(
      Provider<IAuthenticator> mAuthenticatorProvider,
      Provider<IUserDatabase> mDatabaseProvider,
      Provider<CallbackManager> mCallbackManagerProvider,
      Provider<GoogleSignInClient> mGoogleClientProvider,
      Provider<Map<Integer, ICallback<?, ?>>> mCallbacksProvider,
      Provider<IAppPreferences> mAppPrefrencesProvider) {
    this.mAuthenticatorProvider = mAuthenticatorProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.mCallbackManagerProvider = mCallbackManagerProvider;
    this.mGoogleClientProvider = mGoogleClientProvider;
    this.mCallbacksProvider = mCallbacksProvider;
    this.mAppPrefrencesProvider = mAppPrefrencesProvider;
  }

  @Override
  public LoginActivityPresenter get() {
    // Java evaluates the arguments left to right, so the authenticator is resolved first and the
    // preferences last. All six types differ, so a reordered constructor breaks compilation here
    // rather than silently swapping arguments.
    return new LoginActivityPresenter(
        mAuthenticatorProvider.get(),
        mDatabaseProvider.get(),
        mCallbackManagerProvider.get(),
        mGoogleClientProvider.get(),
        mCallbacksProvider.get(),
        mAppPrefrencesProvider.get());
  }

  public static LoginActivityPresenter_Factory create(
      Provider<IAuthenticator> mAuthenticatorProvider,
      Provider<IUserDatabase> mDatabaseProvider,
      Provider<CallbackManager> mCallbackManagerProvider,
      Provider<GoogleSignInClient> mGoogleClientProvider,
      Provider<Map<Integer, ICallback<?, ?>>> mCallbacksProvider,
      Provider<IAppPreferences> mAppPrefrencesProvider) {
    return new LoginActivityPresenter_Factory(
        mAuthenticatorProvider,
        mDatabaseProvider,
        mCallbackManagerProvider,
        mGoogleClientProvider,
        mCallbacksProvider,
        mAppPrefrencesProvider);
  }

  /**
   * Same construction as get() but with values the caller has already resolved, so no provider is
   * consulted.
   */
  public static LoginActivityPresenter newInstance(
      IAuthenticator mAuthenticator,
      IUserDatabase mDatabase,
      CallbackManager mCallbackManager,
      GoogleSignInClient mGoogleClient,
      Map<Integer, ICallback<?, ?>> mCallbacks,
      IAppPreferences mAppPrefrences) {
    return new LoginActivityPresenter(
        mAuthenticator,
        mDatabase,
        mCallbackManager,
        mGoogleClient,
        mCallbacks,
        mAppPrefrences);
  }
}
