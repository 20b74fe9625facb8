/*
 * Binds the image cell interfaces of the shows row to concrete classes under the row scope. It is
 * brought in through the includes list of TeamPageShowsUIModule.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger

import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.ShowTeamPageRowImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider

import dagger.Binds
import dagger.Module

@Module
abstract class TeamPageShowsUIBindingModule {

    /**
     * Being scoped, each component of this scope returns one shared provider instance rather than
     * a new one per injection.
     */
    @PerShowsTeamPageRowFragment
    @Binds
    abstract fun bindImageCellProvider(provider: ShowTeamPageRowImageCellProvider): IImageCellProvider

    @PerShowsTeamPageRowFragment
    @Binds
    abstract fun bindImageCellRowProvider(provider: SingleIImageCellRowProvider): IImageCellRowProvider
}
