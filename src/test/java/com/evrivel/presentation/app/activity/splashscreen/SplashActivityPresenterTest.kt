/*
 * Drives SplashActivityPresenter.onCreate against a real RemoteConfigHelper loaded with the KSLNR
 * default XML, then reads where the activity went from Robolectric's record of started activities.
 * Flags are steered by which key IRemoteConfigKeys returns, not by changing stored values.
 * Pointing a getter at a key whose default is true turns that flag on, and at one whose default is
 * false turns it off. Every route call builds a fresh presenter and activity, and FirebaseApp is
 * set up anew before each test so FirebaseRemoteConfig.getInstance() has an app to attach to.
 */
package com.evrivel.presentation.app.activity.splashscreen

import android.app.Activity
import android.content.Context
import com.evrivel.domain.authentication.IAuthenticator
import com.evrivel.domain.authentication.User
import com.evrivel.domain.settings.appprefs.IAppPreferences
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.view.LoginActivity
import com.evrivel.presentation.app.activity.splashscreen.presenter.SplashActivityPresenter
import com.evrivel.presentation.app.activity.splashscreen.view.ISplashActivityView
import com.evrivel.presentation.app.dialog.AlertDialogBuilder
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.services.firebase.remoteconfig.RCAction
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The splash screen routes once Remote Config holds fetched values (the KSLNR defaults here:
 * requireLogin false, showSplashSponsor true; hasUpdated is false until a fetch, so it is read under
 * a key they hold as true unless a test asks otherwise).
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityPresenterTest {

    /**
     * A separate Activity subclass is passed as the main-screen class, so its name can be told
     * apart from LoginActivity in the started intent.
     */
    class MainScreen : Activity()

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * This user answers no calls. Only whether the authenticator returns it or null matters.
     */
    private val user = fake<User>()
    /**
     * This flag is set by recordingView and never cleared by route, so a test that checks it twice
     * resets it by hand.
     */
    private var sponsorHidden = false

    @Before
    fun setUp() {
        // Removes apps left over from an earlier test so the default app can be initialized again.
        FirebaseApp.getApps(context).forEach { it.delete() }
        // Supplies the minimal options: application id, API key and project id.
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
            .setApplicationId("1:1:android:1").setApiKey("key").setProjectId("test").build())
    }

    /** Runs the splash presenter on a fresh activity and returns it with the screen it started. */
    private fun route(requireLoginKey: String = "requireLogin", hasUpdatedKey: String = "showSplashSponsor", currentUser: User? = null, hasProfile: Boolean = false,
                      hasSponsor: Boolean = true, showSponsorKey: String = "showSplashSponsor"): Pair<Activity, android.content.Intent?> {
        // With the defaults, requireLogin is read under "requireLogin" (false) and hasUpdated
        // under "showSplashSponsor" (true). showSplashSponsor is read under its own key (true).
        val keys = fake<IRemoteConfigKeys>("getRequireLogin" to requireLoginKey, "getHasUpdated" to hasUpdatedKey,
            "getShowSplashSponsor" to showSponsorKey)
        // The RemoteConfigHelper gets a proxy dispatcher that ignores its actions and a dispatcher
        // factory with an empty map.
        val config = RemoteConfigHelper(FirebaseRemoteConfig.getInstance(), context, AdUnitHelper(context.resources), keys,
            fake<Dispatcher<RCAction>>(), StateActionDispatcherFactory(emptyMap()))
        // The defaults must be loaded before the presenter reads any flag in onCreate.
        config.setDefaults(R.xml.remote_config_default_map_kslnr)
        val presenter = SplashActivityPresenter(
            fake<IAdResources.Sponsor>("hasSponsor" to hasSponsor), fake<IAuthenticator>("getCurrentUser" to currentUser),
            config, keys, fake<AlertDialogBuilder>(), fake<IAppPreferences>("getUserHasProfile" to hasProfile),
            MainScreen::class.java)
        // A new activity on every call keeps isFinishing and the started intents separate per
        // route.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        presenter.onCreate(activity, recordingView())
        // nextStartedActivity is null when the presenter started nothing. This is how "the splash
        // waits" is asserted.
        return activity to shadowOf(activity).nextStartedActivity
    }

    /**
     * Every call returns null and only hideSponsorView is noted. This holds for view methods
     * without a primitive return type.
     */
    private fun recordingView(): ISplashActivityView =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISplashActivityView::class.java)) { _, method, _ ->
            if (method.name == "hideSponsorView") sponsorHidden = true
            null
        } as ISplashActivityView

    @Test
    fun withoutRequiredLoginTheSplashGoesToMainAndFinishes() {
        val (splash, next) = route(currentUser = null)

        assertEquals(MainScreen::class.java.name, next!!.component!!.className)
        // The presenter finishes the splash after starting the main screen.
        assertTrue(splash.isFinishing)

        // Before a fetch has brought the station's values the splash waits.
        assertNull(route(hasUpdatedKey = "hasUpdated").second)
    }

    @Test
    fun requiredLoginSendsToLoginUntilTheUserHasAProfile() {
        // The defaults hold requireLogin false; reading the flag under a key they hold as true turns it on.
        val (_, noUser) = route(requireLoginKey = "showSplashSponsor", currentUser = null)
        // With no user, the login screen opens without the complete-profile extra.
        assertEquals(LoginActivity::class.java.name, noUser!!.component!!.className)
        assertFalse(noUser.hasExtra(COMPLETE_PROFILE))

        // A signed-in user without a profile still goes to login, this time with the extra set to
        // true.
        val (_, noProfile) = route(requireLoginKey = "showSplashSponsor", currentUser = user, hasProfile = false)
        assertEquals(LoginActivity::class.java.name, noProfile!!.component!!.className)
        assertTrue(noProfile.getBooleanExtra(COMPLETE_PROFILE, false))

        // A user with a profile skips login.
        val (_, withProfile) = route(requireLoginKey = "showSplashSponsor", currentUser = user, hasProfile = true)
        assertEquals(MainScreen::class.java.name, withProfile!!.component!!.className)
    }

    @Test
    fun theSponsorLogoStaysOnlyWithASponsorAndTheRemoteFlag() {
        // A sponsor is present and the flag is true (the default key), so the sponsor view stays.
        route(hasSponsor = true)
        assertFalse(sponsorHidden)

        // With no sponsor, the view is hidden even though the flag is true.
        route(hasSponsor = false)
        assertTrue(sponsorHidden)

        // The previous route left the flag set, so it is cleared before the third case.
        sponsorHidden = false
        // requireLogin is false in the defaults: the flag read under it is off.
        route(hasSponsor = true, showSponsorKey = "requireLogin")
        assertTrue(sponsorHidden)
    }

    private companion object {
        /**
         * The extra key the presenter puts on the login intent. Its text must match the key the
         * presenter uses.
         */
        const val COMPLETE_PROFILE = "com.evrivel.presentation.INTENT.Complete_Profile"
    }
}

/** An interface stand-in answering the given calls (by method name) and null to any other. */
private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> T::class.java.simpleName
            else -> answers.firstOrNull { it.first == method.name }?.second
        }
    } as T
