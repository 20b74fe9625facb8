/*
 * Binds the login activity presenter interface to LoginActivityPresenter.
 */
package com.evrivel.presentation.app.activity.login.dagger;

import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter;
import com.evrivel.presentation.app.activity.login.presenter.LoginActivityPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AbstractLoginActivityModule {
    /**
     * Scoped so there is one presenter per login activity component, and child screen components
     * asking for the interface receive that same instance.
     */
    @PerLoginActivity
    @Binds
    abstract ILoginActivityPresenter provideLoginActivityPresenter(LoginActivityPresenter activityPresenter);
}
