/*
 * Injects the login options presenter into the mPresenter field of an ILoginOptionsViewImpl.
 * injectMembers takes a presenter from the provider and passes it to injectMPresenter, which
 * assigns the field directly, so the field must be visible from this package.
 */
package com.evrivel.presentation.app.activity.login.loginoptions.impl;

import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ILoginOptionsViewImpl_MembersInjector implements MembersInjector<ILoginOptionsViewImpl> {
  private final Provider<ILoginOptionsPresenter> mPresenterProvider;

  public ILoginOptionsViewImpl_MembersInjector(
      Provider<ILoginOptionsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ILoginOptionsViewImpl> create(
      Provider<ILoginOptionsPresenter> mPresenterProvider) {
    return new ILoginOptionsViewImpl_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ILoginOptionsViewImpl instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field write: any presenter already on the view is replaced, a null presenter is stored
   * as is, and a null instance throws NullPointerException.
   */
  public static void injectMPresenter(ILoginOptionsViewImpl instance,
      ILoginOptionsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
