/*
 * Binds the signup presenter interface to the login activity's presenter, so the signup scope
 * hands out that one presenter instance.
 */
package com.evrivel.presentation.app.activity.login.signuptab.dagger;

import com.evrivel.presentation.app.activity.login.presenter.LoginActivityPresenter;
import com.evrivel.presentation.app.activity.login.signuptab.ISignupPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AbstractSignupModule {

  @PerSignupFragment
  @Binds
  abstract ISignupPresenter providePresenter(LoginActivityPresenter presenter);

}
