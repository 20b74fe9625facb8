/*
 * Holds the current flavor name in one mutable process-wide string.
 */
package com.evrivel.presentation.model

object FlavorModel {
    var currentFlavor: String = ""
}
