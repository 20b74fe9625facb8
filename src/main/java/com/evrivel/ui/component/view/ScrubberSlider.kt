/*
 * Slider that reports a value to its one listener only when a touch ends, and drops setValue calls
 * while a touch is down so outside updates don't move the thumb under the finger. Companion
 * binding adapters set the label format and value range.
 */
package com.evrivel.ui.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.databinding.BindingAdapter
import com.evrivel.ui.R
import com.evrivel.util.tools.date.secondsToTime
import com.google.android.material.slider.Slider

class ScrubberSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sliderStyle
) : Slider(context, attrs, defStyleAttr) {

    private var mListener: OnChangeListener? = null
    private var mThumbIsPressed = false

    /**
     * On release or cancel the listener gets the current value, flagged as from the user, before
     * super handles the event; the when result is discarded.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> mThumbIsPressed = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mListener?.onValueChange(this, value, true)
                mThumbIsPressed = false
            }
            else -> {
            }
        }.let { super.onTouchEvent(ev) }

    override fun setValue(value: Float) {
        if (!mThumbIsPressed) {
            super.setValue(value)
        }
    }

    /**
     * Keeps only the latest listener and doesn't register it with Slider.
     */
    override fun addOnChangeListener(listener: OnChangeListener?) {
        mListener = listener
    }

    fun hasOnChangeListener(): Boolean = false

    companion object {
        @BindingAdapter("labelFormatter")
        @JvmStatic
        fun setLabelformatter(view: Slider, value: LabelFormatterType) {
            when (value) {
                LabelFormatterType.TIME -> view.setLabelFormatter { value: Float -> value.toLong().secondsToTime() }
            }
        }

        @BindingAdapter("valueRange")
        @JvmStatic
        fun setValueRange(view: Slider, range: LongRange) {
            // The order keeps valueFrom below valueTo throughout: moving 0..100 to 200..300 sets
            // valueTo first. The value is then clamped into the new range.
            if (range.first < view.valueTo) {
                view.valueFrom = range.first.toFloat()
                view.valueTo = range.last.toFloat()
            } else {
                view.valueTo = range.last.toFloat()
                view.valueFrom = range.first.toFloat()
            }
            view.value = view.value.coerceIn(view.valueFrom, view.valueTo)
        }
    }
}
