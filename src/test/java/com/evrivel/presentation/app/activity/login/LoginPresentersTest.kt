/*
 * Drives the real login, forgot-password and create-profile presenters over the shared fakes. It
 * checks the event strings the fake screens record and what the fake authenticator and database
 * received. JUnit builds a fresh instance for each test, so every field starts new. The
 * forgot-password and create-profile presenters are built on the same login presenter. Their
 * asynchronous outcomes are awaited with runUntil on "unblock" or the main-activity event posted
 * to the login screen; settle is used where a test expects nothing to happen.
 */
package com.evrivel.presentation.app.activity.login

import android.content.Context
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfilePresenter
import com.evrivel.presentation.app.activity.login.createprofile.ICreateProfileView
import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfilePresenter
import com.evrivel.presentation.app.activity.login.forgotpassword.ForgotPasswordView
import com.evrivel.presentation.app.activity.login.forgotpassword.IForgotPasswordPresenter
import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The login activity presenter (email login and sign-up, error texts), the
 * forgot-password presenter and the create-profile presenter, on fake auth and user stores.
 */
@RunWith(RobolectricTestRunner::class)
class LoginPresentersTest {

    private val auth = FakeAuthenticator()
    private val db = FakeUserDatabase()
    private val prefs = FakePrefs()
    private val screen = FakeLoginActivityView()
    /**
     * The view is set during construction, so events are recorded from the first submit. Later
     * fields build reset and profile on this presenter, so it must be declared before them.
     */
    private val login = loginActivityPresenter(auth, db, prefs).also { it.setView(screen) }

    /**
     * uid-1 comes from FakeAuthenticator and the email from the submitted field. The trailing true
     * in toMain is the goToCreate flag passed to navigateToNextActivity.
     */
    private val toCreateProfile = "navigateTo ${R.id.action_global_createProfileFragment} uID=uid-1 email=jane@test.example"
    private val toMain = "next ${R.id.mainActivity} true"

    // --- email login and sign-up ---

    @Test
    fun validEmailLoginSignsInAndOpensCreateProfile() {
        login.submitEmailLogin(valid("jane@test.example"), valid("secret1"))
        // "unblock" is what these tests treat as the end of a submit that reached the
        // authenticator.
        runUntil { "unblock" in screen.events }

        val request = auth.requests.single()
        assertEquals("jane@test.example", request.email())
        assertEquals("secret1", request.password())
        // A login request is expected to be marked as not a new account; the sign-up test below
        // expects the opposite.
        assertFalse(request.isNewAccount)
        assertTrue(toCreateProfile in screen.events)
    }

    @Test
    fun emailLoginWithAnInvalidFieldOnlyReportsInvalidInfo() {
        // With one invalid field, the test expects only invalidLoginInfo: no block, no error text
        // and no request to the authenticator.
        login.submitEmailLogin(valid("jane@test.example"), invalid("123"))
        settle()

        assertEquals(listOf("invalidLoginInfo"), screen.events)
        assertTrue(auth.requests.isEmpty())
    }

    @Test
    fun signupFlagsEveryInvalidFieldOrCreatesTheAccount() {
        login.submitEmailSignup(invalid("jane@"), invalid("123"))
        settle()
        // Both field errors are expected, email first, each with the text "Required".
        assertEquals(listOf("emailError true Required", "passwordError true Required"), screen.events)
        assertTrue(auth.requests.isEmpty())

        login.submitEmailSignup(valid("jane@test.example"), valid("secret1"))
        runUntil { "unblock" in screen.events }
        assertTrue(auth.requests.single().isNewAccount)
        assertTrue(toCreateProfile in screen.events)
    }

    @Test
    fun authFailuresShowTheirMappedMessage() {
        // Expected mappings: a non-blank message is shown as is. A blank " " message falls back to
        // the raw exception's "timeout". An empty message with no raw exception gives the default
        // text. A non-AuthException shows its own message.
        val failures = listOf(
            FakeAuthException("Wrong password", null) to "Wrong password",
            FakeAuthException(" ", Exception("timeout")) to "timeout",
            FakeAuthException("", null) to "An unknown error has occured",
            IllegalStateException("offline") to "offline"
        )
        failures.forEach { (failure, message) ->
            screen.events.clear()
            auth.failure = failure
            login.submitEmailLogin(valid("jane@test.example"), valid("secret1"))
            runUntil { "unblock" in screen.events }
            assertEquals(listOf("block", "error $message", "unblock"), screen.events)
        }
    }

    // --- forgot password ---

    private class ResetScreen : ForgotPasswordView {
        val events = mutableListOf<String>()
        override fun displayInvalidEmail() { events += "invalid" }
        override fun showSuccess() { events += "success" }
        override fun showError(pE: Exception) { events += "failure ${pE.message}" }
        override fun getPresenter(): IForgotPasswordPresenter? = null
        override fun getContext(): Context = RuntimeEnvironment.getApplication()
        override fun runUISafe(runnable: Runnable) = runnable.run()
    }

    private val resetScreen = ResetScreen()
    /**
     * Built on the login presenter; the tests wait for "unblock" on the login screen, not on
     * resetScreen, to know the reset call finished.
     */
    private val reset = ForgotPasswordPresenter(login).also { it.setView(resetScreen) }

    @Test
    fun forgotPasswordSendsTheFieldsEmailAndShowsSuccess() {
        // The email set here is expected to be ignored in favour of the submitted field's email.
        reset.setEmail("old@test.example")
        reset.onSubmit(valid("jane@test.example"))
        runUntil { "unblock" in screen.events }

        assertEquals(listOf("jane@test.example"), auth.resetEmails)
        assertEquals(listOf("success"), resetScreen.events)
    }

    @Test
    fun forgotPasswordFailureReachesBothScreens() {
        auth.failure = FakeAuthException("No such user", null)
        reset.onSubmit(valid("jane@test.example"))
        runUntil { "unblock" in screen.events }

        assertEquals(listOf("failure No such user"), resetScreen.events)
        // A failed reset is expected to show on the reset screen and as an error on the login
        // screen.
        assertTrue("error No such user" in screen.events)
    }

    @Test
    fun forgotPasswordWithAnInvalidEmailSendsNothing() {
        reset.onSubmit(invalid("jane@"))
        settle()

        assertEquals(listOf("invalid"), resetScreen.events)
        assertTrue(auth.resetEmails.isEmpty())
    }

    // --- create profile ---

    private class ProfileScreen : ICreateProfileView {
        val events = mutableListOf<String>()
        override fun submitClick(view: android.view.View) {}
        override fun birthYearClicked(view: android.view.View) {}
        override fun setGenderError(error: Boolean, errorMessage: String) { events += "gender $errorMessage" }
        override fun setEmailError(error: Boolean, errorMessage: String) { events += "email $errorMessage" }
        override fun setZipcodeError(error: Boolean, errorMessage: String) { events += "zipcode $errorMessage" }
        override fun setBirthYearError(error: Boolean, errorMessage: String) { events += "birthYear $errorMessage" }
        override fun hideEmailField() { events += "hideEmail" }
        override fun getPresenter(): ICreateProfilePresenter? = null
        override fun getContext(): Context = RuntimeEnvironment.getApplication()
        override fun runUISafe(runnable: Runnable) = runnable.run()
    }

    private val profileScreen = ProfileScreen()
    /**
     * Shares db and prefs with the login presenter, so inserts and the profile flag can be checked
     * through the same fakes.
     */
    private val profile = CreateProfilePresenter(login, db, prefs).also { it.setView(profileScreen) }

    @Test
    fun createProfileFlagsEachMissingFieldAndStoresNothing() {
        // Arguments go email, zipcode, birth year, gender, yet the expected errors come zipcode,
        // birth year, gender, email. The test pins that order.
        profile.submitCreateProfile(invalid("jane@"), invalid(""), invalid("3000"), invalid(""))
        settle()

        assertEquals(listOf("zipcode Required", "birthYear Required", "gender Required", "email Required"),
            profileScreen.events)
        assertTrue(db.inserted.isEmpty())
        assertFalse(prefs.userHasProfile)
    }

    @Test
    fun createProfileStoresTheProfileAndOpensMain() {
        // Setting uID alone is expected to start an existence check that blocks and unblocks the
        // login screen; the form is submitted only after that finishes.
        profile.uID = "uid-7"
        runUntil { "unblock" in screen.events }

        profile.submitCreateProfile(valid("jane@test.example"), valid("84101"), valid("1990"), valid("female"))
        runUntil { toMain in screen.events }

        val info = db.inserted.single()
        assertEquals(listOf("uid-7", "jane@test.example", "1990", "84101", "female"),
            listOf(info.uID, info.email, info.birthyear, info.zipcode, info.gender))
        assertTrue(prefs.userHasProfile)
    }

    @Test
    fun aKnownUserOrProfileSkipsTheForm() {
        // A uid already in the database is expected to lead straight to the main activity without
        // inserting a profile.
        db.existing += "uid-7"
        profile.uID = "uid-7"
        runUntil { toMain in screen.events }
        assertTrue(db.inserted.isEmpty())

        screen.events.clear()
        // With the profile flag already set, onCreate is expected to navigate to main at once,
        // with no looper pumping, and to hide the email field.
        prefs.userHasProfile = true
        profile.email = "jane@test.example"
        profile.onCreate(null)
        assertEquals(listOf(toMain), screen.events)
        assertEquals(listOf("hideEmail"), profileScreen.events)
    }
}
