/*
 * Binds TeamNewsPresenter as the IntentSubscriber<TeamNewsIntent>, so code that injects that
 * subscriber type receives the presenter.
 */
package com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger

import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.TeamNewsPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent

import dagger.Binds
import dagger.Module

@Module
abstract class TeamNewsPresenterBindingModule {

    /**
     * Dagger generates this binding, so the method needs no body.
     */
    @Binds
    abstract fun bindTeamNewsPresenter(presenter: TeamNewsPresenter): IntentSubscriber<TeamNewsIntent>

}
