/*
 * Makes a view visible at zero alpha and animates it to fully opaque over 300 ms; a null view does
 * nothing.
 */
package com.evrivel.androidUtil.animation

import android.view.View

@Suppress("unused")
object AnimationUtils {

    private var FADE_IN_DURATION: Long = 300L


    fun FadeViewIn(v: View?) {
        v?.alpha = 0f
        v?.visibility = View.VISIBLE
        v?.animate()
            ?.alpha(1f)
            ?.setDuration(FADE_IN_DURATION)

    }

}
