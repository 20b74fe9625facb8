/*
 * Binds the presenter interface to ForgotPasswordPresenter, so every injection of
 * IForgotPasswordPresenter in this scope receives the same instance for one
 * ForgotPasswordComponent.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.dagger;

import com.evrivel.presentation.app.activity.login.forgotpassword.IForgotPasswordPresenter;
import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AForgotPasswordModule
{
	@PerForgotPasswordFragment
	@Binds
	abstract IForgotPasswordPresenter providePresenter(ForgotPasswordPresenter pPresenter);
}
