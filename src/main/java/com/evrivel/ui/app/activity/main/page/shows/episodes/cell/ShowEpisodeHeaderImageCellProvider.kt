/*
 * Supplies the header cell for a show's episode list: each call to from builds a new
 * ShowHeaderImageCell on the given context and returns it through IImageCellProvider.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes.cell

import android.content.Context
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import javax.inject.Inject

@PerShowEpisodesFragment
class ShowEpisodeHeaderImageCellProvider @Inject constructor() : IImageCellProvider {
    override fun from(context: Context): IImageCell {
        return ShowHeaderImageCell(context)
    }
}
