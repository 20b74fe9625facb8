/*
 * Injects an ISignupPresenter into a SignupFragment: injectMembers takes one presenter from the
 * stored provider per call and hands it to injectMPresenter, which writes the mPresenter field
 * directly.
 */
package com.evrivel.presentation.app.activity.login.signuptab;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<ISignupPresenter> mPresenterProvider;

  public SignupFragment_MembersInjector(Provider<ISignupPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<ISignupPresenter> mPresenterProvider) {
    return new SignupFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field write: an earlier presenter on the fragment is replaced, and a null instance
   * raises NullPointerException.
   */
  public static void injectMPresenter(SignupFragment instance, ISignupPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
