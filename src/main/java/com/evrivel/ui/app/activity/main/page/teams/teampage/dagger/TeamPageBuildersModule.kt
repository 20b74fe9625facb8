/*
 * Declares, through dagger-android, one injector subcomponent for each team-page row fragment, so
 * that each row fragment can be injected when it is attached. Each abstract method names the
 * fragment type its generated subcomponent injects. The annotation above the method gives that
 * subcomponent its scope. The modules list adds bindings that are available only inside that
 * subcomponent. TeamPageUIModule includes this module, so these subcomponents sit under the team
 * page's graph.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.dagger

import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.FeaturedTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.dagger.PerFeaturedTeamPageRowFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.dagger.TeamPageFeaturedUIModule
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.PerNewsTeamPageRowFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.PerTeamPageNewsHeaderFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger.PerTeamPageRadioHeaderFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.radio.dagger.TeamPageRadioUIModule
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.PerShowsTeamPageRowFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.PerUpcomingTeamPageRowFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.TeamPageUpcomingUIModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads the annotations here and generates the subcomponents, so none of these methods is
 * ever called directly.
 */
@Module
abstract class TeamPageBuildersModule {

	/**
	 * The ad row has no scope annotation and no extra modules, so it only sees bindings from the
	 * enclosing graph.
	 */
	@ContributesAndroidInjector
	abstract fun adTeamPageRowFragment(): AdTeamPageRowMVIFragment

	@PerFeaturedTeamPageRowFragment
	@ContributesAndroidInjector(modules = [(TeamPageFeaturedUIModule::class)])
	abstract fun featuredTeamPageRowMVIFragment(): FeaturedTeamPageRowMVIFragment

	/**
	 * Uses the same TeamPageNewsUIModule as the news header below, but each subcomponent has its
	 * own scope, so scoped bindings from that module are not shared between the two fragments.
	 */
	@PerNewsTeamPageRowFragment
	@ContributesAndroidInjector(modules = [(TeamPageNewsUIModule::class)])
	abstract fun newsTeamPageRowMVIFragment(): NewsTeamPageRowMVIFragment

	@PerShowsTeamPageRowFragment
	@ContributesAndroidInjector(modules = [(TeamPageShowsUIModule::class)])
	abstract fun showsTeamPageRowMVIFragment(): ShowsTeamPageRowMVIFragment

	@PerTeamPageNewsHeaderFragment
	@ContributesAndroidInjector(modules = [(TeamPageNewsUIModule::class)])
	abstract fun teamPageNewsHeaderMVIFragment(): TeamPageNewsHeaderMVIFragment

	@PerTeamPageRadioHeaderFragment
	@ContributesAndroidInjector(modules = [(TeamPageRadioUIModule::class)])
	abstract fun teamPageRadioHeaderMVIFragment(): TeamPageRadioHeaderMVIFragment

	@PerUpcomingTeamPageRowFragment
	@ContributesAndroidInjector(modules = [(TeamPageUpcomingUIModule::class)])
	abstract fun upcomingTeamPageRowMVIFragment(): UpcomingTeamPageRowMVIFragment
}
