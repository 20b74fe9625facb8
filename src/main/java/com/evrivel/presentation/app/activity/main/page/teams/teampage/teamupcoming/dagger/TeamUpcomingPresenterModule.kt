/*
 * Dagger module binding TeamUpcomingPresenter to IntentSubscriber<TeamUpcomingIntent>, so code
 * asking for that subscriber interface receives the presenter.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming.dagger

import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming.TeamUpcomingPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent

import dagger.Binds
import dagger.Module

@Module
abstract class TeamUpcomingPresenterModule {
  @Binds
  abstract fun bindTeamUpcomingPresenter(impl: TeamUpcomingPresenter): IntentSubscriber<TeamUpcomingIntent>
}
