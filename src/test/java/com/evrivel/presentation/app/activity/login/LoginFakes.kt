/*
 * Shared helpers and fakes for the login presenter tests. ValidationInfo builders hand the
 * presenters fields already judged correct or wrong, and two looper pumps let the presenters'
 * coroutine work finish before assertions. In-memory fakes of the authenticator, user database,
 * preferences and login screen record what they receive, so tests can assert on it.
 * loginActivityPresenter wires these into a real LoginActivityPresenter; the caller must then set
 * a view before submitting anything.
 */
package com.evrivel.presentation.app.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.evrivel.domain.ICallback
import com.evrivel.domain.authentication.AuthenticationInfo
import com.evrivel.domain.authentication.IAuthenticator
import com.evrivel.domain.authentication.IUserDatabase
import com.evrivel.domain.authentication.User
import com.evrivel.domain.authentication.UserInfo
import com.evrivel.domain.authentication.exception.AuthException
import com.evrivel.domain.settings.appprefs.IAppPreferences
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent
import com.evrivel.presentation.app.activity.login.logintab.LoginView
import com.evrivel.presentation.app.activity.login.presenter.ILoginActivityPresenter
import com.evrivel.presentation.app.activity.login.presenter.LoginActivityPresenter
import com.evrivel.presentation.app.activity.login.signuptab.SignupView
import com.evrivel.presentation.app.activity.login.view.LoginActivityView
import com.evrivel.presentation.view.component.ValidatingEditText
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun valid(text: String): ValidationInfo = ValidationInfo.from(text, ValidatingEditText.State.CORRECT)

fun invalid(text: String): ValidationInfo = ValidationInfo.from(text, ValidatingEditText.State.ERROR)

/** Runs the main looper (where the presenters' coroutines resume) until [done] holds. */
fun runUntil(done: () -> Boolean) {
    // Gives up after five seconds. Each round drains the main looper, then sleeps briefly so work
    // on other threads can post back; the final assert fails with "timed out" if the condition
    // never held.
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("timed out", done())
}

/** Lets pending work run, for checks that something did not happen. */
fun settle() = repeat(20) {
    // Each of the 20 rounds drains the main looper and sleeps 5 ms, about 100 ms in all. Nothing
    // is asserted, so callers check afterwards that no event or request appeared.
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(5)
}

/**
 * Always reports logged in; only the uid and email passed in carry values, and every other profile
 * field is null.
 */
class FakeUser(private val uid: String?, private val email: String?) : User {
    override fun birthYear(): String? = null
    override fun email(): String? = email
    override fun gender(): String? = null
    override fun loggedIn() = true
    override fun uID(): String? = uid
    override fun zipCode(): String? = null
}

/**
 * Message and raw exception are set directly, so a test can pick which one the presenter's error
 * text comes from, for example a blank message with a raw exception behind it.
 */
class FakeAuthException(private val msg: String, private val raw: Exception?) : AuthException() {
    override val message: String get() = msg
    override fun getRawException(): Exception? = raw
}

/**
 * Every login, sign-up and reset call is recorded before the configured failure is thrown, so
 * failed calls still show in requests and resetEmails. On success it answers with uid "uid-1" and
 * the request's email.
 */
class FakeAuthenticator : IAuthenticator {
    var failure: Exception? = null
    val requests = mutableListOf<AuthenticationInfo>()
    val resetEmails = mutableListOf<String>()

    override suspend fun signUpWithEmailAndPassword(info: AuthenticationInfo): User = answer(info)

    override suspend fun loginWithEmailAndPassword(info: AuthenticationInfo): User = answer(info)

    private fun answer(info: AuthenticationInfo): User {
        requests += info
        failure?.let { throw it }
        return FakeUser("uid-1", info.email())
    }

    override suspend fun forgotPassword(email: String) {
        resetEmails += email
        failure?.let { throw it }
    }

    /**
     * There is never a current user, and logout does nothing.
     */
    override fun getCurrentUser(): User? = null

    override suspend fun logout() {}

    @Suppress("UNCHECKED_CAST")
    override fun <CallbackType> customAuthentication(
        authType: String,
        onSuccess: suspend (User) -> Unit,
        onError: suspend (Exception) -> Unit,
        onCancel: suspend () -> Unit
    ): CallbackType = object : ICallback<Intent, Void> {} as CallbackType
}

/**
 * doesUserExist answers from the existing set only. insertUser records the info and echoes its uID
 * and email back as a FakeUser; retrieveUser always gives null and updateInfo ignores its input.
 */
class FakeUserDatabase : IUserDatabase {
    val existing = mutableSetOf<String>()
    val inserted = mutableListOf<UserInfo>()

    override suspend fun insertUser(info: UserInfo): User {
        inserted += info
        return FakeUser(info.uID, info.email)
    }

    override suspend fun updateInfo(currentUser: User, info: UserInfo) {}

    override suspend fun retrieveUser(value: String): User? = null

    override suspend fun doesUserExist(value: String) = value in existing
}

class FakePrefs : IAppPreferences {
    /**
     * Starts false; the create-profile tests read and set it to check whether a profile was
     * stored.
     */
    override var userHasProfile = false
}

/** Records, in order, what the presenter asks the login screen to do. */
class FakeLoginActivityView : LoginActivityView {
    val events = mutableListOf<String>()

    override fun navigateTo(res: Int) { events += "navigateTo $res" }
    override fun navigateTo(res: Int, args: Bundle) {
        // Only the "uID" and "email" bundle keys are read; an absent key shows as null in the
        // event.
        events += "navigateTo $res uID=${args.getString("uID")} email=${args.getString("email")}"
    }
    override fun getActivity(): Activity? = null
    override fun navigateBack() {}
    override fun hideBack() {}
    override fun showBack() {}
    override fun onError(error: String) { events += "error $error" }
    override fun setCreateProfileView(view: ICreateProfileView) {}
    override fun navigateToNextActivity(navId: Int, goToCreate: Boolean) { events += "next $navId $goToCreate" }
    override fun exit() {}
    override fun setLoginView(loginView: LoginView) {}
    override fun setLoginInvalidComboError(show: Boolean, error: String) {}
    override fun invalidLoginInfo() { events += "invalidLoginInfo" }
    override fun setSignupView(signupView: SignupView) {}
    override fun setSignupPasswordError(show: Boolean, error: String) { events += "passwordError $show $error" }
    override fun setSignupEmailError(show: Boolean, error: String) { events += "emailError $show $error" }
    override fun activateLoginPane() {}
    override fun activateSignupPane() {}
    override fun blockUI() { events += "block" }
    override fun unblockUI() { events += "unblock" }
    override fun hideTabs() {}
    override fun showTabs() {}
    override fun setComponent(component: LoginActivityComponent?) {}
    override fun getComponent(): LoginActivityComponent? = null
    override fun getPresenter(): ILoginActivityPresenter? = null
    override fun getContext(): Context = RuntimeEnvironment.getApplication()
    /**
     * Runs the runnable at once on the calling thread, so UI calls land in events in the order the
     * presenter makes them.
     */
    override fun runUISafe(runnable: Runnable) = runnable.run()
}

fun loginActivityPresenter(
    auth: IAuthenticator,
    db: IUserDatabase = FakeUserDatabase(),
    prefs: IAppPreferences = FakePrefs()
): LoginActivityPresenter {
    // Uses a real Facebook CallbackManager and a Google sign-in client built on the Robolectric
    // application, plus an empty mutable map. No view is set here.
    val context = RuntimeEnvironment.getApplication()
    return LoginActivityPresenter(
        auth, db, CallbackManager.Factory.create(),
        GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN),
        mutableMapOf(), prefs
    )
}
