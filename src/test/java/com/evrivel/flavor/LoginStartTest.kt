/*
 * Checks where a fresh install goes at startup when the station's Remote Config document asks for
 * login, and what the login screens then do. Each test calls start, which writes the document into
 * a temporary folder, starts a StationServer on that folder, and registers the host callback. Once
 * the lazily loaded application is fetched, the callback runs startHost during PRE_ON_CREATE.
 * splashRoute then builds the splash screen and pumps the main looper until the splash launches
 * its next activity. stop undoes this in reverse: it unregisters the host, stops the server and
 * calls forgetTheLastApp.
 */
package com.evrivel.flavor

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import com.evrivel.flavor.app.AndroidApplication
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.view.LoginActivity
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen
import com.evrivel.presentation.view.component.ValidatingEditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import station.StationServer
import java.time.Duration

/**
 * With requireLogin true in the Remote Config document the station serves, the start of a
 * fresh install routes to LoginActivity, whose pages all open (the Facebook button among them, and
 * the Google button's intent resolves to Google's sign-in activity); and
 * turning notifications off and on leaves the profile flag alone, so a new user who signs up is
 * asked for a profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginStartTest {

    /**
     * JUnit gives each test a new folder and deletes it afterwards, so the remote_config.json
     * written by one test is never served to the next.
     */
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * Assigned in start before the host is registered, because the host reads it when the
     * application is created; stop reads it too, so a test that never calls start would make stop
     * throw.
     */
    private lateinit var station: StationServer

    /** StartTest's host, with the app's remote_config_url pointing at a document asking for login. */
    private val host = ApplicationLifecycleCallback { app: Application, stage: ApplicationStage ->
        if (stage == ApplicationStage.PRE_ON_CREATE) startHost(app, station)
    }

    /**
     * The host is removed first so that the next test's application creation cannot run this
     * test's callback against a stopped station.
     */
    @After
    fun stop() {
        ApplicationLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(host)
        station.stop()
        forgetTheLastApp()
    }

    /**
     * Polls done in rounds: a 20 ms real sleep gives background work time to finish, then the
     * paused main looper is advanced by 100 ms of fake time. A condition that turns true after
     * three rounds costs about 60 ms of wall clock and 300 ms of looper time. The 20 s deadline is
     * wall clock.
     */
    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // done is checked once more after the loop, so a condition met in the last round passes
        // and one never met fails with "timed out" instead of hanging.
        assertTrue("timed out", done())
    }

    /** Starts the app, whose splash waits for the values of its fetch (WorkManager work). */
    private fun start(): AndroidApplication {
        // Both values are written as JSON strings, not booleans.
        folder.newFile("remote_config.json").writeText("""{"requireLogin":"true","hasUpdated":"true"}""")
        station = StationServer.start(0, folder.root)
        forgetTheLastApp()
        // The order matters: the document and the server must exist before the host is registered
        // and the application is fetched, because with LazyApplication ON the application is
        // created on this first getApplication call.
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(host)
        return RuntimeEnvironment.getApplication() as AndroidApplication
    }

    /**
     * peekNextStartedActivity only looks at the started-activity queue, so the wait does not
     * consume the intent; nextStartedActivity then takes it, and that intent is the splash's
     * route.
     */
    private fun splashRoute() = shadowOf(Robolectric.buildActivity(SplashScreen::class.java).setup().get()).run {
        runUntil { peekNextStartedActivity() != null }
        nextStartedActivity
    }

    @Test
    fun aFreshInstallThatMustLogInOpensTheLoginPages() {
        start()
        val next = splashRoute()
        // The route must be an explicit intent; a null component fails here with a
        // NullPointerException.
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        // Only the presence of the Facebook button is checked; it is never clicked.
        assertNotNull(login.findViewById(R.id.facebookLoginButton))
        // SignInButton passes the click of the button it wraps to its listener.
        login.findViewById<ViewGroup>(R.id.googleSignInButton).getChildAt(0).performClick()
        // The intent that the click started is resolved through the package manager, so the check
        // is made against the resolved activity's class name.
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
            login.packageManager.resolveActivity(shadowOf(login).nextStartedActivity, 0)!!.activityInfo.name)
        val nav = Navigation.findNavController(login, R.id.nav_host_fragment)
        val host = login.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val pages = listOf(R.id.loginFragment, R.id.forgotPasswordFragment, R.id.signupFragment, R.id.createProfileFragment)
        // Every page gets the same bundle with a uID, and idle() runs the queued fragment
        // transaction before the destination and the page's view are checked.
        pages.forEach {
            nav.navigate(it, Bundle().apply { putString("uID", "uid-1") })
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(it, nav.currentDestination!!.id)
            assertNotNull(host.childFragmentManager.primaryNavigationFragment!!.view)
        }
    }

    @Test
    fun afterNotificationsAreToggledANewUserIsStillAskedForAProfile() {
        val app = start()
        // Notifications are turned off and on before the splash runs, so the later signup path
        // runs with settings that have been toggled.
        app.mNotificationSettings.setNotificationsEnabled(false)
        app.mNotificationSettings.setNotificationsEnabled(true)

        val login = Robolectric.buildActivity(LoginActivity::class.java, splashRoute()).setup().get()
        val nav = Navigation.findNavController(login, R.id.nav_host_fragment)
        nav.navigate(R.id.signupFragment)
        shadowOf(Looper.getMainLooper()).idle()
        login.findViewById<ValidatingEditText>(R.id.ET_email).setText("new@test.example")
        login.findViewById<ValidatingEditText>(R.id.ET_password).setText("secret-1")
        login.findViewById<View>(R.id.submit_button).performClick()
        // The wait ends on any move away from signup; a wrong destination then fails at the
        // equality check instead of timing out.
        runUntil { nav.currentDestination!!.id != R.id.signupFragment }
        assertEquals(R.id.createProfileFragment, nav.currentDestination!!.id)
        // Reaching createProfileFragment must not have finished the login activity.
        assertFalse(login.isFinishing)
    }
}
