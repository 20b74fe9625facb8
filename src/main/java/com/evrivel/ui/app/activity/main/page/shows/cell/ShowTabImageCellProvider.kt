/*
 * Supplies image cells for the shows tab, creating one ShowTabImageCell from the given context on
 * each call.
 */
package com.evrivel.ui.app.activity.main.page.shows.cell

import android.content.Context
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import javax.inject.Inject

@PerShowsFragment
class ShowTabImageCellProvider @Inject constructor(

): IImageCellProvider {

    /**
     * Each call builds a new view with null attributes and default style zero.
     */
    override fun from(context: Context): IImageCell = ShowTabImageCell(context)

}
