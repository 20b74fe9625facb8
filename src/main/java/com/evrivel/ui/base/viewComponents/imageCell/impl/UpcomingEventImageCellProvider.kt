/*
 * Hands out UpcomingTeamPageRowImageCell instances instead of BasicImageCell, building a new one
 * from the given context on each call to from.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl

import android.content.Context
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.UpcomingTeamPageRowImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import javax.inject.Inject

class UpcomingEventImageCellProvider @Inject constructor(): IImageCellProvider {
    override fun from(context: Context): IImageCell {
        return UpcomingTeamPageRowImageCell(context)
    }
}
