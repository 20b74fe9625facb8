/*
 * Subcomponent that joins both splash modules under the splash scope; inject fills the injectable
 * members of a SplashScreen.
 */
package com.evrivel.presentation.app.activity.splashscreen.dagger;

import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen;

import dagger.Subcomponent;

@PerSplashActivity
@Subcomponent(modules = { SplashActivityModule.class, AbstractSplashActivityModule.class})
public interface SplashActivityComponent
{
	void inject(SplashScreen instance);
}
