package com.evrivel.ui.component.adapter

import androidx.databinding.BindingAdapter
import com.google.android.material.slider.Slider

/**
 * Binds the onValueChange XML attribute of any Slider to setOnChangeListener,
 * whose name doesn't match the attribute name.
 */
object SliderBindingAdapter {
    /**
     * On a ScrubberSlider, the listener then fires only when the touch is released.
     */
    @BindingAdapter("onValueChange")
    @JvmStatic
    fun setListener(view: Slider, listener: Slider.OnChangeListener) {
        view.addOnChangeListener(listener)
    }
}
