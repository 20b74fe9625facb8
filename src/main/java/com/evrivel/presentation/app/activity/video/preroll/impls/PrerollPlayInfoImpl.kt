/*
 * Rate-limits prerolls: a request made while playing is allowed closes the gate, and a Timer task
 * reopens it once the interval has passed.
 */
package com.evrivel.presentation.app.activity.video.preroll.impls

import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo

import java.util.Timer
import java.util.TimerTask

import java9.util.function.Function

class PrerollPlayInfoImpl(private val defaultPrerollIntervalSeconds: Int,
                          private val prerollTagGetter: Function<Unit, String>): PrerollPlayInfo {
    override fun prerollTag(): String = prerollTagGetter.apply(Unit)

    private var mShouldPlayPreroll = true

    /**
     * Seconds are widened to Long milliseconds before multiplying, so 30 gives 30000 without Int
     * overflow.
     */
    private var mPrerollInterval = defaultPrerollIntervalSeconds * 1000L

    internal var mPrerollIntervalTimer = Timer()

    override fun shouldPlay(): Boolean = mShouldPlayPreroll

    override fun prerollRequested() {
        if(!shouldPlay()) return
        startPrerollInterval()
    }

    // Blocks further prerolls until the interval has elapsed
    private fun startPrerollInterval() {
        // An interval of zero or less never closes the gate, so every request may play.
        if(mPrerollInterval > 0) {
            mShouldPlayPreroll = false
            mPrerollIntervalTimer.schedule(
                object: TimerTask() {
                    override fun run() {
                        mShouldPlayPreroll = true
                    }
                }, mPrerollInterval
            )
        }
    }
}
