/*
 * Sets a local web fragment's presenter and station web resources from two providers.
 * injectMembers asks each provider once per call and assigns the presenter first, then the
 * resources. The static methods assign one field each and need no injector instance.
 */
package com.evrivel.presentation.app.activity.main.generic.fragment;

import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.presenter.WebFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalWebFragment_MembersInjector implements MembersInjector<LocalWebFragment> {
  private final Provider<WebFragmentPresenter> mWebFragmentPresenterProvider;

  private final Provider<IStationResources.Web> mWebResProvider;

  public LocalWebFragment_MembersInjector(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider,
      Provider<IStationResources.Web> mWebResProvider) {
    this.mWebFragmentPresenterProvider = mWebFragmentPresenterProvider;
    this.mWebResProvider = mWebResProvider;
  }

  public static MembersInjector<LocalWebFragment> create(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider,
      Provider<IStationResources.Web> mWebResProvider) {
    return new LocalWebFragment_MembersInjector(mWebFragmentPresenterProvider, mWebResProvider);
  }

  @Override
  public void injectMembers(LocalWebFragment instance) {
    injectMWebFragmentPresenter(instance, mWebFragmentPresenterProvider.get());
    injectMWebRes(instance, mWebResProvider.get());
  }

  public static void injectMWebFragmentPresenter(LocalWebFragment instance,
      WebFragmentPresenter mWebFragmentPresenter) {
    instance.mWebFragmentPresenter = mWebFragmentPresenter;
  }

  /**
   * mWebRes has package-private access in the fragment, so this direct assignment works only from
   * the same package.
   */
  public static void injectMWebRes(LocalWebFragment instance,
      IStationResources.Web mWebRes) {
    instance.mWebRes = mWebRes;
  }
}
