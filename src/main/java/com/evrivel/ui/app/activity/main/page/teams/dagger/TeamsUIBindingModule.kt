/*
 * Dagger module that makes TeamIconRowProvider available wherever an IIconRowProvider is injected
 * in the PerTeamsFragment scope, so generic icon-row code builds team rows.
 */
package com.evrivel.ui.app.activity.main.page.teams.dagger

import com.evrivel.presentation.app.activity.main.page.teams.PerTeamsFragment
import com.evrivel.ui.app.activity.main.page.teams.row.TeamIconRowProvider
import com.evrivel.ui.base.viewComponents.iconRow.IIconRowProvider

import dagger.Binds
import dagger.Module

@Module
abstract class TeamsUIBindingModule {

    @Binds
    @PerTeamsFragment
    abstract fun bindIconRowProvider(iconRowProvider: TeamIconRowProvider): IIconRowProvider

}
