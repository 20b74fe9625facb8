/*
 * Dagger module that binds the IImageCellProvider interface to TeamPageImageCellProvider, so news
 * rows get team page image cells.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger

import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.impl.TeamPageImageCellProvider

import dagger.Binds
import dagger.Module

@Module
abstract class TeamPageNewsUIBindingModule {

    /**
     * The scope makes Dagger reuse one provider instance within each scoped component.
     */
    @PerNewsTeamPageRowFragment
    @Binds
    abstract fun bindImageCellProvider(provider : TeamPageImageCellProvider) : IImageCellProvider
}
