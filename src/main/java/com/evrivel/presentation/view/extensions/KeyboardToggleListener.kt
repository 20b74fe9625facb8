/*
 * Reports soft-keyboard visibility by comparing a view's height with its root view's height on
 * each global layout pass. The extension registers the listener on the view's tree observer and
 * returns it, or null if there is no observer; the callback then runs on every layout, not only
 * when visibility changes.
 */
package com.evrivel.presentation.view.extensions

import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import kotlin.math.roundToInt

/**  ViewTreeObserver.OnGlobalLayoutListener interface to know the state of the keyboard. */
class KeyboardToggleListener(
    root: View?,
    private val onKeyboardToggleAction: (isVisible: Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {
    private val root: View?

    init {
        this.root = root
    }

    override fun onGlobalLayout() {
        root?.run {
            val threshold = dpToPx(THRESHOLD_IN_DP) // approximate value for around 200dp
            val heightDiff = rootView.height - height
            // At density 2.0 the threshold is 400px, so a 1920px root over a 1100px view differs
            // by 820 and gives true.
            val isKeyboardVisibleOrChanged = heightDiff > threshold
            onKeyboardToggleAction(isKeyboardVisibleOrChanged)
        }
    }
}

fun View.addKeyboardToggleListener(onKeyboardToggleAction: (Boolean) -> Unit): KeyboardToggleListener? {
    val listener = KeyboardToggleListener(
        this,
        onKeyboardToggleAction
    )
    return viewTreeObserver?.let {
        it.addOnGlobalLayoutListener(listener)
        listener
    }
}

fun View.dpToPx(dp: Float) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics
).roundToInt()

private const val THRESHOLD_IN_DP = 200f
