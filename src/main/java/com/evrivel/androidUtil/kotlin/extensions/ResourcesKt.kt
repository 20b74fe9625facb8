/*
 * Reads a float resource by resolving its value into a TypedValue.
 */
package com.evrivel.androidUtil.kotlin.extensions

import android.content.res.Resources
import android.util.TypedValue

fun Resources.getFloat(resID: Int): Float {
    val value = TypedValue()
    // Passing true follows resource references to the final value.
    getValue(resID, value, true)
    return value.float
}
