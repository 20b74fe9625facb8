/*
 * Runs the login activity's screen flow: which login pane is shown, back handling, email sign-in,
 * sign-up, password reset, and Facebook and Google sign-in. The current screen is kept in a
 * private enum, and both the back button and the navigation guards read it. Email and reset calls
 * run in coroutines on the main thread and block the UI around each authenticator call. Every
 * successful sign-in leads to the create-profile screen. Social sign-in goes through the
 * authenticator's customAuthentication with the suspend handlers authSuccess, authError and
 * authCancel. The Google handler sits in the shared callback map from setView until destroy, and
 * onActivityResult looks it up there.
 */
package com.evrivel.presentation.app.activity.login.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import com.evrivel.domain.ICallback
import com.evrivel.domain.authentication.AuthenticationInfo
import com.evrivel.domain.authentication.IAuthenticator
import com.evrivel.domain.authentication.IUserDatabase
import com.evrivel.domain.authentication.User
import com.evrivel.domain.authentication.exception.AuthException
import com.evrivel.domain.extensions.times
import com.evrivel.domain.settings.appprefs.IAppPreferences
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.dagger.PerLoginActivity
import com.evrivel.presentation.app.activity.login.logintab.ILoginPresenter
import com.evrivel.presentation.app.activity.login.logintab.LoginView
import com.evrivel.presentation.app.activity.login.signuptab.ISignupPresenter
import com.evrivel.presentation.app.activity.login.signuptab.SignupView
import com.evrivel.presentation.app.activity.login.view.LoginActivityView
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import java9.util.function.Consumer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evrivel.presentation.app.RequestCodes

/**
 * One scoped instance serves the activity and both tab views, so login and sign-up actions share
 * the same screen state and coroutine scope.
 */
@PerLoginActivity
class LoginActivityPresenter @Inject constructor(
    private val mAuthenticator: IAuthenticator,
    private val mDatabase: IUserDatabase,
    private val mCallbackManager: CallbackManager,
    private val mGoogleClient: GoogleSignInClient,
    private val mCallbacks: MutableMap<Int, ICallback<*, *>>,
    private val mAppPrefrences: IAppPreferences
) : ILoginActivityPresenter,
    ISignupPresenter,
    ILoginPresenter
{

    // Screen states; onBackClick and mBackPressHandler choose their action from this value.
    private enum class LoginFragmentType {
        LOGIN,
        SIGNUP,
        FORGOT_PASSWORD,
        LOGIN_SELECTION,
        COMPLETE_PROFILE
    }
    companion object {
        private const val TAG = "LoginAPresenter"
        var REQUIRED = "Required"
            private set
    }

    private var mView : LoginActivityView? = null
    private var mLoginView : LoginView? = null
    private var mSignupView : SignupView? = null

    // Uses the Main dispatcher, so launched blocks call the view directly. Once destroy cancels
    // it, later launches do not run.
    val mScope = CoroutineScope(Dispatchers.Main)

    // Starts on the selection screen, where a back press exits the activity.
    private var currentFragment : LoginFragmentType = LoginFragmentType.LOGIN_SELECTION

    override fun getView(): LoginActivityView? = mView
    // Each call also re-registers the Google callback, replacing any earlier map entry, even when
    // the view is null.
    override fun setView(view: LoginActivityView?) {
            mView = view
            initializeActivityDependents()
        }
    private val activity: Activity?
        get() = mView?.activity

    override var email = ""
    override var birthYear = ""
    override var gender = ""
    override var zipcode = ""
    override val callbackManager: CallbackManager
        get() = mCallbackManager

    // Does nothing when the authenticator has no current user.
    override fun navigateToCompleteProfilePage() {
        mAuthenticator.getCurrentUser()?.let {
            navigateToCreateProfile(it.uID(), it.email())
        }
    }

    // The authenticator is set up before the view is assigned, so the Google callback is created
    // after authenticator onCreate.
    override fun onCreate(context: Context?, view: LoginActivityView) {
        onCreate(context)

        this.view = view
    }

    override fun onCreate(context: Context?) {
        mAuthenticator.onCreate()
    }

    override fun navigateBack(): Boolean {
        return this.onBackClick()
    }

    // All exceptions are caught, so unblockUI runs after both success and failure. On failure the
    // error is shown and the exception is also passed to the caller.
    override fun forgotPasswordSubmit(text: String, onSuccess: Runnable, onFailure: Consumer<Exception>) {
        mScope.launch {
            mView?.blockUI()
            try {
                mAuthenticator.forgotPassword(text)
                onSuccess.run()
            } catch (e: Exception) {
                onError(getErrorMessage(e))
                onFailure.accept(e)
            }
            mView?.unblockUI()
        }
    }


    // Switches to Main so the view calls run on the UI thread whatever thread the handler is
    // called from. A null user only unblocks the UI.
    suspend fun authSuccess(user: User?): Unit = withContext(
        Dispatchers.Main
    ) {
        unblockUI()

        user?.let {
            navigateToCreateProfile(it.uID(), it.email())
        }
    }

    suspend fun authError(e: Exception?) = withContext(Dispatchers.Main) {
        unblockUI()
        onError(getErrorMessage(e))
    }

    suspend fun authCancel() = withContext(Dispatchers.Main) {
        unblockUI()
    }

    // The activity and onError arguments are not used: errors go to authError. The cast depends on
    // the authenticator returning a FacebookCallback for "Facebook".
    override fun getFacebookAuthCallback(activity: Activity, onError: ((Exception) -> Unit)?): FacebookCallback<LoginResult> {
        return mAuthenticator.customAuthentication("Facebook", this::authSuccess, this::authError, this::authCancel) as FacebookCallback<LoginResult>
    }

    override fun googleSignInClick() {
        submitGoogleLogin()
    }

    override fun initializeGoogleSignIn(activity: Activity?) {
    }

    override fun handleBackPresses(lifecycleOwner: LifecycleOwner, dispatcher: OnBackPressedDispatcher) {
        dispatcher.addCallback(lifecycleOwner, mBackPressHandler)
    }

    // The click blocks the UI before the SDK flow starts, and one of the auth handlers unblocks it
    // later. The callback is registered on the injected callbackManager, which onActivityResult
    // feeds.
    override fun initializeFacebookButton(facebookLoginButton: LoginButton?, activity: Activity?) {
        facebookLoginButton?.let {

            facebookLoginButton.setReadPermissions(listOf("email"))

            facebookLoginButton.setOnClickListener {
                blockUI()
            }


            activity?.let { activity ->
                getFacebookAuthCallback(activity)?.let {
                    facebookLoginButton.registerCallback(callbackManager, it)
                }
            }


        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Blocks the UI before the SDK delivers the Facebook result to the registered callback.
        if (requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()) {
            blockUI()
        }
        // Pass the activity result to the Facebook SDK
        callbackManager.onActivityResult(requestCode, resultCode, data)

        // Check if the request code matches the Google Sign-In request code
        if (requestCode == RequestCodes.RC_SIGN_IN_GOOGLE) {
            // Handle the Google Sign-In result
            blockUI()

            // With no data no handler will fire, so the UI is unblocked at once. Otherwise the
            // stored Google callback is read when the coroutine runs. If destroy has removed it,
            // accept is skipped.
            data?.let {
                mScope.launch {
                    val callback = mCallbacks.get(RequestCodes.RC_SIGN_IN_GOOGLE) as ICallback<Intent, Void>
                    callback?.accept(it)
                }
            } ?: unblockUI()
        }
    }

    // FORGOT_PASSWORD goes back to LOGIN and brings the login pane back. LOGIN or SIGNUP goes back
    // to LOGIN_SELECTION and hides the back button. Any other state returns false, but the view's
    // navigateBack is still called in every case.
    override fun onBackClick(): Boolean {
        var result = true
        when (currentFragment) {
            LoginFragmentType.LOGIN -> {
                mView?.hideBack()
                currentFragment = LoginFragmentType.LOGIN_SELECTION
            }
            LoginFragmentType.SIGNUP -> {
                mView?.hideBack()
                currentFragment = LoginFragmentType.LOGIN_SELECTION
            }
            LoginFragmentType.FORGOT_PASSWORD -> {
                mView?.activateLoginPane()
                currentFragment = LoginFragmentType.LOGIN
            }
            else -> result = false
        }
        mView?.navigateBack()
        return result
    }


    // Created enabled and never disabled here, so it handles every back press while the lifecycle
    // owner is active. On the selection or profile screen it exits; anywhere else it goes through
    // onBackClick.
    val mBackPressHandler: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            when (currentFragment) {
                LoginFragmentType.LOGIN_SELECTION, LoginFragmentType.COMPLETE_PROFILE -> mView?.exit()
                else -> navigateBack()
            }
        }
    }

    override fun pause() {
        // Do nothing
    }

    override fun resume() {
        // Do nothing
    }
    // The result comes back through onActivityResult with RC_SIGN_IN_GOOGLE. If no activity is
    // attached, nothing is started.
    override fun submitGoogleLogin() {
        blockUI()
        val signInIntent = mGoogleClient.signInIntent
        activity?.startActivityForResult(signInIntent, RequestCodes.RC_SIGN_IN_GOOGLE)
    }

    override fun setSignupView(view: SignupView?) {
        mSignupView = view
    }

    // Both compound assignments evaluate their check, so each field is validated. The results are
    // combined with the imported times extension.
    override fun submitEmailSignup(email: ValidationInfo?, password: ValidationInfo?) {
        var valid = true
        valid *= ValidationInfo.checkValidationInfo(email) {
            mView?.setSignupEmailError(true, REQUIRED)
        }
        valid *= ValidationInfo.checkValidationInfo(password) {
            mView?.setSignupPasswordError(true, REQUIRED)
        }
        if (valid) {

            val info = AuthenticationInfo.builder()
                    .email(email?.text())
                    .password(password?.text())
                    .newAccount(true)
                    .build()
            // On success, navigateToCreateProfile unblocks first, and the unblockUI after the try
            // runs again on both paths.
            mScope.launch {
                blockUI()
                try {
                    val user = mAuthenticator.signUpWithEmailAndPassword(info)
                    navigateToCreateProfile(user.uID(), info.email())
                } catch (e: Exception) {
                    onError(getErrorMessage(e))
                }
                unblockUI()
            }
        }
    }

    // The guard stops a second navigation to the same destination while already on the reset
    // screen.
    override fun forgotPassword() {
        if (currentFragment != LoginFragmentType.FORGOT_PASSWORD) {
            mView?.navigateTo(R.id.action_loginFragment_to_forgotPasswordFragment)
            currentFragment = LoginFragmentType.FORGOT_PASSWORD
            mView?.showBack()
        }
    }

    override fun submitEmailLogin(email: ValidationInfo?, password: ValidationInfo?) {
        // The infix `and` does not short-circuit, so both fields are checked. The lambdas are
        // empty, so any failure is reported only through invalidLoginInfo.
        val valid = ValidationInfo.checkValidationInfo(email) {
        } and ValidationInfo.checkValidationInfo(password) {
        }
        if (valid) {
            val info = AuthenticationInfo.builder()
                    .email(email?.text())
                    .password(password?.text())
                    .build()
            mScope.launch {
                blockUI()
                try {
                    val user = mAuthenticator.loginWithEmailAndPassword(info)
                    navigateToCreateProfile(user.uID(), info.email())
                } catch (e: Exception) {
                    onError(getErrorMessage(e))
                }
                unblockUI()
            }

        } else {
            mView?.invalidLoginInfo()
        }
    }

    override fun toEmailLogin() {

        // Navigates only when the login screen is not already current.
        if (currentFragment != LoginFragmentType.LOGIN) {
            mView?.navigateTo(R.id.action_ILoginOptionsViewImpl_to_loginFragment)
            currentFragment = LoginFragmentType.LOGIN
            mView?.activateLoginPane()
        }
    }

    override fun toEmailSignup() {
        // Same guard for the sign-up screen.
        if (currentFragment != LoginFragmentType.SIGNUP) {
            mView?.navigateTo(R.id.action_ILoginOptionsViewImpl_to_signupFragment)
            currentFragment = LoginFragmentType.SIGNUP
            mView?.activateSignupPane()
        }
    }

    override fun setLoginView(view: LoginView?) {
        mLoginView = view
    }

    override fun blockUI() {
        mView?.blockUI()
    }

    // Falls back through the available texts. For example, an AuthException with a blank message
    // wrapping an exception whose message is "timeout" returns "timeout" through the recursive
    // call on rawException. A null exception gives the generic text.
    private fun getErrorMessage(e: Exception?): String {
        if (e == null) {
            return "An unknown error has occured"
        } else if (e is AuthException) {
            return if (e.message.isNullOrBlank()) {
                getErrorMessage(e.rawException)
            } else {
                e.message!!
            }

        }
        else {
            return if (e.message.isNullOrBlank()) {
                e.localizedMessage ?: "An unknown error has occured"
            } else {
                e.message!!
            }
        }
    }

    private fun initializeActivityDependents() {
        // The map key matches the request code that onActivityResult looks up.
        val googleCallback = mAuthenticator.customAuthentication<ICallback<Intent, Void>>("google", this::authSuccess, this::authError, this::authCancel)

        mCallbacks[RequestCodes.RC_SIGN_IN_GOOGLE] = googleCallback
    }

    // A null uID returns without unblocking; callers unblock on their own afterwards. The email
    // key is added only when an email is present.
    private fun navigateToCreateProfile(uID: String?, email: String?) {
        if (uID == null) {
            return
        }
        var bundle = bundleOf("uID" to uID)
        email?.let {
            bundle.putString("email", email)
        }
        unblockUI()
        mView?.navigateTo(R.id.action_global_createProfileFragment, bundle)
        mView?.hideBack()
        // Entering COMPLETE_PROFILE makes the back handler exit instead of navigating back.
        currentFragment = LoginFragmentType.COMPLETE_PROFILE
    }
    private fun bundleOf(pair: Pair<String, String>): Bundle {
        val bundle = Bundle()
        bundle.putString(pair.first, pair.second)
        return bundle
    }

    // Removing the entry means the injected map no longer holds a callback bound to this
    // presenter.
    override fun destroy() {
        mScope.cancel()
        mCallbacks.remove(RequestCodes.RC_SIGN_IN_GOOGLE)
    }

    override fun navigateToMainActivity() {
        // The preference is written before the view moves on to the main activity.
        mAppPrefrences.userHasProfile = true
        mView?.navigateToNextActivity(R.id.mainActivity, true)
    }

    private fun onError(errorMessage: String) {
        // Goes through the view property, which returns mView.
        view?.onError(errorMessage)
    }

    override fun unblockUI() {
        mView?.unblockUI()
    }

}
