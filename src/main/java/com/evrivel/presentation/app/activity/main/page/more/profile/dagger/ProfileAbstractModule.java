/*
 * Module that binds the profile presenter interface to its concrete class for the profile page
 * component.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.dagger;

import com.evrivel.presentation.app.activity.main.page.more.profile.presenter.IProfilePresenter;
import com.evrivel.presentation.app.activity.main.page.more.profile.presenter.ProfilePresenterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProfileAbstractModule {

    /**
     * Requests for IProfilePresenter get ProfilePresenterImpl, shared within one profile page
     * scope.
     */
    @PerProfilePage
    @Binds
    abstract IProfilePresenter providePresenter(ProfilePresenterImpl profilePresenterImpl);

}
