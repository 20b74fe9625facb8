/*
 * Dagger module that supplies TeamPageImageCellProvider wherever an IImageCellProvider is needed,
 * with one instance per PerFeaturedTeamPageRowFragment-scoped component.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.dagger

import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.TeamPageImageCellProvider

import dagger.Binds
import dagger.Module

@Module
abstract class TeamPageFeaturedUIModule {

    @PerFeaturedTeamPageRowFragment
    @Binds abstract fun bindImageCellProvider(provider: TeamPageImageCellProvider): IImageCellProvider
}
