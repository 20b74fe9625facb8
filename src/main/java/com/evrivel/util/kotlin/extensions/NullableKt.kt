/*
 * Null-handling helpers: run a closure only when every input is non-null, and test arrays for
 * nulls.
 */
package com.evrivel.util.kotlin.extensions

@Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
fun <T, R> safeMap(mapper: (T) -> R, input: Array<T>, closure: (List<R>) -> Unit) {
    // A null element stops the call before mapping. A null mapped value also skips the closure, so
    // filterNotNull never shortens the list. For example, a mapper giving null for 2 in [1, 2]
    // means no call.
    if (input.all { it != null }) {
        val mapped = input.map(mapper)
        if (mapped.all { it != null }) {
            val nonNulls = mapped.filterNotNull()
            closure(nonNulls)
        }
    }
}

/**
 * More readable version of `x ?: y`
 */
inline fun <T> T?.or(function: () -> T) = this ?: function()

inline fun <T> T?.orValueIs(function: () -> T) = this ?: function()

fun anyNull(vararg input: Any?): Boolean {
    return input.any { it == null }
}

fun <T> anySubValueNull(input: Array<T>, mapper: (T) -> Any?): Boolean {
    // Null elements return true first, so mapper only ever sees non-null elements.
    if (anyNull(*input)) return true
    return input.any { mapper(it) == null }
}

/**
 * This function is similar to let
 */
fun <T1, T2, R> letAll(input1: T1?, input2: T2?, closure: (T1, T2) -> R) =
    if (input1 != null && input2 != null) closure(input1, input2) else null

/**
 * This function is similar to let
 */
fun <T1, T2, T3, R> letAll(input1: T1?, input2: T2?, input3: T3?, closure: (T1, T2, T3) -> R) =
    if (input1 != null && input2 != null && input3 != null) closure(
        input1,
        input2,
        input3
    ) else null
