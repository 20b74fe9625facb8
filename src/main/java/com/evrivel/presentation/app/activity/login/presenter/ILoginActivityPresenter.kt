/*
 * Declares the contract for the login screen's presenter, typed to LoginActivityView. It covers
 * navigation to the main, complete-profile, email signup and email login pages, Google and
 * Facebook sign-in setup, back-press handling, blocking and unblocking the UI, and password reset.
 * It also holds email, birth year, gender and zip code as mutable strings.
 */
package com.evrivel.presentation.app.activity.login.presenter

import android.app.Activity
import android.content.Intent

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

import com.evrivel.presentation.app.activity.login.view.LoginActivityView
import com.evrivel.presentation.presenter.Presenter
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton

import java9.util.function.Consumer

interface ILoginActivityPresenter: Presenter<LoginActivityView> {
    fun navigateToMainActivity()
    fun googleSignInClick()
    fun toEmailSignup()
    fun toEmailLogin()
    fun navigateToCompleteProfilePage()
    var email:String
    var birthYear:String
    var gender:String
    var zipcode:String
    fun initializeGoogleSignIn(activity: Activity?)
    fun initializeFacebookButton(facebookLoginButton: LoginButton?, activity: Activity?)
    val callbackManager:CallbackManager
    /**
     * The onError parameter defaults to null, so callers may leave out the error handler. This
     * method needs a non-null Activity, unlike the two initializers.
     */
    fun getFacebookAuthCallback(activity: Activity, onError: ((Exception) -> Unit)? = null): FacebookCallback<LoginResult>
    fun navigateBack(): Boolean
    fun handleBackPresses(lifecycleOwner: LifecycleOwner, onBackPressedDispatcher: OnBackPressedDispatcher)
    fun onActivityResult(requestCode: Int, resultCode:Int, data: Intent?)
    fun onBackClick():Boolean?
    fun submitGoogleLogin()
    fun unblockUI()
    fun blockUI()
    fun forgotPasswordSubmit(email: String, onSuccess: Runnable, onFailure: Consumer<Exception>)
}
