/*
 * Sets LoginFragment.mPresenter from an ILoginPresenter provider; injectMembers resolves one
 * presenter per call and stores it through injectMPresenter, which can also be called directly
 * with a presenter already in hand.
 */
package com.evrivel.presentation.app.activity.login.logintab;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ILoginPresenter> mPresenterProvider;

  public LoginFragment_MembersInjector(Provider<ILoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<ILoginPresenter> mPresenterProvider) {
    return new LoginFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The provider is asked again on each call, so injecting the same fragment twice replaces its
    // earlier presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoginFragment instance, ILoginPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
