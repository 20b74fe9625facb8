/*
 * Dagger factory for the presenter: get draws a root presenter from its provider and constructs a
 * new ForgotPasswordPresenter on every call, while newInstance builds one from a given root
 * presenter. The factory keeps no instance, so reuse within the fragment scope depends on how it
 * is wrapped.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.impl;

import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ILoginActivityPresenter> rootPresenterProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ILoginActivityPresenter> rootPresenterProvider) {
    this.rootPresenterProvider = rootPresenterProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    return newInstance(rootPresenterProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<ILoginActivityPresenter> rootPresenterProvider) {
    return new ForgotPasswordPresenter_Factory(rootPresenterProvider);
  }

  public static ForgotPasswordPresenter newInstance(ILoginActivityPresenter rootPresenter) {
    return new ForgotPasswordPresenter(rootPresenter);
  }
}
