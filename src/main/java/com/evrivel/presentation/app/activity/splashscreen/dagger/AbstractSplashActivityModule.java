/*
 * Binds the splash presenter interface to SplashActivityPresenter under the splash scope, so one
 * presenter instance is shared across everything a single splash activity component injects.
 */
package com.evrivel.presentation.app.activity.splashscreen.dagger;

import com.evrivel.presentation.app.activity.splashscreen.presenter.ISplashActivityPresenter;
import com.evrivel.presentation.app.activity.splashscreen.presenter.SplashActivityPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AbstractSplashActivityModule {

    @Binds
    @PerSplashActivity
    abstract ISplashActivityPresenter providePresenter(SplashActivityPresenter instance);
}
