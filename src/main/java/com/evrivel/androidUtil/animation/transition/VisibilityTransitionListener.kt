/*
 * Sets a view's visibility and alpha to fixed values when a transition starts, and again when it
 * ends.
 */
package com.evrivel.androidUtil.animation.transition

import android.view.View
import androidx.transition.Transition

/**
 * Float parameters go to alpha and Int ones to visibility; the defaults keep the view visible and
 * opaque.
 */
class VisibilityTransitionListener(
    private val view: View,
    private val startVisibility: Float = 1f,
    private val finalVisibility: Float = 1f,
    private val startVisibilityType: Int = View.VISIBLE,
    private val endVisibilityType: Int = View.VISIBLE
) : Transition.TransitionListener {

    override fun onTransitionEnd(transition: Transition) {
        view.visibility = endVisibilityType
        view.alpha = finalVisibility
    }

    override fun onTransitionResume(transition: Transition) {}
    override fun onTransitionPause(transition: Transition) {}

    /**
     * A cancelled transition leaves the start values in place, because only onTransitionEnd
     * applies the final ones.
     */
    override fun onTransitionCancel(transition: Transition) {
    }

    override fun onTransitionStart(transition: Transition) {
        view.visibility = startVisibilityType
        view.alpha = startVisibility
    }
}
