/*
 * Creates a separate BasicImageCell for each call to from. The empty injectable constructor lets
 * Dagger supply this provider without any dependencies.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl

import android.content.Context
import com.evrivel.ui.base.viewComponents.imageCell.BasicImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import javax.inject.Inject

class TeamPageImageCellProvider @Inject constructor(): IImageCellProvider {
    override fun from(context: Context): IImageCell {
        return BasicImageCell(context)
    }
}
