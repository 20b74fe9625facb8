/*
 * Dagger subcomponent, scoped to one forgot-password fragment and built from the login activity's
 * component, that combines both modules and fills the fragment's injected fields.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.dagger;

import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordFragment;

import dagger.Subcomponent;

@PerForgotPasswordFragment
@Subcomponent(modules = {ForgotPasswordModule.class, AForgotPasswordModule.class})
public interface ForgotPasswordComponent
{
	void inject(ForgotPasswordFragment pForgotPasswordFragment);
}
