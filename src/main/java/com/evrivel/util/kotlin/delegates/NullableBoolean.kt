/*
 * Turns a nullable Boolean into a plain one, treating null as false, both as a property delegate
 * that calls the function on every read and as a direct helper.
 */
package com.evrivel.util.kotlin.delegates

import kotlin.reflect.KProperty

class NullableBoolean(
    private val function: () -> Boolean?
) {

    @Suppress("UNUSED_PARAMETER")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return function.invoke() == true
    }

    companion object {
        fun valueOf(b: Boolean?): Boolean {
            return b == true
        }

    }

}
