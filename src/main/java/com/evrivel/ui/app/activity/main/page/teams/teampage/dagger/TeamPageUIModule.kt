/*
 * Supplies the team page's child FragmentManager under the name TeamPage and pulls in the
 * row-fragment injectors.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger

import androidx.fragment.app.FragmentManager
import com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger.PerTeamPageFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [(TeamPageBuildersModule::class)])
class TeamPageUIModule {

	@Provides
	@Named("TeamPage")
	@PerTeamPageFragment
	fun provideFragmentManager(fragment: TeamPageMVIFragment): FragmentManager {
		// This is the child manager, not the activity's, so row fragments live and die with the
		// team page fragment.
		return fragment.childFragmentManager
	}
}
