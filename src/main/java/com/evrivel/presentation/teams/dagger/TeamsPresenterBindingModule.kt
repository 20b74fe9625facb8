/*
 * Registers TeamsPresenter as the IntentSubscriber<TeamsIntent> implementation. Any code that
 * injects that interface receives the presenter, with one instance per main activity.
 */
package com.evrivel.presentation.teams.dagger

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.presentation.teams.TeamsPresenter
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teamslist.TeamsIntent
import dagger.Binds
import dagger.Module

@Module
abstract class TeamsPresenterBindingModule
{
	@PerMainActivity
	@Binds
	abstract fun bindTeamsPresenter(presenter: TeamsPresenter): IntentSubscriber<TeamsIntent>
}
