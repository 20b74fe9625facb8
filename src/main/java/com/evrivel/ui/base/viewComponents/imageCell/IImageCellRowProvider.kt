/*
 * Builds an IImageCellRow from a Context and exposes a cellsPerRow count.
 */
package com.evrivel.ui.base.viewComponents.imageCell

import android.content.Context

interface IImageCellRowProvider {
    infix fun from(context: Context): IImageCellRow
    val cellsPerRow: Int
}
