/*
 * Factory that builds a new ShowTeamPageRowImageCell for the given context on every call, and
 * Dagger can create it through its @Inject constructor.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows

import android.content.Context

import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider

import javax.inject.Inject

class ShowTeamPageRowImageCellProvider @Inject constructor() : IImageCellProvider {

    override fun from(context: Context): IImageCell  = ShowTeamPageRowImageCell(context)
}
