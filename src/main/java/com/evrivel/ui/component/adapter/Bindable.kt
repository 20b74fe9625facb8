/*
 * Property delegate for BaseObservable classes: each assignment stores the value, passes it to
 * setConsumer, then calls notifyPropertyChanged with bindingResID so bound views refresh.
 */
package com.evrivel.ui.component.adapter

import androidx.databinding.BaseObservable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class Bindable<T>(initialValue: T, private val bindingResID: Int, private val setConsumer: (T) -> Unit = {}) :
    ReadWriteProperty<BaseObservable, T> {

    var value: T = initialValue

    override fun getValue(thisRef: BaseObservable, property: KProperty<*>): T = value

    override fun setValue(thisRef: BaseObservable, property: KProperty<*>, value: T) {
        this.value = value
        setConsumer(value)
        // Notify runs last, so bound views read the already stored value.
        thisRef.notifyPropertyChanged(bindingResID)
    }
}
