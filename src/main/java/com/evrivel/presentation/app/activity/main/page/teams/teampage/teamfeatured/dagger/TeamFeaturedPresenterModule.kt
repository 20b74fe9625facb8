/*
 * Binds TeamFeaturedPresenter as the IntentSubscriber for TeamFeaturedIntent; the binding has no
 * scope of its own and relies on the presenter class's PerMainActivity annotation.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured.dagger

import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured.TeamFeaturedPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent

import dagger.Binds
import dagger.Module

@Module
abstract class TeamFeaturedPresenterModule {
    @Binds abstract fun bindTeamFeaturedPresenter(impl: TeamFeaturedPresenter): IntentSubscriber<TeamFeaturedIntent>
}
