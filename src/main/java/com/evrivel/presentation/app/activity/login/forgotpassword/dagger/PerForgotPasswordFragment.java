/*
 * Scope marking bindings that are held once per forgot-password subcomponent instance, kept at
 * runtime.
 */
package com.evrivel.presentation.app.activity.login.forgotpassword.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerForgotPasswordFragment
{
	
}
