/*
 * Maps the onCheckedChange layout attribute on SwitchMaterial views to setOnCheckedChangeListener.
 */
package com.evrivel.ui.component.adapter

import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import com.google.android.material.switchmaterial.SwitchMaterial

object CompoundButtonAdapters {
    /**
     * Replaces any earlier listener, since the setter holds only one.
     */
    @BindingAdapter("onCheckedChange")
    @JvmStatic
    fun onCheckedChangedAdapter(view: SwitchMaterial, listener: CompoundButton.OnCheckedChangeListener) = view.setOnCheckedChangeListener(listener) as Unit
}
