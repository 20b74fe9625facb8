package com.evrivel.presentation.app.activity.login.logintab.dagger;

import com.evrivel.presentation.app.activity.login.logintab.ILoginPresenter;
import com.evrivel.presentation.app.activity.login.presenter.LoginActivityPresenter;

import dagger.Binds;
import dagger.Module;

/**
 * Module for {@link LoginFragment}
 */
@Module
public abstract class AbstractLoginModule {

    /**
     * Binds {@link ILoginPresenter} to implimentation {@link LoginActivityPresenter}
     * @param presenter {@link LoginActivityPresenter}
     * @return {@link ILoginPresenter}
     */
    @Binds
    @PerLoginFragment
    abstract ILoginPresenter providePresenter(LoginActivityPresenter presenter);
}
