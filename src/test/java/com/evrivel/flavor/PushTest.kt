/*
 * Sends FCM intents straight to FirebaseMessageService and inspects what they leave behind.
 * Notifications are read from the shadowed NotificationManager, and the token is checked through
 * shared preferences and ShadowLocalytics.pushIds. Each test first gets the application from
 * startApp. The service's collaborators come from that application. The Localytics and Firebase
 * Analytics packages are instrumented so the configured shadows can replace their classes.
 */
package com.evrivel.flavor

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.evrivel.presentation.service.notifications.FirebaseMessageService
import com.evrivel.ui.app.activity.main.MVIMainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * FCM delivers to the manifest's FirebaseMessageService, injected from the real app graph.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.evrivel.flavor.app.AndroidApplication::class,
    shadows = [ShadowLocalytics::class, ShadowFirebaseAnalytics::class],
    instrumentedPackages = ["com.localytics.android", "com.google.firebase.analytics"])
/**
 * The application is created only when startApp first fetches it.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushTest {

    /**
     * Each delivery builds a new service instance, creates it and runs one start command with
     * flags 0 and start id 1; every extra is a String.
     */
    private fun deliver(action: String, vararg extras: Pair<String, String>) {
        val intent = Intent(action).apply { extras.forEach { putExtra(it.first, it.second) } }
        Robolectric.buildService(FirebaseMessageService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aMessageIsShownWithNotificationsOnAndDroppedWithThemOff() {
        val app = startApp()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, "message" to "Traffic alert")
        // single() requires exactly one notification after the first message; zero or two fail
        // here.
        val shown = notifications.allNotifications.single()
        assertEquals("FCM Message", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Traffic alert", shown.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals(MVIMainActivity::class.java.name,
            shadowOf(shown.contentIntent).savedIntent.component!!.className)

        // A Localytics payload ("ll") is shown by Localytics on the app's Localytics channel.
        deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, "ll" to "{}", "message" to "From Localytics")
        // Two notifications exist after the Localytics payload, so the one from Localytics is
        // picked by its text.
        val localytics = notifications.allNotifications.single { it.extras.getString(NotificationCompat.EXTRA_TEXT) == "From Localytics" }
        assertEquals(app.mPresResources.notificationChannels().localyticsChannel().ID(), localytics.channelId)

        // Clearing first means the final count of 0 shows that neither message sent with
        // notifications disabled was posted.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        app.mNotificationSettings.disableNotifications()
        deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, "message" to "Dropped")
        deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, "ll" to "{}", "message" to "Dropped too")
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun aNewTokenIsRegisteredWithLocalyticsAndMarksTheHardAsk() {
        val app = startApp()
        val keys = app.mUtilResources.sharedPreferenceKeys()
        val prefs = app.getSharedPreferences(keys.Shared_File(), Context.MODE_PRIVATE)
        // commit() writes synchronously, so the flag is false before the token arrives; the check
        // below shows the new token sets it to true.
        prefs.edit().putBoolean(keys.Shown_Hard_Ask(), false).commit()

        deliver(FirebaseMessagingService.ACTION_NEW_TOKEN, FirebaseMessagingService.EXTRA_TOKEN to "fcm-token-1")

        // last() checks the most recent id handed to Localytics.
        assertEquals("fcm-token-1", ShadowLocalytics.pushIds.last())
        assertTrue(prefs.getBoolean(keys.Shown_Hard_Ask(), false))
    }
}
