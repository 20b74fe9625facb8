package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows

import android.content.Context
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import javax.inject.Inject

/**
 * Provides content cells for the Homepage rows.
 *
 * @constructor Primary constructor.
 */
class ShowHomeRowImageCellProvider @Inject constructor(): IImageCellProvider {
    /**
     * Provides an instance of the content container view bound to the given Context.
     *
     * @param context The context used to create the view.
     *
     * @return An instance of the content view.
     */
    override fun from(context: Context): IImageCell {
        // Each call builds a new cell with its own views, using only the context plus the default
        // attributes and style.
        return ShowHomeRowImageCell(context)
    }

}
