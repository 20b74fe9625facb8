/*
 * Binds the per-main-activity TeamPagePresenter as the IntentSubscriber for TeamPageIntent, so any
 * injection of that subscriber type receives the single activity-scoped presenter.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.teams.TeamPagePresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.TeamPageIntent

import dagger.Binds
import dagger.Module

@Module
abstract class TeamPagePresenterModule {

    @Binds @PerMainActivity
    abstract fun bindTeamPagePresenter(presenter: TeamPagePresenter): IntentSubscriber<TeamPageIntent>
}
