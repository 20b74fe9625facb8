/*
 * Wraps one provider-made cell as a row. root is the cell's own view, with no container or
 * margins, and imageCell lists just that cell, so callers can handle one-cell and two-cell rows
 * the same way.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl.single

import android.content.Context
import android.view.View
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRow

class SingleImageCellRow(
    context: Context,
    imageCellProvider: IImageCellProvider
): IImageCellRow {
    val cell: IImageCell = imageCellProvider.from(context)

    override val root: View = cell.root
    override val numItems = 1
    override val imageCell: List<IImageCell> = listOf(cell)
}
