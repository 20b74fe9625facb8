/*
 * Builds the map multibinding from ViewModel classes to ViewModel bindings for the main activity
 * scope, and binds ViewModelFactory as the ViewModelProvider.Factory. Each @IntoMap method adds
 * one entry keyed by the class in @ViewModelKey, with the concrete ViewModel as its value, so a
 * consumer injecting the map can look up a ViewModel by its class. A ViewModel with no entry here
 * is simply absent from the map.
 */
package com.evrivel.ui.app.activity.main.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory
import com.evrivel.ui.base.viewModel.viewmodel.dagger.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [])
abstract class MainViewModelModule {

    /**
     * Any ViewModelProvider.Factory request in this scope receives ViewModelFactory, cached once
     * per activity component.
     */
    @PerMainActivity
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
    @PerMainActivity
    @IntoMap
    @ViewModelKey(MoreMenuViewModel::class)
    @Binds
    internal abstract fun bindMoreMenuViewModel(viewModel: MoreMenuViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    @Binds
    internal abstract fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(ShowsViewModel::class)
    @Binds
    internal abstract fun bindShowsViewModel(viewModel: ShowsViewModel): ViewModel
    /**
     * Row view models such as FeaturedViewModel sit in the same activity-scoped map, so every map
     * lookup of their class within one activity component returns one shared instance.
     */
    @PerMainActivity
    @IntoMap
    @ViewModelKey(FeaturedViewModel::class)
    @Binds
    internal abstract fun bindFeaturedViewModel(viewModel: FeaturedViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TrafficWeatherViewModel::class)
    @Binds
    internal abstract fun bindTrafficWeatherViewModel(viewModel: TrafficWeatherViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(NowPlayingViewModel::class)
    @Binds
    internal abstract fun bindRadioViewModel(viewModel: NowPlayingViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamFeaturedViewModel::class)
    @Binds
    internal abstract fun bindTeamFeaturedViewModel(viewModel: TeamFeaturedViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamNewsViewModel::class)
    @Binds
    internal abstract fun bindTeamNewsViewModel(viewModel: TeamNewsViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamNewsHeaderViewModel::class)
    @Binds
    internal abstract fun bindTeamNewsHeaderViewModel(viewModel: TeamNewsHeaderViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamPageViewModel::class)
    @Binds
    internal abstract fun bindTeamPageViewModel(viewModel: TeamPageViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(PlayerViewModel::class)
    @Binds
    internal abstract fun bindPlayerViewModel(viewModel: PlayerViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamShowsViewModel::class)
    @Binds
    internal abstract fun bindTeamShowsViewModel(viewModel: TeamShowsViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamNowPlayingViewModel::class)
    @Binds
    internal abstract fun bindTeamRadioViewModel(viewModel: TeamNowPlayingViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamsViewModel::class)
    @Binds
    internal abstract fun bindTeamsViewModel(viewModel: TeamsViewModel): ViewModel
    @PerMainActivity
    @IntoMap
    @ViewModelKey(TeamUpcomingViewModel::class)
    @Binds
    internal abstract fun bindTeamUpcomingViewModel(viewModel: TeamUpcomingViewModel): ViewModel
}
