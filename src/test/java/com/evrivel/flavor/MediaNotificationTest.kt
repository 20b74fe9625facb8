/*
 * Builds a media notification through MediaNotificationPresenterImpl and inflates its content
 * view. The presenter is given the flavor's real notification, app-properties and channel
 * implementations. The service from Robolectric.buildService(...).get() has not been created and
 * is passed twice as two collaborators. The presenter also gets an empty MutableLiveData for the
 * player view state.
 */
package com.evrivel.flavor

import android.app.NotificationManager
import android.graphics.Bitmap
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.evrivel.flavor.values.presentationModule.layout.implementation.NotificationImpl
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl
import com.evrivel.flavor.values.presentationModule.presentation.implementation.NotificationChannelsImpl
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel
import com.evrivel.presentation.media.service.MediaService
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaNotificationPresenterImpl
import com.evrivel.state.view.player.PlayerViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The media service's notification, built with the flavor's notification resources. */
@RunWith(RobolectricTestRunner::class)
class MediaNotificationTest {

    @Test
    fun aNotificationBuiltFromALoadedImageShowsTheItemsDescription() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MediaService::class.java).get()
        val presenter = MediaNotificationPresenterImpl(app.getSystemService(NotificationManager::class.java),
            MutableLiveData<PlayerViewState>(), service, service, NotificationImpl(), AppPropertiesImpl(app),
            NotificationChannelsImpl(LocalyticsChannel(app.resources), AudioChannel(app)))

        // The arguments are the image, then the title, then the description; the assertion below
        // checks only the description.
        val notification = presenter.buildNotification(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), "Title", "Description")
        // RemoteViews.apply inflates the layout into real views under a FrameLayout parent; a null
        // contentView leaves shown null, so the assertion then compares "Description" with null
        // and fails.
        val shown = notification.contentView?.apply(app, FrameLayout(app))
        assertEquals("Description", shown?.findViewById<TextView>(R.id.description)?.text?.toString())
    }
}
