/*
 * Runs the login and signup screens as a passive view: the injected presenter drives this activity
 * through the LoginActivityView methods, and the activity passes lifecycle events, back clicks and
 * activity results back to it. onCreate inflates the layout and binds views with ButterKnife
 * before handing itself to the presenter, so the bound fields already exist when presenter
 * callbacks arrive. Screen changes go through the navigation controller of nav_host_fragment. A
 * full-screen blocking frame with a loading indicator covers the UI while work runs. Login and
 * signup views passed in through the setters receive field-level errors.
 */
package com.evrivel.presentation.app.activity.login.view

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.NavController
import androidx.navigation.Navigation
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.evrivel.flavorInterface.presentationModule.IColorResources
import com.evrivel.presentation.R
import com.evrivel.presentation.app.BaseAndroidApplication
import com.evrivel.presentation.app.activity.PresentableBaseActivity
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityModule
import com.evrivel.presentation.app.activity.login.dagger.PerLoginActivity
import com.evrivel.presentation.app.activity.login.logintab.LoginView
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter
import com.evrivel.presentation.app.activity.login.signuptab.SignupView
import com.evrivel.presentation.app.dagger.IApplicationComponent
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

@PerLoginActivity
class LoginActivity : PresentableBaseActivity<ILoginActivityPresenter,LoginActivityComponent>(), LoginActivityView {


    @BindView(R.id.main_backarrow)
    lateinit var mainBackarrow: ImageView

    @BindView(R.id.login_fragment_frame)
    lateinit var fragmentFrame: CoordinatorLayout

    @BindView(R.id.blocker_frame)
    lateinit var blockingFrame: FrameLayout

    @BindView(R.id.loading_indicator_full)
    lateinit var loadingIndicatorFull: IVisibilityDependentView

    @Inject
    @JvmField
    var mPresenter: ILoginActivityPresenter? = null

    @Inject
    lateinit var mColor: IColorResources.LoginActivity

    private var mUnbinder: Unbinder? = null

    /**
     * Stay null until the matching setter is called, so error calls made before then do nothing.
     */
    private var mLoginView: LoginView? = null
    private var mSignupView: SignupView? = null

    override fun injectMe(_component: LoginActivityComponent) {
        // Injection uses the component from getComponent() rather than the parameter, and it fills
        // both mPresenter and mColor.
        getComponent()?.inject(this)
    }

    override fun createComponent(component: IApplicationComponent?): LoginActivityComponent? {
        // Yields null when no application component is given; otherwise it builds a subcomponent
        // whose module holds this activity.
        return component?.plus(LoginActivityModule(this))
    }

    override fun activateLoginPane() {
        showBack()
    }

    override fun activateSignupPane() {
        showBack()
    }

    override fun blockUI() {
        // The frame starts fully transparent and fades to opaque over 250 ms. The loading
        // indicator appears only in onAnimationEnd, once the frame covers the screen.
        blockingFrame.setAlpha(0f)
        blockingFrame.setVisibility(View.VISIBLE)
        blockingFrame.animate()
                .alpha(1f)
                .setDuration(250)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animator: Animator) {
                        loadingIndicatorFull.goVisible()
                    }

                    override fun onAnimationRepeat(animator: Animator) {
                    }

                    override fun onAnimationStart(animator: Animator) {
                    }

                    override fun onAnimationCancel(animator: Animator) {
                    }
                }).start()
    }


    override fun exit() {
        this.finish()
    }

    override fun getActivity(): Activity {
        return this
    }

    override fun invalidLoginInfo() {
        // Shown as an indefinite snackbar through onError.
        onError("Please enter both an email and a password")
    }

    override fun navigateTo(navigationAction: Int) {
        navController().navigate(navigationAction)
    }

    override fun navigateTo(action: Int, bundle: Bundle) {
        navController().navigate(action, bundle)
    }

    override fun navigateToNextActivity(activityNav: Int, finishMe: Boolean) {
        // Clears the back stack down to and including loginFragment before navigating, so pressing
        // back after the move cannot return to the login screen.
        navController().popBackStack(R.id.loginFragment, true)
        navigateTo(activityNav)

        // The activity is finished only when the caller asks for it. Otherwise it stays underneath
        // the new destination.
        if (finishMe) {
            finish()
        }
    }

    override fun onError(errorMessage: String) {
        // LENGTH_INDEFINITE keeps the message on screen until the user taps Close. It is anchored
        // to the fragment frame.
        val snackbar = Snackbar.make(fragmentFrame, errorMessage, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction("Close") { snackbar.dismiss() }.show()
    }

    override fun setLoginInvalidComboError(hasError: Boolean, errorMsg: String) {
        mLoginView?.showInvalidComboError(hasError, errorMsg)
    }

    override fun setSignupEmailError(hasError: Boolean, errorMsg: String) {
        mSignupView?.setEmailError(hasError, errorMsg)
    }

    override fun setSignupPasswordError(hasError: Boolean, errorMsg: String) {
        mSignupView?.setPasswordError(hasError, errorMsg)
    }

    override fun showBack() {
        mainBackarrow.visibility = View.VISIBLE
    }

    override fun hideBack() {
        mainBackarrow.visibility = View.GONE
    }

    override fun unblockUI() {
        // Cancels a fade that may still be running before the frame is hidden, then hides the
        // indicator and removes the frame from layout.
        blockingFrame.animate().cancel()
        loadingIndicatorFull.goGone()
        blockingFrame.setVisibility(View.GONE)
    }

    override fun navigateBack() {
        navController().popBackStack()
    }

    override fun setLoginView(loginView: LoginView) {
        mLoginView = loginView
    }

    override fun setSignupView(signupView: SignupView) {
        mSignupView = signupView
    }

    private val applicationComponent: IApplicationComponent
        get() {
            // Assumes the application object is a BaseAndroidApplication; the cast throws
            // otherwise.
            return (application as BaseAndroidApplication).applicationComponent
        }


    override fun getPresenter(): ILoginActivityPresenter? {
        return mPresenter
    }

    override fun doBindService() {

    }

    override fun runUISafe(runnable: Runnable) {
        runOnUiThread(runnable)
    }

    override fun getContext(): Context {
        return this
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The presenter sees the result before the superclass handles it.
        mPresenter?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Resumes the presenter with this view after the activity itself has resumed.
        mPresenter?.resume(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_main_page)

        mUnbinder = ButterKnife.bind(this)

        // Back-arrow taps are sent to the presenter through onBackClick rather than handled here.
        mainBackarrow.setOnClickListener { this.onBackClick(it) }

        // The presenter also takes over system back presses by registering with the activity's
        // back-press dispatcher.
        mPresenter?.onCreate(this, this);
        mPresenter?.handleBackPresses(this, onBackPressedDispatcher)

        // If the launching intent sets this flag, the activity goes straight to the
        // complete-profile page. The flag defaults to false when absent.
        if (intent.getBooleanExtra("com.evrivel.presentation.INTENT.Complete_Profile", false)) {
            mPresenter?.navigateToCompleteProfilePage()
        }
    }

    private fun navController(): NavController {
        // The controller is looked up on every call rather than cached, so it always comes from
        // the current host fragment.
        return Navigation.findNavController(this, R.id.nav_host_fragment)
    }

    internal fun onBackClick(view: View) {
        mPresenter?.onBackClick()
    }

    override fun setCreateProfileView(createProfileView: ICreateProfileView?) {

    }

    override fun showTabs() {

    }

    override fun hideTabs() {

    }

}
