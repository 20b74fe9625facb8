/*
 * Sets the presenter field of a WebFragment from a Provider. injectMembers asks the provider for a
 * value on every call and hands it to the static setter, which can also be called directly with a
 * presenter obtained elsewhere.
 */
package com.evrivel.presentation.app.activity.main.generic.fragment;

import com.evrivel.presentation.presenter.WebFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<WebFragmentPresenter> mWebFragmentPresenterProvider;

  public WebFragment_MembersInjector(Provider<WebFragmentPresenter> mWebFragmentPresenterProvider) {
    this.mWebFragmentPresenterProvider = mWebFragmentPresenterProvider;
  }

  public static MembersInjector<WebFragment> create(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider) {
    return new WebFragment_MembersInjector(mWebFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    // Provider.get runs once per injected fragment, so whether fragments share a presenter depends
    // on how the provider is bound.
    injectMWebFragmentPresenter(instance, mWebFragmentPresenterProvider.get());
  }

  public static void injectMWebFragmentPresenter(
      WebFragment instance, WebFragmentPresenter mWebFragmentPresenter) {
    instance.mWebFragmentPresenter = mWebFragmentPresenter;
  }
}
