/*
 * Builds a PrerollBuilderImpl through its fluent chain on a Robolectric activity, calls display(),
 * and checks which screen was launched and which of the three actions ran. The builder stores its
 * result callback in the shared callbacks map under the request code. returnResult fetches it from
 * there and passes it an Intent, as an activity result handler would. Actions append to ran, so
 * both their order and their count are asserted.
 */
package com.evrivel.presentation.app.activity.video.preroll.impls

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.evrivel.domain.ICallback
import com.evrivel.presentation.app.activity.video.VideoActivity
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent
import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A due preroll opens the video screen for a result (request 13), and the status it returns
 * picks the action: watched runs the after-watching action, an error the error action, anything
 * else the cancel action. A preroll that is not due runs the after-watching action at once.
 */
@RunWith(RobolectricTestRunner::class)
class PrerollBuilderImplTest {

    /**
     * One activity serves every display call in a test. nextStartedActivity and
     * nextStartedActivityForResult each take the started intents in order.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    /**
     * The builder writes its callback into this map, keyed by request code.
     */
    private val callbacks = mutableMapOf<Int, ICallback<*, *>>()
    private val ran = mutableListOf<String>()
    private var error: Exception? = null
    /**
     * Counts prerollRequested calls. It stays 0 when the preroll is not due, even if the screen is
     * forced.
     */
    private var requested = 0

    /**
     * Every call builds a new builder but shares the map, the activity and the recorded lists.
     */
    private fun display(shouldPlay: Boolean, force: Boolean = false) {
        val playInfo = object : PrerollPlayInfo {
            override fun prerollTag() = "preroll-tag"
            override fun shouldPlay() = shouldPlay
            override fun prerollRequested() { requested++ }
        }
        PrerollBuilderImpl(callbacks)
            .onContext(activity)
            .toView(VideoActivity::class.java)
            .prerollPlayInfo(playInfo)
            .forceActivityLaunch(force)
            .afterWatching { ran += "watched" }
            .onCancel { ran += "cancel" }
            .onError { error = it; ran += "error" }
            .build()
            .display()
    }

    /**
     * The map stores wildcard callback types, so the exact types are restored by an unchecked
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun returnResult(result: Intent) {
        // Runs accept in a coroutine on the main dispatcher, then idles the main looper so it has
        // finished before anything is asserted.
        CoroutineScope(Dispatchers.Main).launch { (callbacks[13] as ICallback<Intent?, Any?>).accept(result) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDuePrerollOpensTheVideoScreenAndItsResultPicksTheAction() {
        display(shouldPlay = true)

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(13, started.requestCode)
        assertEquals(VideoActivity::class.java.name, started.intent.component!!.className)
        assertEquals("preroll-tag", started.intent.getStringExtra(PrerollIntent.PREROLL_URL))
        // A due preroll reports its request once per display.
        assertEquals(1, requested)

        // The same stored callback takes three results in a row, so it must stay in the map after
        // the first one.
        returnResult(Intent().putExtra(PrerollIntent.REQUEST_STATUS, PrerollIntent.REQUEST_STATUS_WATCHED_TO_COMPLETION))
        val failure = IllegalStateException("no ad")
        // The error action receives the exception from the intent. It is compared by message
        // rather than by identity.
        returnResult(Intent().putExtra(PrerollIntent.REQUEST_STATUS, PrerollIntent.REQUEST_STATUS_ERROR)
            .putExtra(PrerollIntent.REQUEST_EXCEPTION_KEY, failure))
        // An intent with no status counts as cancelled.
        returnResult(Intent())

        assertEquals(listOf("watched", "error", "cancel"), ran)
        assertEquals(failure.message, error!!.message)
    }

    @Test
    fun aPrerollThatIsNotDueRunsTheActionAtOnceUnlessTheScreenIsForced() {
        display(shouldPlay = false)
        // Not due and not forced: no screen opens and the after-watching action runs at once.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf("watched"), ran)

        // When forced, the screen opens without a preroll URL, none of the actions run yet (ran is
        // unchanged), and the callback is still registered under 13.
        display(shouldPlay = false, force = true)
        val forced = shadowOf(activity).nextStartedActivityForResult
        assertEquals(13, forced.requestCode)
        assertFalse(forced.intent.hasExtra(PrerollIntent.PREROLL_URL))
        assertEquals(listOf("watched"), ran)
        assertEquals(0, requested)
        assertTrue(callbacks.containsKey(13))
    }
}
