/*
 * Sets the fragment's presenter field. injectMembers pulls a value from the provider on every
 * call, while the static helper writes a presenter the caller already has.
 */
package com.evrivel.presentation.app.activity.login.createprofile.impl;

import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateProfileFragment_MembersInjector implements MembersInjector<CreateProfileFragment> {
  private final Provider<ICreateProfilePresenter> mPresenterProvider;

  public CreateProfileFragment_MembersInjector(Provider<ICreateProfilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateProfileFragment> create(
      Provider<ICreateProfilePresenter> mPresenterProvider) {
    return new CreateProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateProfileFragment instance) {
    // The provider decides whether the presenter is new or shared, because nothing is cached here.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CreateProfileFragment instance,
      ICreateProfilePresenter mPresenter) {
    // Writes the field directly, so mPresenter in CreateProfileFragment must not be private.
    instance.mPresenter = mPresenter;
  }
}
