/*
 * Builds ILoginOptionsPresenterImpl objects, each given the login activity presenter it depends
 * on. get() resolves that presenter from the stored provider at call time, while newInstance takes
 * one the caller has already resolved.
 */
package com.evrivel.presentation.app.activity.login.loginoptions.impl;

import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ILoginOptionsPresenterImpl_Factory implements Factory<ILoginOptionsPresenterImpl> {
  /**
   * A provider is kept instead of a resolved presenter, so the container presenter is looked up
   * only when get() runs, once for each call.
   */
  private final Provider<ILoginActivityPresenter> mContainerPresenterProvider;

  public ILoginOptionsPresenterImpl_Factory(
      Provider<ILoginActivityPresenter> mContainerPresenterProvider) {
    this.mContainerPresenterProvider = mContainerPresenterProvider;
  }

  @Override
  public ILoginOptionsPresenterImpl get() {
    return new ILoginOptionsPresenterImpl(mContainerPresenterProvider.get());
  }

  public static ILoginOptionsPresenterImpl_Factory create(
      Provider<ILoginActivityPresenter> mContainerPresenterProvider) {
    return new ILoginOptionsPresenterImpl_Factory(mContainerPresenterProvider);
  }

  public static ILoginOptionsPresenterImpl newInstance(
      ILoginActivityPresenter mContainerPresenter) {
    return new ILoginOptionsPresenterImpl(mContainerPresenter);
  }
}
