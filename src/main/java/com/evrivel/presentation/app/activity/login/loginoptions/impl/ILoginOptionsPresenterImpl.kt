/*
 * Presenter for the login-options fragment that holds no login logic of its own. Each sign-in or
 * navigation action is forwarded unchanged to the injected login activity presenter, which runs
 * the Facebook, Google and email flows. Apart from that, it only keeps the view passed to setView
 * and returns it from getView.
 */
package com.evrivel.presentation.app.activity.login.loginoptions.impl

import android.app.Activity

import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsPresenter
import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsView
import com.evrivel.presentation.app.activity.login.loginoptions.dagger.PerLoginOptionsFragment
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter
import com.facebook.login.widget.LoginButton

import javax.inject.Inject

@PerLoginOptionsFragment
class ILoginOptionsPresenterImpl @Inject constructor(
        private val mContainerPresenter: ILoginActivityPresenter): ILoginOptionsPresenter {

    override fun initializeFacebookButton(facebookLoginButton: LoginButton?, activity: Activity?){
        mContainerPresenter.initializeFacebookButton(facebookLoginButton, activity)
    }

    override fun initializeGoogleSignIn(activity: Activity?){
        mContainerPresenter.initializeGoogleSignIn(activity)
    }

    override fun googleSignInClick() {
        mContainerPresenter.googleSignInClick()
    }


    override fun toEmailSignup() {
        mContainerPresenter.toEmailSignup()
    }

    override fun toEmailLogin() {
        mContainerPresenter.toEmailLogin()
    }

    /**
     * Set by setView and read back only by getView; no other method here uses it.
     */
    var mView: ILoginOptionsView? = null

    /**
     * Lifecycle callbacks do nothing, since the only state kept here is the view reference.
     */
    override fun destroy() {
    }

    override fun pause() {
    }

    override fun resume() {
    }

    override fun getView(): ILoginOptionsView? {
        return mView
    }

    override fun setView(view: ILoginOptionsView?) {
        mView = view
    }

}
