/*
 * Keeps the main activity in sensor portrait, and lets rotation follow the sensor only when the
 * item open in the player screen is the item the player is showing video for. Two LiveData
 * observers, tied to the main lifecycle, each record their side's item and then re-check the lock.
 * That check reads both fields together under one shared monitor.
 */
package com.evrivel.ui.app.activity.main.subscribers

import android.app.Activity
import android.content.pm.ActivityInfo

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.activity.main.internal.dagger.MainLifecycle
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.view.player.PlayerViewState

import javax.inject.Inject

@PerMainActivity
class OrientationLocker @Inject constructor(navState: LiveData<MainNavigationState>,
                                            playerState: LiveData<PlayerViewState>,
                                            activity: Activity,
                                            @MainLifecycle lifecycleOwner: LifecycleOwner) {

    /**
     * Item from the last Player navigation state, or null for any other navigation state.
     */
    var navItem: MediaItem? = null
    /**
     * Item from the last player state that has video, or null when there is no video.
     */
    var playerItem: MediaItem? = null
    /**
     * Monitor held while both items are compared, so the decision sees one consistent pair.
     */
    val lock: Any = Any()

    init {
        navState.observe(lifecycleOwner, Observer {
            if (it is MainNavigationState.Player) {
                setNavStateWithItem(activity, it.mediaItem)
            } else {
                setNavStateWithItem(activity, null)
            }
        })
        playerState.observe(lifecycleOwner, Observer {
            if (it.videoState.hasVideo) {
                setPlayerItem(activity, it.mediaItem)
            } else {
                setPlayerItem(activity, null)
            }
        })
    }

    private fun setPlayerItem(activity: Activity, mediaItem: MediaItem?) {
        playerItem = mediaItem
        tryUnlockSensor(activity)
    }

    private fun setNavStateWithItem(activity: Activity, mediaItem: MediaItem?) {
        navItem = mediaItem
        tryUnlockSensor(activity)
    }

    /**
     * Runs after every update from either side, so the orientation always matches the newest pair.
     */
    private fun tryUnlockSensor(activity: Activity) {
        synchronized(lock) {
            // Equal non-null items unlock rotation. For example, leaving the player screen sets
            // navItem to null, which brings back the portrait lock even while video keeps playing.
            if (navItem == playerItem && navItem != null) {
                unlockSensor(activity)
            } else {
                setPortraitLock(activity)
            }
        }

    }

    private fun setPortraitLock(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
    }

    private fun unlockSensor(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
    }

}
