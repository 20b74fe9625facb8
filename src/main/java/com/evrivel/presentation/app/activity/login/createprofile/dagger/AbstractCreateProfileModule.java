/*
 * Binds the create-profile presenter interface to its concrete class.
 */
package com.evrivel.presentation.app.activity.login.createprofile.dagger;

import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfilePresenter;
import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfilePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AbstractCreateProfileModule {

    /**
     * Because of the scope, one presenter is shared within a single CreateProfileComponent rather
     * than rebuilt on each request.
     */
    @PerCreateProfileFragment
    @Binds
    abstract ICreateProfilePresenter providePresenter(CreateProfilePresenter presenter);
}
