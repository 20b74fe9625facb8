/*
 * Builds a circular stream button: a fixed-size, centred frame whose inflated ConstraintLayout
 * holds a circle image and the stream icon. Sizing goes through setIconPercent, which scales both
 * views' percent constraints on a cloned ConstraintSet and can animate the change. setIconSelected
 * calls it, then swaps the circle drawable and the icon tint. Click handling sits on the inner
 * button_root layout rather than on the frame.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.evrivel.androidUtil.kotlin.extensions.getFloat
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.iconCell.IIconCell

class StreamIconCell @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr), IIconCell {

    /**
     * Base fractions of the layout for the circle and the icon, read from dimension resources and
     * multiplied by the scale in setIconPercent.
     */
    private val circlePercent = context.getFloat(R.dimen.stream_icon_circle_percent)
    private val iconPercent = context.getFloat(R.dimen.stream_icon_icon_percent)
    override val root = this as FrameLayout
    override lateinit var image: ImageView
    override var title: TextView? = null

    init {
        // Attaches the layout to this frame; image and every later findViewById depend on this
        // running first.
        LayoutInflater.from(context).inflate(R.layout.fragment_home_row_radio_stream_button, this, true)
        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.circle_ripple_primary, typedValue, true)
        // A square of stream_icon_max_size, centred, with the same margin on all four sides.
        mContext.resources.getDimensionPixelSize(R.dimen.stream_icon_max_size).let { maxSize ->
            FrameLayout.LayoutParams(maxSize, maxSize, Gravity.CENTER).also { layoutParams ->
                mContext.resources.getDimension(R.dimen.stream_icon_margin).toInt().let {
                    layoutParams.setMargins(it, it, it, it)
                }
            }
        }.also(::setLayoutParams)
        image = findViewById(R.id.streamIcon)
    }

    override fun setIconPercent(percent: Float, animate: Boolean) {
        ChangeBounds().also {
            when {
                // Scales below 0.99 animate linearly for 200 ms, larger ones bounce for 1000 ms.
                // For example, 0.5 gives circle width circlePercent*0.5 and icon width
                // iconPercent*0.5, while 1.0 gives icon width iconPercent*1.2.
                percent < 0.99 -> {
                    it.setInterpolator(LinearInterpolator())
                    it.setDuration(200)
                }
                else -> {
                    it.setInterpolator(BounceInterpolator())
                    it.setDuration(1000)
                }
            }
        }.also { transition ->
            ConstraintSet().also { set ->
                set.clone(findViewById<ConstraintLayout>(R.id.button_root))
                set.constrainPercentWidth(R.id.imageCircleFrame, circlePercent * percent)
                set.constrainPercentHeight(R.id.imageCircleFrame, circlePercent * percent)
                set.constrainPercentWidth(
                    R.id.streamIcon, when {
                        // Icon enlargement uses threshold 1, not 0.99, so a scale of 0.995 bounces
                        // yet keeps the plain icon fraction.
                        percent < 1 -> iconPercent
                        else -> iconPercent * 1.2f
                    } * percent
                )
                set.constrainPercentHeight(
                    R.id.streamIcon, when {
                        percent < 1 -> iconPercent
                        else -> iconPercent * 1.2f
                    } * percent
                )
                // beginDelayedTransition runs inside the also block, before applyTo, so the
                // constraint change is captured and animated.
                if (animate) {
                    TransitionManager.beginDelayedTransition(findViewById<ConstraintLayout>(R.id.button_root), transition)
                }
            }.applyTo(findViewById(R.id.button_root))
        }
    }

    override fun setIconSelected(selected: Boolean, sizeInPixels: Float) {
        // Always animated; the size argument becomes the scale passed to setIconPercent.
        setIconPercent(sizeInPixels, true)
        when (selected) {
            true -> {
                with (root) {
                    findViewById<ImageView>(R.id.imageCircleImage).setImageResource(R.drawable.play_circle)
                    findViewById<ImageView>(R.id.streamIcon).setColorFilter(Color.BLACK)
                    // Raises the icon above its siblings so the play circle image does not cover
                    // it.
                    findViewById<ImageView>(R.id.streamIcon).bringToFront()
                }
            }
            false -> {
                with (root) {
                    findViewById<ImageView>(R.id.imageCircleImage).setImageResource(R.drawable.circle_outline)
                    findViewById<ImageView>(R.id.streamIcon).setColorFilter(Color.WHITE)
                }
            }
        }
    }

    override fun setOnClickListener(function: () -> Unit) {
        // The listener goes on the inflated button_root, not on this frame.
        findViewById<ConstraintLayout>(R.id.button_root).setOnClickListener {
            function()
        }
    }
}
