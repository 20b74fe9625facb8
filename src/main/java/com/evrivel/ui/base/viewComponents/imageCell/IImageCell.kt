package com.evrivel.ui.base.viewComponents.imageCell

import android.view.ViewGroup
import android.widget.TextView
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

interface IImageCell{
    val root: ViewGroup
    var title: String
    /**
     * The date and description defaults read null and ignore writes, so cells without those views
     * need not override them.
     */
    var date: String?
        get() = null
        set(value){}
    var description: String?
        get() = null
        set(value){}
    val image: RemoteConfigImageView

    // Binds a String property to the text of a TextView; a missing view reads as "" and ignores writes
    class StringView(private val textView: TextView?): ReadWriteProperty<Any, String?>{
        /**
         * Returns a non-null String, so the same delegate backs both the non-null title and
         * nullable fields.
         */
        override fun getValue(thisRef: Any, property: KProperty<*>): String = textView?.text?.toString() ?: ""
        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) { textView?.text = value ?: "" }
    }
}
