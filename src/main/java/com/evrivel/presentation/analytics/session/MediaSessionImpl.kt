/*
 * Measures listening time for the current media item and splits it by whether the app is in the
 * foreground or the background. startWith activates the session and resets everything first when
 * the item changes. pause and stop deactivate it and add the running stretch to a total. The
 * app-state observer registered at construction moves the running stretch into the other total at
 * each foreground or background switch. counterStartTime marks when the current stretch began, and
 * active gates every accumulation.
 */
package com.evrivel.presentation.analytics.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.state.app.AppState
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.max

@Singleton
class MediaSessionImpl @Inject constructor(private val appLifecycleState: LiveData<AppState>) :
    MediaSession {

    init {
        // Registered once for this object's lifetime; null states are skipped.
        appLifecycleState.observeForever { appState ->
            appState?.let(::monitorAppLifecycleState)
        }
    }

    override var timeListenBackground = 0L
        private set

    override var timeListenForeground = 0L
        private set

    override var mediaItem: MediaItem = MediaItem.Null
        private set

    private val currentTime: Long
        get() = System.currentTimeMillis()

    private var active = false

    private var counterStartTime = -1L

    override var startHour = -1

        private set

    /**
     * While active this is the current hour; otherwise it is the hour saved at the last
     * deactivate, or -1 after clearing.
     */
    override val endHour: Int
        get() = if (!active) {
            storedEndHour
        } else {
            currentHourAsInt()
        }

    // Hour recorded when the session was last deactivated.
    private var storedEndHour = -1


    private val inForeground: Boolean
        get() {
            return appLifecycleState.value?.let { state ->
                state.isInForeground
            } ?: false
        }

    private fun setActive(active: Boolean) {
        // xor lets activate or deactivate run only on a real change, so a second pause() adds no
        // time twice.
        if (this.active xor active) {
            if (active) {
                activate()
            } else {
                deactivate()
            }
        }

        // Assigned after the transition so that activate and deactivate still see the old value
        // their require checks expect.
        this.active = active
    }

    private fun deactivate() {
        require(active) {
            "Must only call deactivate when active"
        }

        storedEndHour = currentHourAsInt()

        addTime(elapsedTime())
    }

    private fun elapsedTime(): Long {
        // Clamped at 0, so a clock set backwards can't subtract time.
        return max(0L, (currentTime - counterStartTime))
    }

    private fun addTime(timeToAdd: Long) {
        // Uses the app state at the moment of deactivation, so the final stretch goes to whichever
        // side the app is on now.
        if (inForeground) {
            timeListenForeground += timeToAdd
        } else {
            timeListenBackground += timeToAdd
        }
    }


    private fun activate() {
        require(!active) {
            "Must only call activate when not active"
        }

        resetCounter()

        // Set only on the first activation after clearing, so resuming after a pause keeps the
        // original start hour.
        if (startHour < 0) {
            startHour = currentHourAsInt()
        }
    }

    private fun monitorAppLifecycleState(appState: AppState) {
        when {
            appState.isInForeground -> switchToForeground()
            else -> switchToBackground()
        }
    }

    override fun stop() {
        pause()
    }

    override fun pause() {
        setActive(false)
    }

    override fun startWith(currentItem: MediaItem): MediaSession {
        // A different item means a new session: stop first, because clearSession requires the
        // session to be inactive.
        if (mediaItem != currentItem) {
            stop()

            clearSession()

            mediaItem = currentItem
        }

        if (!active) {
            setActive(true)
        }

        return this
    }

    private fun clearSession() {
        require(!active) {
            "Attempting to clear session without stopping the session first"
        }

        timeListenBackground = 0L
        timeListenForeground = 0L

        counterStartTime = -1L

        startHour = -1
        storedEndHour = -1

        mediaItem = MediaItem.Null
    }

    private fun switchToForeground() {
        // With the app in the background until now, the elapsed stretch counts as background time.
        if (!active) return
        timeListenBackground += elapsedTime()
        resetCounter()
    }

    private fun resetCounter() {
        counterStartTime = currentTime
    }

    private fun switchToBackground() {
        if (!active) return
        timeListenForeground += elapsedTime()
        resetCounter()
    }


    private fun currentHourAsInt(): Int {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    }
}
