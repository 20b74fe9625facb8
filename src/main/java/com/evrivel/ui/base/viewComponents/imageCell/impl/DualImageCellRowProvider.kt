/*
 * Builds rows of two image cells. Each call to from creates a new DualImageCellRow from the
 * injected cell provider and screen utilities, and cellsPerRow reports 2 to match the cells in
 * that row.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl

import android.content.Context
import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRow
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.dual.DualImageCellRow
import javax.inject.Inject

class DualImageCellRowProvider @Inject constructor(
    private val imageCellProvider: IImageCellProvider,
    private val screenUtils: ScreenUtils
) : IImageCellRowProvider {
    override fun from(context: Context): IImageCellRow =
        DualImageCellRow(context, imageCellProvider, screenUtils)
    override val cellsPerRow = 2
}
