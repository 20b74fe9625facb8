package com.evrivel.util.kotlin

import kotlin.reflect.KProperty

/**
 * Wrapper for Dagger properties that might not be initialised
 */
class DaggerNullable<T : Any>(
    val valueGetter: () -> T
) {

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return try {
            valueGetter()
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
    }

}
