/*
 * Returns the receiver cast to T if it is a T, otherwise null.
 */
package com.evrivel.util.kotlin

inline fun <reified T> Any?.takeIfInstance(): T? {
    return if (this is T) this else null
}
