/*
 * Builds SplashActivityPresenter instances for Dagger from seven providers: the sponsor ad
 * resource, the authenticator, the remote config helper and keys, the alert dialog builder, the
 * app preferences and the main activity class. The factory only holds the providers. Each get()
 * pulls one value from every provider and passes them, in a fixed order, to the presenter
 * constructor, so whether dependencies are shared depends on each provider's own scoping. create()
 * wraps providers without resolving anything, while newInstance() skips providers and takes values
 * that are already resolved.
 */
package com.evrivel.presentation.app.activity.splashscreen.presenter;

import android.app.Activity;

import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys;
import com.evrivel.presentation.app.dialog.AlertDialogBuilder;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivityPresenter_Factory implements Factory<SplashActivityPresenter> {
  private final Provider<IAdResources.Sponsor> mSponsorProvider;

  private final Provider<IAuthenticator> mAuthProvider;

  private final Provider<RemoteConfigHelper> mRemoteConfigHelperProvider;

  private final Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider;

  private final Provider<AlertDialogBuilder> mAlertDialogBuilderProvider;

  private final Provider<IAppPreferences> mAppPrefrencesProvider;

  /**
   * Supplies the activity class the presenter receives as its main-activity target; the wildcard
   * lets any Activity subclass be bound.
   */
  private final Provider<Class<? extends Activity>> mMainActivityClazzProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public SplashActivityPresenter_Factory(
      Provider<IAdResources.Sponsor> mSponsorProvider,
      Provider<IAuthenticator> mAuthProvider,
      Provider<RemoteConfigHelper> mRemoteConfigHelperProvider,
      Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider,
      Provider<AlertDialogBuilder> mAlertDialogBuilderProvider,
      Provider<IAppPreferences> mAppPrefrencesProvider,
      Provider<Class<? extends Activity>> mMainActivityClazzProvider) {
    this.mSponsorProvider = mSponsorProvider;
    this.mAuthProvider = mAuthProvider;
    this.mRemoteConfigHelperProvider = mRemoteConfigHelperProvider;
    this.mRemoteConfigKeysProvider = mRemoteConfigKeysProvider;
    this.mAlertDialogBuilderProvider = mAlertDialogBuilderProvider;
    this.mAppPrefrencesProvider = mAppPrefrencesProvider;
    this.mMainActivityClazzProvider = mMainActivityClazzProvider;
  }

  @Override
  public SplashActivityPresenter get() {
    // Each call resolves every provider again and constructs a new presenter, so the factory
    // itself never caches one; the argument order must match the SplashActivityPresenter
    // constructor.
    return new SplashActivityPresenter(
        mSponsorProvider.get(),
        mAuthProvider.get(),
        mRemoteConfigHelperProvider.get(),
        mRemoteConfigKeysProvider.get(),
        mAlertDialogBuilderProvider.get(),
        mAppPrefrencesProvider.get(),
        mMainActivityClazzProvider.get());
  }

  public static SplashActivityPresenter_Factory create(
      Provider<IAdResources.Sponsor> mSponsorProvider,
      Provider<IAuthenticator> mAuthProvider,
      Provider<RemoteConfigHelper> mRemoteConfigHelperProvider,
      Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider,
      Provider<AlertDialogBuilder> mAlertDialogBuilderProvider,
      Provider<IAppPreferences> mAppPrefrencesProvider,
      Provider<Class<? extends Activity>> mMainActivityClazzProvider) {
    return new SplashActivityPresenter_Factory(
        mSponsorProvider,
        mAuthProvider,
        mRemoteConfigHelperProvider,
        mRemoteConfigKeysProvider,
        mAlertDialogBuilderProvider,
        mAppPrefrencesProvider,
        mMainActivityClazzProvider);
  }

  /**
   * Constructs a presenter directly from resolved dependencies, for callers that already hold the
   * values rather than providers.
   */
  public static SplashActivityPresenter newInstance(
      IAdResources.Sponsor mSponsor,
      IAuthenticator mAuth,
      RemoteConfigHelper mRemoteConfigHelper,
      IRemoteConfigKeys mRemoteConfigKeys,
      AlertDialogBuilder mAlertDialogBuilder,
      IAppPreferences mAppPrefrences,
      Class<? extends Activity> mMainActivityClazz) {
    return new SplashActivityPresenter(
        mSponsor,
        mAuth,
        mRemoteConfigHelper,
        mRemoteConfigKeys,
        mAlertDialogBuilder,
        mAppPrefrences,
        mMainActivityClazz);
  }
}
