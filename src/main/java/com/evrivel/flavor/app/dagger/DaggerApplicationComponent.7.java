package com.evrivel.flavor.app.dagger;
import androidx.lifecycle.ViewModel;
import com.evrivel.presentation.app.activity.main.page.news.dagger.NewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.radio.NowPlayingPresenter;
import com.evrivel.presentation.app.activity.main.page.shows.dagger.ShowsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.TeamNewsPresenter;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger.TeamNewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.TeamShowsPresenter;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger.TeamShowsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming.TeamUpcomingPresenter;
import com.evrivel.presentation.media.service.MediaService;
import com.evrivel.presentation.service.dagger.BindingMediaServiceModule_ContributeMediaService$presentation_release;
import com.evrivel.presentation.teams.TeamPagePresenter;
import com.evrivel.presentation.teams.TeamsPresenter;
import com.evrivel.presentation.trafficweather.TrafficWeatherPresenter;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MainActivityViewModel;
import com.evrivel.ui.app.activity.main.dagger.MainActivityModule;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeHomeMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeMoreFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeNewsMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributePlayerMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributePrivacyFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeScoresMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeShowEpisodesFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeShowsMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeTeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeTeamsMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeToolbarFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeWebFragment;
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel;
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel;
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment;
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment;
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel;
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel;
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment;
import com.evrivel.ui.app.activity.main.page.scores.ScoresMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel;
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel;
import com.evrivel.ui.app.activity.main.subscribers.OrientationLocker;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment;
import com.evrivel.ui.app.toolbar.ToolbarViewModel;
import com.evrivel.ui.base.fragment.BasicWebFragment;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root dependency graph. It holds the activity- and service-level subcomponent factories and the
 * view models shared by everything under the main activity. Its provider fields are not final and
 * are assigned after construction. They are null until that assignment, and any map built from
 * them before then would carry nulls.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.Factory> mVIMainActivitySubcomponentFactoryProvider;

  private Provider<BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent.Factory> mediaServiceSubcomponentFactoryProvider;

  private Provider<ContestsViewModel> contestsViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  /**
   * Typed as ViewModel rather than AdViewModel because it is only used as a value in the view
   * model map, keyed by AdViewModel.class.
   */
  private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

  private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

  /**
   * Per-activity graph for MVIMainActivity. It owns the fragment subcomponent factories and the
   * screen-level view models and presenters. It reads the enclosing component's providers when
   * building its maps, so those must be set before any getter here runs.
   */
  private final class MVIMainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent.Factory> homeMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeNewsMVIFragment.NewsMVIFragmentSubcomponent.Factory> newsMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeScoresMVIFragment.ScoresMVIFragmentSubcomponent.Factory> scoresMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeShowsMVIFragment.ShowsMVIFragmentSubcomponent.Factory> showsMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeToolbarFragment.MVIToolbarFragmentSubcomponent.Factory> mVIToolbarFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeWebFragment.BasicWebFragmentSubcomponent.Factory> basicWebFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeShowEpisodesFragment.ShowEpisodesMVIFragmentSubcomponent.Factory> showEpisodesMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePlayerMVIFragment.PlayerMVIFragmentSubcomponent.Factory> playerMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTeamsMVIFragment.TeamsMVIFragmentSubcomponent.Factory> teamsMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTeamPageMVIFragment.TeamPageMVIFragmentSubcomponent.Factory> teamPageMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMoreFragment.MoreMVIFragmentSubcomponent.Factory> moreMVIFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributePrivacyFragment.PrivacyMVIFragmentSubcomponent.Factory> privacyMVIFragmentSubcomponentFactoryProvider;

    /**
     * The bind*Provider fields are typed as plain ViewModel and exist only to fill the view model
     * map. The concretely typed providers below can also feed other bindings.
     */
    private Provider<ViewModel> bindShowsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindNewsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindFeaturedViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTrafficWeatherViewModel$ui_releaseProvider;

    private Provider<PlayerViewModel> playerViewModelProvider;

    private Provider<MoreMenuViewModel> moreMenuViewModelProvider;

    private Provider<ViewModel> bindTeamsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamPageViewModel$ui_releaseProvider;

    private Provider<NowPlayingViewModel> nowPlayingViewModelProvider;

    private Provider<ViewModel> bindTeamRadioViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamNewsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamShowsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamNewsHeaderViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamFeaturedViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamUpcomingViewModel$ui_releaseProvider;

    private Provider<TrafficWeatherViewModel> trafficWeatherViewModelProvider;

    private Provider<TeamsPresenter> teamsPresenterProvider;

    private Provider<TeamPagePresenter> teamPagePresenterProvider;

    private Provider<TeamNowPlayingViewModel> teamNowPlayingViewModelProvider;

    private Provider<TeamNewsPresenter> teamNewsPresenterProvider;

    private Provider<TeamShowsPresenter> teamShowsPresenterProvider;

    private Provider<TeamNewsViewModel> teamNewsViewModelProvider;

    private Provider<TeamShowsViewModel> teamShowsViewModelProvider;

    private Provider<TeamPageViewModel> teamPageViewModelProvider;

    private Provider<TeamsViewModel> teamsViewModelProvider;

    private Provider<TeamUpcomingViewModel> teamUpcomingViewModelProvider;

    private Provider<TeamUpcomingPresenter> teamUpcomingPresenterProvider;

    private Provider<NowPlayingPresenter> nowPlayingPresenterProvider;

    private Provider<OrientationLocker> orientationLockerProvider;

    private Provider<TrafficWeatherPresenter> trafficWeatherPresenterProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Takes the activity instance plus one module object per presenter module. All of them are
     * passed straight to initialize, which assigns every provider field above.
     */
    private MVIMainActivitySubcomponentImpl(MainActivityModule mainActivityModuleParam,
        ShowsPresenterModule showsPresenterModuleParam,
        NewsPresenterModule newsPresenterModuleParam,
        TeamNewsPresenterModule teamNewsPresenterModuleParam,
        TeamShowsPresenterModule teamShowsPresenterModuleParam,
        MVIMainActivity mVIMainActivityParam) {

      // Every getter below dereferences provider fields, so none may be called before this
      // returns.
      initialize(mainActivityModuleParam, showsPresenterModuleParam, newsPresenterModuleParam, teamNewsPresenterModuleParam, teamShowsPresenterModuleParam, mVIMainActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to the factory of the subcomponent that injects it, so dispatch
      // is by the object's exact runtime class. The map mixes providers held by the enclosing
      // component (MVIMainActivity, MediaService) with this subcomponent's fragment factories, so
      // this injector can dispatch all fourteen classes. The capacity of 14 equals the number of
      // put calls; adding or removing a fragment binding changes both. The raw Provider casts let
      // each specific subcomponent factory provider sit under the shared
      // AndroidInjector.Factory<?> value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(MVIMainActivity.class, ((Provider) mVIMainActivitySubcomponentFactoryProvider)).put(MediaService.class, ((Provider) mediaServiceSubcomponentFactoryProvider)).put(HomeMVIFragment.class, ((Provider) homeMVIFragmentSubcomponentFactoryProvider)).put(NewsMVIFragment.class, ((Provider) newsMVIFragmentSubcomponentFactoryProvider)).put(ScoresMVIFragment.class, ((Provider) scoresMVIFragmentSubcomponentFactoryProvider)).put(ShowsMVIFragment.class, ((Provider) showsMVIFragmentSubcomponentFactoryProvider)).put(MVIToolbarFragment.class, ((Provider) mVIToolbarFragmentSubcomponentFactoryProvider)).put(BasicWebFragment.class, ((Provider) basicWebFragmentSubcomponentFactoryProvider)).put(ShowEpisodesMVIFragment.class, ((Provider) showEpisodesMVIFragmentSubcomponentFactoryProvider)).put(PlayerMVIFragment.class, ((Provider) playerMVIFragmentSubcomponentFactoryProvider)).put(TeamsMVIFragment.class, ((Provider) teamsMVIFragmentSubcomponentFactoryProvider)).put(TeamPageMVIFragment.class, ((Provider) teamPageMVIFragmentSubcomponentFactoryProvider)).put(MoreMVIFragment.class, ((Provider) moreMVIFragmentSubcomponentFactoryProvider)).put(PrivacyMVIFragment.class, ((Provider) privacyMVIFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only the class-keyed map is filled; the string-keyed map is empty. A class absent from the
      // map above therefore has no injector here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are the classes a ViewModelFactory will be asked for, and the value may come from a
      // provider with a different name. TeamNowPlayingViewModel, for example, is served by
      // bindTeamRadioViewModel$ui_releaseProvider. The capacity of 19 equals the number of put
      // calls. ContestsViewModel, MainActivityViewModel, ToolbarViewModel and AdViewModel come
      // from the enclosing component's providers. The rest come from this subcomponent's
      // providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(ContestsViewModel.class, ((Provider) contestsViewModelProvider)).put(MainActivityViewModel.class, ((Provider) mainActivityViewModelProvider)).put(ToolbarViewModel.class, ((Provider) bindToolbarViewModel$ui_releaseProvider)).put(AdViewModel.class, ((Provider) bindAdViewModel$ui_releaseProvider)).put(NowPlayingViewModel.class, ((Provider) nowPlayingViewModelProvider)).put(ShowsViewModel.class, ((Provider) bindShowsViewModel$ui_releaseProvider)).put(NewsViewModel.class, ((Provider) bindNewsViewModel$ui_releaseProvider)).put(FeaturedViewModel.class, ((Provider) bindFeaturedViewModel$ui_releaseProvider)).put(TrafficWeatherViewModel.class, ((Provider) bindTrafficWeatherViewModel$ui_releaseProvider)).put(PlayerViewModel.class, ((Provider) playerViewModelProvider)).put(MoreMenuViewModel.class, ((Provider) moreMenuViewModelProvider)).put(TeamsViewModel.class, ((Provider) bindTeamsViewModel$ui_releaseProvider)).put(TeamPageViewModel.class, ((Provider) bindTeamPageViewModel$ui_releaseProvider)).put(TeamNowPlayingViewModel.class, ((Provider) bindTeamRadioViewModel$ui_releaseProvider)).put(TeamNewsViewModel.class, ((Provider) bindTeamNewsViewModel$ui_releaseProvider)).put(TeamShowsViewModel.class, ((Provider) bindTeamShowsViewModel$ui_releaseProvider)).put(TeamNewsHeaderViewModel.class, ((Provider) bindTeamNewsHeaderViewModel$ui_releaseProvider)).put(TeamFeaturedViewModel.class, ((Provider) bindTeamFeaturedViewModel$ui_releaseProvider)).put(TeamUpcomingViewModel.class, ((Provider) bindTeamUpcomingViewModel$ui_releaseProvider)).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // Each call builds a new map and a new factory. Only the providers inside are shared between
      // calls.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Set<Object> getMainLifecycleSetOfObject() {
      // Calls get() on both providers every time the set is requested. Whether that returns the
      // same objects as earlier calls depends on how those providers were built in initialize. The
      // set holds at most two elements, and fewer if both calls return equal objects.
      return SetBuilder.<Object>newSetBuilder(2).add(orientationLockerProvider.get()).add(nowPlayingPresenterProvider.get()).build();
    }

  }
}
