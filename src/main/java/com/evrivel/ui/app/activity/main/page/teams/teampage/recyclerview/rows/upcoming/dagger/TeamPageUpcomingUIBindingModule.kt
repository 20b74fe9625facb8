/*
 * Binds concrete providers to their interfaces, so any class in the upcoming-row scope that asks
 * for IImageCellProvider gets UpcomingEventImageCellProvider, and IImageCellRowProvider gets
 * SingleIImageCellRowProvider.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger

import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.UpcomingEventImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider

import dagger.Binds
import dagger.Module

@Module
abstract class TeamPageUpcomingUIBindingModule {
    /**
     * The scope makes the component reuse one provider instance, not build a new one per
     * injection.
     */
    @PerUpcomingTeamPageRowFragment
    @Binds
    abstract fun bindImageCellProvider(iImageCellProvider: UpcomingEventImageCellProvider): IImageCellProvider
    @PerUpcomingTeamPageRowFragment
    @Binds
    abstract fun bindImageCellRowProvider(singleIImageCellRowProvider: SingleIImageCellRowProvider): IImageCellRowProvider
}
