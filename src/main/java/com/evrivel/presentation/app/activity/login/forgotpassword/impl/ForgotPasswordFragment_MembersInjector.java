/*
 * Dagger members injector for the fragment: injectMembers asks the provider for a presenter on
 * each call and writes it straight into the fragment's mPresenter field, which direct assignment
 * from this class requires to be non-private.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.impl;

import com.evrivel.presentation.app.activity.login.forgotpassword.IForgotPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<IForgotPasswordPresenter> mPresenterProvider;

  public ForgotPasswordFragment_MembersInjector(Provider<IForgotPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(Provider<IForgotPasswordPresenter> mPresenterProvider) {
    return new ForgotPasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // Any caching belongs to the provider; this injector keeps no presenter and asks the provider
    // again on each call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ForgotPasswordFragment instance,
      IForgotPasswordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
