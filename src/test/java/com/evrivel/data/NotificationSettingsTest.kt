/*
 * Runs under ListeningApp so Localytics can be set up on an application that implements its
 * listener interfaces. The test then drives the notificationSettings of a test data component. It
 * flips the switch off and on and records each value passed to the observer. Finally it has the
 * Robolectric shadow of NotificationManager report notifications as disabled, and reads and writes
 * the switch again.
 */
package com.evrivel.data

import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.evrivel.androidUtil.analytics.LocalyticsHelper
import com.localytics.android.AnalyticsListener
import com.localytics.android.MessagingListener
import com.localytics.android.PlacesCampaign
import com.localytics.android.PushCampaign
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The More tab's notification switch goes to the data component's INotificationSettings
 * (LocalyticsNotificationSettings): the choice is kept and told to observers, and turning them on
 * is refused while the system blocks the app's notifications.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NotificationSettingsTest.ListeningApp::class)
class NotificationSettingsTest {

    /** Localytics needs an application that listens to it, as the app's own does. */
    class ListeningApp : Application(), AnalyticsListener, MessagingListener {
        /**
         * The session and in-app message callbacks do nothing in these tests.
         */
        override fun localyticsSessionWillOpen(isFirst: Boolean, isUpgrade: Boolean, isResume: Boolean) {}
        override fun localyticsSessionDidOpen(isFirst: Boolean, isUpgrade: Boolean, isResume: Boolean) {}
        override fun localyticsSessionWillClose() {}
        override fun localyticsDidTagEvent(name: String?, attributes: Map<String, String>?, customerValueIncrease: Long) {}
        override fun localyticsWillDisplayInAppMessage() {}
        override fun localyticsDidDisplayInAppMessage() {}
        override fun localyticsWillDismissInAppMessage() {}
        override fun localyticsDidDismissInAppMessage() {}
        /**
         * The push hooks allow every campaign and hand the builder back unchanged.
         */
        override fun localyticsShouldShowPushNotification(campaign: PushCampaign?) = true
        override fun localyticsWillShowPushNotification(builder: NotificationCompat.Builder, campaign: PushCampaign?) = builder
        override fun localyticsShouldShowPlacesPushNotification(campaign: PlacesCampaign?) = true
        override fun localyticsWillShowPlacesPushNotification(builder: NotificationCompat.Builder, campaign: PlacesCampaign?) = builder
    }

    /**
     * The property initializer runs becomeInstance before the test method, and so before any data
     * component is built.
     */
    private val app = RuntimeEnvironment.getApplication().also { LocalyticsHelper.becomeInstance(it) }

    @Test
    fun theSwitchIsKeptToldAndRefusedWhileTheSystemBlocksNotifications() = FeedServer { "" }.use { server ->
        val settings = testDataComponent(server).notificationSettings()
        val told = mutableListOf<Any?>()
        // Each value the observer receives is appended, so the list records both the order and the
        // number of notifications.
        settings.addObserver { _, value -> told += value }
        assertTrue(settings.notificationsEnabled)

        assertTrue(settings.setNotificationsEnabled(false))
        assertFalse(settings.notificationsEnabled)
        // Turning them on again registers the push token with Localytics.
        assertTrue(settings.setNotificationsEnabled(true))
        assertTrue(settings.notificationsEnabled)
        // There is one notification per change, false then true, and none from the first reading.
        assertEquals(listOf(false, true), told)

        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // The switch was last set on, but the reading now follows the system's disabled state.
        assertFalse(settings.notificationsEnabled)
        // false here means the request to turn notifications on was refused.
        assertFalse(settings.setNotificationsEnabled(true))
    }
}
