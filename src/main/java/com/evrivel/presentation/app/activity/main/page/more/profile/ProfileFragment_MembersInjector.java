/*
 * Fills the mPresenter field of ProfileFragment. injectMembers() asks the IProfilePresenter
 * provider once per call and writes the result directly into the field.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile;

import com.evrivel.presentation.app.activity.main.page.more.profile.presenter.IProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<IProfilePresenter> mPresenterProvider;

  public ProfileFragment_MembersInjector(Provider<IProfilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<IProfilePresenter> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProfileFragment instance, IProfilePresenter mPresenter) {
    // Direct assignment needs mPresenter to stay non-private and reachable from this package, and
    // it overwrites any presenter already set, so a second injection replaces the first.
    instance.mPresenter = mPresenter;
  }
}
