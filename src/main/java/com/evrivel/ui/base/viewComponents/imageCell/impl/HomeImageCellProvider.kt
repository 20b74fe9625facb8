/*
 * Returns a new BasicImageCell for the given context on every call to from, so no two rows share a
 * cell instance.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl

import android.content.Context
import com.evrivel.ui.base.viewComponents.imageCell.BasicImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import javax.inject.Inject

class HomeImageCellProvider @Inject constructor(): IImageCellProvider {
    override fun from(context: Context): IImageCell {
        return BasicImageCell(context)
    }
}
