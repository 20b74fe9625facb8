/*
 * Creates a new UpcomingTeamPageRowImageCell on each call to from, so injection sites can obtain
 * cells through IImageCellProvider with only a Context.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming

import android.content.Context

import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider

import javax.inject.Inject

class UpcomingTeamPageRowImageCellProvider @Inject constructor() : IImageCellProvider {
    override fun from(context: Context): IImageCell {
        return UpcomingTeamPageRowImageCell(context)
    }
}
