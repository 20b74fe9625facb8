/*
 * Immutable pair of integer width and height, both defaulting to zero.
 */
package com.evrivel.util.tools

data class Size(
        val width: Int = 0,
        val height: Int = 0)
