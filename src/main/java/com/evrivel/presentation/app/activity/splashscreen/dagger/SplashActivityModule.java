/*
 * Module that stores the SplashScreen it was built with; it declares no provider methods, so the
 * screen is not offered to the graph.
 */
package com.evrivel.presentation.app.activity.splashscreen.dagger;

import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen;

import dagger.Module;

@Module
public class SplashActivityModule
{
	private final SplashScreen mSplashScreen;

	public SplashActivityModule(SplashScreen splashScreen)
	{
		mSplashScreen = splashScreen;
	}
}
