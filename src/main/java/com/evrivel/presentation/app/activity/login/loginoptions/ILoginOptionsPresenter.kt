/*
 * Actions the login-options screen asks of its presenter: binding Facebook and Google sign-in to
 * an activity, and moving to email signup or login.
 */
package com.evrivel.presentation.app.activity.login.loginoptions

import android.app.Activity

import com.evrivel.presentation.presenter.Presenter
import com.facebook.login.widget.LoginButton

interface ILoginOptionsPresenter : Presenter<ILoginOptionsView> {

    fun initializeFacebookButton(facebookLoginButton: LoginButton?, activity: Activity?)

    fun initializeGoogleSignIn(activity: Activity?)

    fun googleSignInClick()

    fun toEmailSignup()

    fun toEmailLogin()
}
