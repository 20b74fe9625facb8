/*
 * Dagger module for the teams page; it pulls in TeamsUIBindingModule's row-provider binding and
 * supplies a Team-to-logo lookup in the PerTeamsFragment scope.
 */
package com.evrivel.ui.app.activity.main.page.teams.dagger

import com.evrivel.domain.teams.Team
import com.evrivel.presentation.app.activity.main.page.teams.PerTeamsFragment

import dagger.Module
import dagger.Provides

import java9.util.function.Function

@Module(includes = [TeamsUIBindingModule::class])
class TeamsUIModule {

    /**
     * Injected Function<Team, String> returns each Team's logo field as is.
     */
    @PerTeamsFragment
    @Provides
    fun bindImageURLFunction(): Function<Team, String> = Function { it.logo }

}
