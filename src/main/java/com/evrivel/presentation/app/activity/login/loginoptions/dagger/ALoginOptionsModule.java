package com.evrivel.presentation.app.activity.login.loginoptions.dagger;

import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter;
import com.evrivel.presentation.app.activity.login.loginoptions.impl.ILoginOptionsPresenterImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Abstract module, where presenter will be defined
 */
@Module
public abstract class ALoginOptionsModule {

    /**
     * Binds {@link ILoginOptionsPresenter} to implimentation {@link ILoginOptionsPresenterImpl}
     * @param presenter {@link ILoginOptionsPresenterImpl}
     * @return {@link ILoginOptionsPresenter}
     */
    @Binds
    @PerLoginOptionsFragment
    abstract ILoginOptionsPresenter providePresenter(ILoginOptionsPresenterImpl presenter);
}
