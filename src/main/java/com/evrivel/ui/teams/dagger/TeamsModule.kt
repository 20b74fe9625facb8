/*
 * Combines six presenter modules for the teams pages into one Dagger module, so a component that
 * includes TeamsModule gets all of their bindings without listing each one.
 */
package com.evrivel.ui.teams.dagger

import com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger.TeamPagePresenterModule
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured.dagger.TeamFeaturedPresenterModule
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger.TeamNewsPresenterModule
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger.TeamShowsPresenterModule
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming.dagger.TeamUpcomingPresenterModule
import com.evrivel.presentation.teams.dagger.TeamsPresenterModule
import dagger.Module

/**
 * Module that includes the presenter modules for teams related pages
 */
@Module(includes = [
    TeamsPresenterModule::class,
    TeamPagePresenterModule::class,
    TeamNewsPresenterModule::class,
    TeamShowsPresenterModule::class,
    TeamFeaturedPresenterModule::class,
    TeamUpcomingPresenterModule::class
])
/**
 * Declares no bindings of its own and is never instantiated by Dagger; any key bound twice across
 * the included modules fails the component build.
 */
abstract class TeamsModule
