/*
 * Builds the data component with Dagger from resource interfaces made by stub, then creates an
 * account through its authenticator and stores a profile for it. Next it drives
 * ProfilePresenterImpl through onCreate, onSubmit and onLogout against a proxy view that records
 * which callbacks run. The order is required: the user record and userHasProfile are set before
 * onCreate loads them. Each step waits for "unblock" before the next one starts, so a save never
 * overlaps the load.
 */
package com.evrivel.flavor

import android.app.Activity
import android.os.Looper
import com.evrivel.data.internal.components.DaggerDataComponent
import com.evrivel.data.internal.components.DataComponent
import com.evrivel.data.internal.modules.ContextModule
import com.evrivel.data.internal.modules.DataResourcesModule
import com.evrivel.domain.authentication.AuthenticationInfo
import com.evrivel.domain.authentication.User
import com.evrivel.domain.authentication.UserInfo
import com.evrivel.flavorInterface.dataModule.IDataResources.Auth
import com.evrivel.flavorInterface.errorModule.IErrorResources
import com.evrivel.flavorInterface.presentationModule.IPresentationResources
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.flavorInterface.utilModule.IUtilResources
import com.evrivel.presentation.app.activity.login.view.LoginActivity
import com.evrivel.presentation.app.activity.main.page.more.profile.presenter.ProfilePresenterImpl
import com.evrivel.presentation.app.activity.main.page.more.profile.view.IProfileView
import com.evrivel.presentation.view.component.ValidatingEditText
import com.evrivel.presentation.view.component.validatingedittext.ValidationInfo
import com.google.firebase.FirebaseApp
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The profile page presenter on the data component the app builds (its authenticator and
 * Firestore user store) shows the signed-in user's profile, saves an edit, and logs out to the
 * login screen.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilePageTest {

    /** An implementation of [T] answering by method name; other methods return false or null. */
    private inline fun <reified T> stub(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answers.toMap()[method.name].let { if (it is Function1<*, *>) (it as (Any?) -> Any?)(args?.firstOrNull()) else it }
                ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * Every resource the component needs is answered by stub proxies; any method not named returns
     * false for a primitive boolean and null otherwise.
     */
    private fun dataComponent(): DataComponent {
        // AuthModule names its FirebaseApp "data"; the app of an earlier test holds that name.
        FirebaseApp.clearInstancesForTest()
        // Each document field key maps to a string identical to its name, so stored fields are
        // written under names such as "birth_year" and "zipcode".
        val users = stub<Auth.FireStore.Users>("key" to "users", "fieldKeys" to stub<Auth.FireStore.Users.DocumentFieldKeys>(
            "uid" to "uid", "email" to "email", "birth_year" to "birth_year", "gender" to "gender", "zipcode" to "zipcode"))
        // The collection name "users" is given both by Keys.users and by Users.key.
        val auth = stub<Auth>("firestore" to stub<Auth.FireStore>("keys" to stub<Auth.FireStore.Keys>("users" to "users"), "users" to users))
        val util = stub<IUtilResources>("sharedPreferenceKeys" to stub<IUtilResources.SharedPreferenceKeys>(
            "Shared_File" to "test_prefs", "User_Has_Profile" to "user_has_profile"))
        val playServices = stub<IStationResources.API.PlayServices>("APIKey" to "test-key", "AppID" to "1:100:android:test",
            "firebaseURL" to "https://test.firebaseio.test", "GCMSenderID" to "100", "storageBucket" to "test.bucket")
        // The Authentication error stub is given no answers, so every message it is asked for
        // comes back null.
        return DaggerDataComponent.builder()
            .contextModule(ContextModule(RuntimeEnvironment.getApplication()))
            .resourcesModule(DataResourcesModule(stub("auth" to auth), util,
                stub<IPresentationResources>("appProperties" to stub<IPresentationResources.AppProperties>("appName" to "Test Radio")),
                stub<IErrorResources>("authentication" to stub<IErrorResources.Authentication>()),
                stub<IStationResources>("api" to stub<IStationResources.API>("playServices" to playServices))))
            .build()
    }

    /**
     * Wraps text in a ValidationInfo whose state is CORRECT.
     */
    private fun valid(text: String) = ValidationInfo.from(text, ValidatingEditText.State.CORRECT)

    /**
     * Unlike the polling in the other tests, each round runs every queued main-looper task with
     * idle() and then sleeps 5 ms. It gives up after 5 s and asserts.
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun theProfileIsShownEditedAndLoggedOutOf() {
        val data = dataComponent()
        val auth = data.authenticator()
        val db = data.userDatabase()
        // The sign-up and insert finish before the presenter exists; uID()!! requires the sign-up
        // to return a user with an id, and the test reuses that id later to read the record back.
        val uid = runBlocking {
            val user = auth.signUpWithEmailAndPassword(AuthenticationInfo.builder().email("jane@test.example")
                .password("secret-1").newAccount(true).build())
            db.insertUser(UserInfo.Builder.get().uid(user.uID()!!).email("jane@test.example")
                .birthyear("1990").zipcode("84101").gender("Female").build())
            user.uID()!!
        }
        // The profile flag is set to true so the logout check below shows it being cleared.
        data.appPreferences().userHasProfile = true

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = mutableListOf<String>()
        var shown: User? = null
        // Each lambda receives only the call's first argument, which block, unblock, saved and
        // loadFailed ignore; setUser keeps the User it was given so its fields can be compared.
        val view = stub<IProfileView>("getActivity" to activity, "getContext" to activity,
            "setUser" to { u: Any? -> shown = u as User? }, "blockUI" to { _: Any? -> calls += "block" },
            "unblockUI" to { _: Any? -> calls += "unblock" }, "showUpdateSuccess" to { _: Any? -> calls += "saved" },
            "showUnableToLoadProfile" to { _: Any? -> calls += "loadFailed" })
        val presenter = ProfilePresenterImpl(auth, db)

        presenter.onCreate(activity, view)
        // Loading ends with unblockUI, so waiting for "unblock" means setUser has already been
        // called if the load succeeded.
        runUntil { "unblock" in calls }
        assertEquals(listOf("jane@test.example", "1990", "84101", "Female"),
            shown!!.run { listOf(email(), birthYear(), zipCode(), gender()) })

        // The list is emptied so that it holds only the submit's calls, in the order they happen.
        calls.clear()
        // The argument order is email, zip code, birth year, then two booleans. The readback shows
        // the zip code "84004" and birth year "1985" stored, and with true, false the gender
        // changes from "Female" to "Male".
        presenter.onSubmit(valid("jane@test.example"), valid("84004"), valid("1985"), true, false)
        runUntil { "unblock" in calls }
        assertEquals(listOf("block", "saved", "unblock"), calls)
        // Reads the record back from the store, not from the view, so the save is checked where it
        // lands.
        val saved = runBlocking { db.retrieveUser(uid) }!!
        assertEquals(listOf("jane@test.example", "1985", "84004", "Male"),
            listOf(saved.email(), saved.birthYear(), saved.zipCode(), saved.gender()))

        presenter.onLogout()
        // Logout must finish the activity; then no user is signed in, the profile flag is false
        // and LoginActivity has been started.
        runUntil { activity.isFinishing }
        assertNull(auth.getCurrentUser())
        assertFalse(data.appPreferences().userHasProfile)
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
