/*
 * Module built around the owning fragment and passed in when the fragment extends the login
 * activity component with its own subcomponent; it declares no provider methods.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.dagger;

import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordFragment;

import dagger.Module;

@Module
public class ForgotPasswordModule
{
	
	/**
	 * The fragment using this component.
	 */
	private final ForgotPasswordFragment fragment;
	
	
	public ForgotPasswordModule(ForgotPasswordFragment pFragment)
	{
		fragment = pFragment;
	}
}
