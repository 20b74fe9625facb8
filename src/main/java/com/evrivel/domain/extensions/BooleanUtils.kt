/*
 * Lets two Booleans combine with *, giving true only when both are true.
 */
package com.evrivel.domain.extensions

operator fun Boolean.times(other: Boolean): Boolean {
    return this and other
}
