/*
 * Sets only the web presenter declared on WebFragment, for fragments typed as
 * CustomTabSubFragment. It knows nothing about fields a subclass such as CustomFragment adds,
 * which are set by that subclass's own injector.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import com.evrivel.presentation.app.activity.main.generic.fragment.WebFragment_MembersInjector;
import com.evrivel.presentation.presenter.WebFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomTabSubFragment_MembersInjector implements MembersInjector<CustomTabSubFragment> {
  private final Provider<WebFragmentPresenter> mWebFragmentPresenterProvider;

  public CustomTabSubFragment_MembersInjector(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider) {
    this.mWebFragmentPresenterProvider = mWebFragmentPresenterProvider;
  }

  public static MembersInjector<CustomTabSubFragment> create(
      Provider<WebFragmentPresenter> mWebFragmentPresenterProvider) {
    return new CustomTabSubFragment_MembersInjector(mWebFragmentPresenterProvider);
  }

  /**
   * Each call reads the provider again and overwrites the presenter field.
   */
  @Override
  public void injectMembers(CustomTabSubFragment instance) {
    WebFragment_MembersInjector.injectMWebFragmentPresenter(instance, mWebFragmentPresenterProvider.get());
  }
}
