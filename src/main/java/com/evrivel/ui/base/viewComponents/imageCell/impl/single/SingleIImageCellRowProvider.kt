/*
 * Builds rows that hold one image cell. Each call to from returns a new SingleImageCellRow over
 * the injected cell provider, and cellsPerRow reports 1 to match that row.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl.single

import android.content.Context
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRow
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider
import javax.inject.Inject

class SingleIImageCellRowProvider @Inject constructor(
    private val imageCellProvider: IImageCellProvider
) : IImageCellRowProvider {
    override fun from(context: Context): IImageCellRow {
        return SingleImageCellRow(context, imageCellProvider)
    }
    override val cellsPerRow = 1
}
