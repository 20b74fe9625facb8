/*
 * Looks up an enum constant by exact, case-sensitive name, returning null when none matches.
 */
package com.evrivel.util.kotlin.extensions

inline fun <reified T : Enum<*>> enumValueOrNull(name: String): T? {
    return T::class.java.enumConstants.firstOrNull { it.name == name }
}
