/*
 * Fills the mRemoteConfig and mPicasso fields of an already created RemoteConfigImageView.
 * injectMembers asks each provider for a value once per call and assigns the remote config helper
 * before Picasso. It does this through the static inject methods, which callers can also use
 * directly with ready values.
 */
package com.evrivel.presentation.service.firebase.remoteconfig;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteConfigImageView_MembersInjector implements
    MembersInjector<RemoteConfigImageView> {
  private final Provider<RemoteConfigHelper> mRemoteConfigProvider;

  private final Provider<Picasso> mPicassoProvider;

  public RemoteConfigImageView_MembersInjector(
      Provider<RemoteConfigHelper> mRemoteConfigProvider, Provider<Picasso> mPicassoProvider) {
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.mPicassoProvider = mPicassoProvider;
  }

  public static MembersInjector<RemoteConfigImageView> create(
      Provider<RemoteConfigHelper> mRemoteConfigProvider, Provider<Picasso> mPicassoProvider) {
    return new RemoteConfigImageView_MembersInjector(mRemoteConfigProvider, mPicassoProvider);
  }

  /**
   * Assigns fields on the given view rather than creating one, so it must run before the view
   * reads either field.
   */
  @Override
  public void injectMembers(RemoteConfigImageView instance) {
    injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
  }

  public static void injectMRemoteConfig(RemoteConfigImageView instance,
      RemoteConfigHelper mRemoteConfig) {
    instance.mRemoteConfig = mRemoteConfig;
  }

  public static void injectMPicasso(RemoteConfigImageView instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }
}
