/*
 * Robolectric shadows record each Firebase Analytics event, and each Localytics push id and tagged
 * event, in companion lists. They then call through to the real method with reflector and @Direct,
 * so the library's own behavior still runs. The lists are static and shared by every test in the
 * process, which is why tests clear them before use. startApp starts the station server and
 * registers a lifecycle callback that runs startHost before the application's onCreate.
 */
package com.evrivel.flavor

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.localytics.android.Localytics
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

/**
 * Shadows of the Firebase Analytics and Localytics stand-ins that note what the app hands them and
 * then let the stand-ins do their usual work. Tests using them need
 * instrumentedPackages = ["com.google.firebase.analytics", "com.localytics.android"].
 */
@Implements(FirebaseAnalytics::class)
class ShadowFirebaseAnalytics {
    /**
     * Robolectric injects the shadowed instance here; the call-through needs it.
     */
    @RealObject lateinit var real: FirebaseAnalytics

    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        // Copies the bundle, and a null one becomes empty, so later changes the caller makes to
        // its bundle don't alter the record.
        events += name to Bundle(params ?: Bundle())
        // @Direct reaches the real implementation instead of this shadow, so the call doesn't loop
        // back here.
        reflector(Calls::class.java, real).logEvent(name, params)
    }

    @ForType(FirebaseAnalytics::class)
    interface Calls {
        @Direct fun logEvent(name: String, params: Bundle?)
    }

    companion object {
        /**
         * Static and shared across tests, so each test has to clear it first.
         */
        val events = mutableListOf<Pair<String, Bundle>>()
    }
}

@Implements(Localytics::class)
class ShadowLocalytics {
    @ForType(Localytics::class)
    interface Calls {
        @Static @Direct fun setPushRegistrationId(id: String?)
        @Static @Direct fun tagEvent(name: String, attributes: Map<String, String>?)
    }

    companion object {
        val pushIds = mutableListOf<String?>()
        val events = mutableListOf<Pair<String, Map<String, String>?>>()

        /**
         * Localytics methods are static, so the shadow implementations live in the companion as
         * JvmStatic members.
         */
        @JvmStatic @Implementation
        fun setPushRegistrationId(id: String?) {
            pushIds += id
            reflector(Calls::class.java).setPushRegistrationId(id)
        }

        @JvmStatic @Implementation
        fun tagEvent(name: String, attributes: Map<String, String>?) {
            // toMap copies the attributes; null stays null.
            events += name to attributes?.toMap()
            reflector(Calls::class.java).tagEvent(name, attributes)
        }
    }
}

/**
 * Starts the station stand-in and the real AndroidApplication as the host does (StartTest's
 * startHost).
 */
fun startApp(): com.evrivel.flavor.app.AndroidApplication {
    station.StationServer.startIfNeeded()
    // The callback must be registered before getApplication below creates the application, or
    // PRE_ON_CREATE would already have passed.
    androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback { app, stage ->
        if (stage == androidx.test.runner.lifecycle.ApplicationStage.PRE_ON_CREATE) startHost(app)
    }
    return org.robolectric.RuntimeEnvironment.getApplication() as com.evrivel.flavor.app.AndroidApplication
}
