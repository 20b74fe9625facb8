/*
 * Tracks whether the app is visible and in the foreground, and uses those lifecycle changes to
 * open and close an analytics session. Each start, resume, pause and stop callback updates a
 * companion flag and then dispatches a matching LifecycleChange action. onResume cancels any
 * pending close and opens the session if needed. onStop asks for a delayed close, which is skipped
 * while the app is in the foreground, the session is already closed, or playback is running. The
 * timer and task fields are the only shared mutable state, and every new schedule first clears the
 * previous one.
 */
package com.evrivel.presentation

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evrivel.androidUtil.analytics.EvrivelAnalytics
import com.evrivel.androidUtil.analytics.EvrivelSessionManager
import com.evrivel.androidUtil.debug.Log
import com.evrivel.presentation.service.session.CloseSessionTimerTask
import com.evrivel.state.app.AppAction
import com.evrivel.state.app.AppAction.LifecycleChange
import com.evrivel.state.base.mvi.Dispatcher
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LifecycleHandler @Inject constructor(private val mManager: EvrivelSessionManager, private val mAnalytics: EvrivelAnalytics,
                                           private val mAppActionDispatcher: Dispatcher<AppAction>) : DefaultLifecycleObserver {

    /**
     * Set together by startSessionEndTimer and cleared together by killSessionEndTimer; when they
     * are non-null, a session close is pending.
     */
    private var mCloseSessionTimer: Timer? = null
    private var mCloseSessionTimerTask: TimerTask? = null

    override fun onCreate(owner: LifecycleOwner) {
        Log.d(TAG, "Created")
    }

    override fun onStart(owner: LifecycleOwner) {
        Log.d(TAG, "Started")
        // The companion flag is written before the dispatch, so code that reads the flag sees the
        // same value the action carries.
        isApplicationVisible = true
        mAppActionDispatcher.dispatch(LifecycleChange(isApplicationVisible = true))
    }

    override fun onResume(owner: LifecycleOwner) {
        Log.d(TAG, "Resumed")
        isApplicationInForeground = true
        mAppActionDispatcher.dispatch(LifecycleChange(isInForeground = true))
        // This cancels a close scheduled by an earlier onStop, so returning within the timeout
        // keeps the same session open.
        beginOpenSession()
    }

    override fun onPause(owner: LifecycleOwner) {
        Log.d(TAG, "Pause")
        // Pausing does not close anything; it only clears the flag that beginCloseSession checks
        // first.
        isApplicationInForeground = false
        mAppActionDispatcher.dispatch(LifecycleChange(isInForeground = false))
    }

    override fun onStop(owner: LifecycleOwner) {
        Log.d(TAG, "Stop")
        isApplicationVisible = false
        mAppActionDispatcher.dispatch(LifecycleChange(isApplicationVisible = false))
        // onPause comes before onStop, so the foreground flag is already false here and the first
        // guard passes.
        beginCloseSession()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Log.d(TAG, "Destroy")
    }

    //region Analytics Session Management
    @JvmOverloads
    fun beginCloseSession(timeout: Long = DEFAULT_TIMEOUT) {
        // The checks run in order: foreground, then session already closed, then playback. A timer
        // starts only when all three pass, for example after 15 seconds with the default timeout.
        if (isApplicationInForeground) {
            Log.w(TAG, "Will not close session while application is in foreground")
            return
        }

        if (!EvrivelAnalytics.isSessionOpen()) {
            Log.e(TAG, "Session is already closed")
            return
        }

        // Keep the session open while playback is running
        if (!EvrivelSessionManager.isPlaying()) {
            startSessionEndTimer(timeout)
        } else {
            Log.v(TAG, "Music playing... Session will remain open")
        }
    }

    /**
     * Forcefully closes session, otherwise passes through to standard close session method.
     * @param forceClose True to forcefully close session regardless of Music/Video status.
     */
    fun beginCloseSession(forceClose: Boolean) {
        // The pending timer is cancelled before closing directly, so a scheduled task cannot close
        // the session a second time.
        if (forceClose) {
            killSessionEndTimer()
            EvrivelAnalytics.closeSession(mManager)
        } else {
            // Without forceClose, the same guards still apply, so being in the foreground or
            // playing media still prevents the close.
            beginCloseSession()
        }
    }

    fun beginOpenSession() {
        // The pending close is cancelled even when the session is already open, which is how a
        // quick return resumes the existing session.
        killSessionEndTimer()
        if (EvrivelAnalytics.isSessionOpen()) {
            Log.i(TAG, "Sessions is already open--Resuming session")
            return
        }

        EvrivelAnalytics.openSession(mManager)
    }

    private fun killSessionEndTimer() {
        // Fields that are already null are skipped, so this can be called repeatedly. cancel stops
        // the timer thread, and purge drops cancelled tasks from its queue.
        mCloseSessionTimer?.let {
            it.cancel()
            it.purge()
            mCloseSessionTimer = null
        }

        mCloseSessionTimerTask?.let {
            it.cancel()
            mCloseSessionTimerTask = null
        }
    }

    /**
     * @param seconds delay in seconds before the session is closed
     */
    private fun startSessionEndTimer(seconds: Long) {
        Log.i(TAG, "Session will end in $seconds seconds")
        // Clearing first keeps at most one pending close, so repeated stops restart the countdown
        // instead of stacking it.
        killSessionEndTimer()

        mCloseSessionTimerTask = CloseSessionTimerTask(mManager)
        // A new Timer is needed each time, because a cancelled Timer throws if it is asked to
        // schedule again.
        mCloseSessionTimer = Timer()
        // The delay is converted from seconds to milliseconds, so the default 15 becomes 15000.
        mCloseSessionTimer!!.schedule(mCloseSessionTimerTask, TimeUnit.MILLISECONDS.convert(seconds, TimeUnit.SECONDS))
    }
    //endregion

    companion object {
        private var TAG = "Lifecycle"
        /**
         * The value is in seconds.
         */
        private var DEFAULT_TIMEOUT: Long = 15

        // Lifecycle states
        var isApplicationInForeground = false
            private set
        var isApplicationVisible = false
            private set
    }
}
