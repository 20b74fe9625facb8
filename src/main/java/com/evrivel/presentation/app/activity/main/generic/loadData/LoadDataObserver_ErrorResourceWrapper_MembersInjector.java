/*
 * Fills the error-resources field of LoadDataObserver.ErrorResourceWrapper from a Provider.
 * injectMembers fetches a value on each call and passes it to the static setter, which writes the
 * package-visible field directly.
 */
package com.evrivel.presentation.app.activity.main.generic.loadData;

import com.evrivel.flavorInterface.errorModule.IErrorResources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadDataObserver_ErrorResourceWrapper_MembersInjector implements MembersInjector<LoadDataObserver.ErrorResourceWrapper> {
  private final Provider<IErrorResources> mErrorResProvider;

  public LoadDataObserver_ErrorResourceWrapper_MembersInjector(
      Provider<IErrorResources> mErrorResProvider) {
    this.mErrorResProvider = mErrorResProvider;
  }

  public static MembersInjector<LoadDataObserver.ErrorResourceWrapper> create(
      Provider<IErrorResources> mErrorResProvider) {
    return new LoadDataObserver_ErrorResourceWrapper_MembersInjector(mErrorResProvider);
  }

  @Override
  public void injectMembers(LoadDataObserver.ErrorResourceWrapper instance) {
    // A fresh provider lookup happens for every wrapper passed in.
    injectMErrorRes(instance, mErrorResProvider.get());
  }

  public static void injectMErrorRes( LoadDataObserver.ErrorResourceWrapper instance,  IErrorResources mErrorRes) {
    instance.mErrorRes = mErrorRes;
  }
}
