/*
 * Declares which main-activity fragments Dagger's Android support can inject. For each abstract
 * method, dagger.android generates a subcomponent for the returned fragment type and registers its
 * injector factory with the component that installs this module. Each subcomponent is a child of
 * that component, so a fragment sees the activity-scoped bindings plus only the modules named in
 * its own annotation. The scope annotation on a method becomes the scope of the generated
 * subcomponent, which is created per injected fragment.
 */
package com.evrivel.ui.app.activity.main.dagger

import com.evrivel.presentation.app.activity.main.page.home.dagger.HomePresenterModule
import com.evrivel.presentation.app.activity.main.page.home.dagger.PerHomeFragment
import com.evrivel.presentation.app.activity.main.page.more.dagger.MorePresenterModule
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.PerNewsFragment
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment
import com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger.EpisodesPresenterModule
import com.evrivel.presentation.app.activity.main.page.teams.PerTeamsFragment
import com.evrivel.presentation.app.activity.main.page.teams.teampage.dagger.PerTeamPageFragment
import com.evrivel.presentation.app.activity.main.page.web.dagger.PerWebFragment
import com.evrivel.presentation.app.activity.main.toolbar.dagger.PerToolbarFragment
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeUIModule
import com.evrivel.ui.app.activity.main.page.more.dagger.MoreUIModule
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment
import com.evrivel.ui.app.activity.main.page.news.dagger.NewsUIModule
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment
import com.evrivel.ui.app.activity.main.page.player.dagger.PerPlayerFragment
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment
import com.evrivel.ui.app.activity.main.page.scores.ScoresMVIFragment
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment
import com.evrivel.ui.app.activity.main.page.shows.dagger.ShowsUIModule
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment
import com.evrivel.ui.app.activity.main.page.shows.episodes.dagger.ShowEpisodeUIModule
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.dagger.TeamsUIModule
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageUIModule
import com.evrivel.ui.app.toolbar.MVIToolbarFragment
import com.evrivel.ui.base.fragment.BasicWebFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainFragmentBuildersModule {

    @PerWebFragment
    @ContributesAndroidInjector
    abstract fun contributeWebFragment(): BasicWebFragment

    /**
     * MorePresenterModule and MoreUIModule are installed only in this fragment's subcomponent.
     * Their bindings are invisible to sibling fragments and to the activity.
     */
    @PerMoreFragment
    @ContributesAndroidInjector(modules = [
        MorePresenterModule::class,
        MoreUIModule::class
    ])
    abstract fun contributeMoreFragment(): MoreMVIFragment
    /**
     * The scores and privacy fragments get unscoped subcomponents. A scoped binding reached only
     * from them fails to compile unless an ancestor component carries that scope.
     */
    @ContributesAndroidInjector
    abstract fun contributeScoresMVIFragment(): ScoresMVIFragment
    @ContributesAndroidInjector
    abstract fun contributePrivacyFragment(): PrivacyMVIFragment

    @PerHomeFragment
    @ContributesAndroidInjector(modules = [
        HomePresenterModule::class,
        HomeUIModule::class
    ])
    abstract fun contributeHomeMVIFragment(): HomeMVIFragment

    @PerTeamPageFragment
    @ContributesAndroidInjector(modules = [TeamPageUIModule::class])
    abstract fun contributeTeamPageMVIFragment(): TeamPageMVIFragment

    @PerTeamsFragment
    @ContributesAndroidInjector(modules = [TeamsUIModule::class])
    abstract fun contributeTeamsMVIFragment(): TeamsMVIFragment

    @PerNewsFragment
    @ContributesAndroidInjector(modules = [NewsUIModule::class])
    abstract fun contributeNewsMVIFragment(): NewsMVIFragment

    @PerShowsFragment
    @ContributesAndroidInjector(modules = [ShowsUIModule::class])
    abstract fun contributeShowsMVIFragment(): ShowsMVIFragment

    /**
     * Three modules are combined here, and a key bound in more than one of them fails to compile
     * as a duplicate binding.
     */
    @PerShowEpisodesFragment
    @ContributesAndroidInjector(modules = [
        ShowEpisodeUIModule::class,
        EpisodesPresenterModule::class,
        ShowEpisodeExportModule::class
    ])
    abstract fun contributeShowEpisodesFragment(): ShowEpisodesMVIFragment

    @PerPlayerFragment
    @ContributesAndroidInjector
    abstract fun contributePlayerMVIFragment(): PlayerMVIFragment

    @PerToolbarFragment
    @ContributesAndroidInjector
    abstract fun contributeToolbarFragment(): MVIToolbarFragment
}
