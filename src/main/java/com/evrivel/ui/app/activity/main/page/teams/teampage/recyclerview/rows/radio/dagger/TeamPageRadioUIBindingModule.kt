/*
 * Dagger module that makes StreamIconCellProvider the IIconCellProvider for the radio header, with
 * one instance per scoped component.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamIconCellProvider
import com.evrivel.ui.base.viewComponents.iconCell.IIconCellProvider

import dagger.Binds
import dagger.Module

@Module
abstract class TeamPageRadioUIBindingModule {

    @PerTeamPageRadioHeaderFragment
    @Binds
    abstract fun bindTeamIconCellProvider(provider: StreamIconCellProvider): IIconCellProvider
}
