/*
 * Dagger module binding TeamShowsPresenter as the IntentSubscriber for TeamShowsIntent, so any
 * injection of that subscriber interface receives the presenter.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger

import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.TeamShowsPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent

import dagger.Binds
import dagger.Module

@Module
abstract class TeamShowsPresenterBindingModule {
    @Binds
    abstract fun bindSubscriber(presenter: TeamShowsPresenter): IntentSubscriber<TeamShowsIntent>
}
