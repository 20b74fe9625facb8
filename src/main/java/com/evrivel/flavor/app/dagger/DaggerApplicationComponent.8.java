package com.evrivel.flavor.app.dagger;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.evrivel.domain.featured.GetFeatured;
import com.evrivel.domain.teams.GetTeams;
import com.evrivel.domain.teams.schedule.GetTeamSchedule;
import com.evrivel.domain.trafficWeather.GetTrafficWeather;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl;
import com.evrivel.presentation.app.activity.main.page.news.NewsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.news.dagger.NewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.news.dagger.NewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.radio.NowPlayingPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.shows.ShowsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.shows.dagger.ShowsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.shows.dagger.ShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured.TeamFeaturedPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.TeamNewsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger.TeamNewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger.TeamNewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.TeamShowsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger.TeamShowsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger.TeamShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming.TeamUpcomingPresenter_Factory;
import com.evrivel.presentation.featured.FeaturedPresenter_Factory;
import com.evrivel.presentation.teams.TeamPagePresenter_Factory;
import com.evrivel.presentation.teams.TeamsPresenter_Factory;
import com.evrivel.presentation.trafficweather.TrafficWeatherPresenter_Factory;
import com.evrivel.state.ads.AdAction;
import com.evrivel.state.ads.AdState;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.featured.FeaturedAction;
import com.evrivel.state.featured.FeaturedState;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.more.MoreMenuState;
import com.evrivel.state.main.navigation.MainNavigationState;
import com.evrivel.state.main.news.NewsAction;
import com.evrivel.state.main.news.NewsState;
import com.evrivel.state.main.news.view.NewsIntent;
import com.evrivel.state.main.show.ShowsAction;
import com.evrivel.state.main.show.ShowsState;
import com.evrivel.state.main.show.view.ShowsIntent;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.streams.MediaStreamResState;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.state.teams.teampage.TeamPageAction;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedAction;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedState;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsAction;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsAction;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsState;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingAction;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState;
import com.evrivel.state.trafficweather.TrafficWeatherAction;
import com.evrivel.state.trafficweather.TrafficWeatherState;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MainActivityViewModel;
import com.evrivel.ui.app.activity.main.dagger.MainActivityModule;
import com.evrivel.ui.app.activity.main.dagger.MainActivityModule_ProvideAlertDialogHelperFactory;
import com.evrivel.ui.app.activity.main.dagger.MainActivityModule_ProvideScreenUtilsFactory;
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
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel;
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.radio.aggregator.RadioViewStateAggregator_Factory;
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel;
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel_Factory;
import com.evrivel.ui.app.activity.main.subscribers.OrientationLocker_Factory;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.ToolbarViewModel;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Endpoint for injecting app dependencies
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

	/**
	 * Field name suffixes are numbered separately for each name, not per feature, so the same
	 * number can mean different things. For example,
	 * `contributeIntentDispatcher$state_releaseProvider7` carries `RadioIntent`, while
	 * `contributeStateObservable$state_releaseProvider7` carries `AdState`. Match fields by their
	 * declared type before rewiring a factory argument.
	 */
	private Provider<AppPropertiesImpl> appPropertiesImplProvider;

	private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

	private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

	private Provider<ContestsViewModel> contestsViewModelProvider;

	/**
	 * Each action dispatcher is held in one outer field and read by the activity-level graph
	 * below, so every activity built from this component sees the same provider.
	 */
	private Provider<Dispatcher<NewsAction>> contributeActionDispatcher$state_releaseProvider10;

	private Provider<Dispatcher<TeamNewsAction>> contributeActionDispatcher$state_releaseProvider11;

	private Provider<Dispatcher<TeamShowsAction>> contributeActionDispatcher$state_releaseProvider12;

	private Provider<Dispatcher<TeamFeaturedAction>> contributeActionDispatcher$state_releaseProvider13;

	private Provider<Dispatcher<TeamUpcomingAction>> contributeActionDispatcher$state_releaseProvider14;

	private Provider<Dispatcher<AdAction>> contributeActionDispatcher$state_releaseProvider8;

	private Provider<Dispatcher<ShowsAction>> contributeActionDispatcher$state_releaseProvider9;

	private Provider<Dispatcher<FeaturedAction>> contributeDispatcher$state_releaseProvider2;

	private Provider<Dispatcher<TrafficWeatherAction>> contributeDispatcher$state_releaseProvider3;

	private Provider<GetFeatured> contributeIGetFeaturedProvider;

	private Provider<GetTeamSchedule> contributeIGetTeamScheduleProvider;

	private Provider<GetTeams> contributeIGetTeamsProvider;

	private Provider<GetTrafficWeather> contributeIGetTrafficWeatherProvider;

	private Provider<IntentDispatcher<MediaPlayerIntent>> contributeIntentDispatcher$state_releaseProvider;

	private Provider<IntentDispatcher<TeamNewsIntent>> contributeIntentDispatcher$state_releaseProvider10;

	private Provider<IntentDispatcher<TeamShowsIntent>> contributeIntentDispatcher$state_releaseProvider11;

	private Provider<IntentDispatcher<TeamFeaturedIntent>> contributeIntentDispatcher$state_releaseProvider12;

	private Provider<IntentDispatcher<TeamUpcomingIntent>> contributeIntentDispatcher$state_releaseProvider13;

	private Provider<IntentDispatcher<MainIntent>> contributeIntentDispatcher$state_releaseProvider2;

	private Provider<IntentDispatcher<RadioIntent>> contributeIntentDispatcher$state_releaseProvider7;

	private Provider<IntentDispatcher<ShowsIntent>> contributeIntentDispatcher$state_releaseProvider8;

	private Provider<IntentDispatcher<NewsIntent>> contributeIntentDispatcher$state_releaseProvider9;

	private Provider<LiveData<Event<TeamFeaturedIntent>>> contributeIntentObservable$state_releaseProvider10;

	private Provider<LiveData<Event<TeamUpcomingIntent>>> contributeIntentObservable$state_releaseProvider11;

	private Provider<LiveData<Event<RadioIntent>>> contributeIntentObservable$state_releaseProvider12;

	private Provider<LiveData<Event<ShowsIntent>>> contributeIntentObservable$state_releaseProvider6;

	private Provider<LiveData<Event<NewsIntent>>> contributeIntentObservable$state_releaseProvider7;

	private Provider<LiveData<Event<TeamNewsIntent>>> contributeIntentObservable$state_releaseProvider8;

	private Provider<LiveData<Event<TeamShowsIntent>>> contributeIntentObservable$state_releaseProvider9;

	/**
	 * Media stream map state is read by both `NowPlayingViewModel` and `TeamNowPlayingViewModel`,
	 * so both observe one shared source.
	 */
	private Provider<LiveData<MediaStreamMapState>> contributeMediaStreamStateStateProvider;

	private Provider<LiveData<FeaturedState>> contributeState$state_releaseProvider2;

	private Provider<LiveData<TrafficWeatherState>> contributeState$state_releaseProvider3;

	private Provider<LiveData<MoreMenuState>> contributeState$state_releaseProvider4;

	private Provider<LiveData<NewsState>> contributeStateObservable$state_releaseProvider12;

	private Provider<LiveData<TeamNewsState>> contributeStateObservable$state_releaseProvider13;

	private Provider<LiveData<TeamShowsState>> contributeStateObservable$state_releaseProvider14;

	private Provider<LiveData<TeamFeaturedState>> contributeStateObservable$state_releaseProvider15;

	private Provider<LiveData<TeamUpcomingState>> contributeStateObservable$state_releaseProvider16;

	/**
	 * `RCState` is passed to the shows, news, featured, traffic-weather, teams and team-shows
	 * presenters, so all of them read from this single provider.
	 */
	private Provider<LiveData<RCState>> contributeStateObservable$state_releaseProvider4;

	private Provider<LiveData<MainNavigationState>> contributeStateObservable$state_releaseProvider5;

	private Provider<LiveData<AdState>> contributeStateObservable$state_releaseProvider7;

	private Provider<LiveData<ShowsState>> contributeStateObservable$state_releaseProvider8;

	private Provider<LiveData<MediaStreamResState>> contributeStateProvider;

	/**
	 * Team page actions go only to `TeamPagePresenter`; the other team rows use their own numbered
	 * dispatchers.
	 */
	private Provider<Dispatcher<TeamPageAction>> contributeTeamPageActionDispatcher$state_releaseProvider;

	/**
	 * Holds the bindings that live as long as one `MVIMainActivity`. As an inner class it reads
	 * app-wide providers through `DaggerApplicationComponent.this`. Providers it creates itself,
	 * and wraps with `DoubleCheck`, give one instance per activity subcomponent, not one per app.
	 */
	private final class MVIMainActivitySubcomponentImpl
			implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {

		/**
		 * Wires every activity-level provider. Order matters: each factory `create` call captures
		 * the current field value, not the field itself. A provider used before its assignment
		 * line would be captured as null. The raw `(Provider)` casts pass providers whose declared
		 * generic type differs from the factory parameter type, and the annotation silences the
		 * unchecked warnings they raise.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final MainActivityModule mainActivityModule,
				final ShowsPresenterModule showsPresenterModule, final NewsPresenterModule newsPresenterModule,
				final TeamNewsPresenterModule teamNewsPresenterModule,
				final TeamShowsPresenterModule teamShowsPresenterModule, final MVIMainActivity mviMainActivityArg) {
			// Each `get()` returns a new subcomponent factory. The anonymous provider delays that
			// until a home fragment is actually injected.
			this.homeMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent.Factory get() {
					return new HomeMVIFragmentSubcomponentFactory();
				}
			};
			this.newsMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeNewsMVIFragment.NewsMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeNewsMVIFragment.NewsMVIFragmentSubcomponent.Factory get() {
					return new NewsMVIFragmentSubcomponentFactory();
				}
			};
			this.scoresMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeScoresMVIFragment.ScoresMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeScoresMVIFragment.ScoresMVIFragmentSubcomponent.Factory get() {
					return new ScoresMVIFragmentSubcomponentFactory();
				}
			};
			this.showsMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeShowsMVIFragment.ShowsMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeShowsMVIFragment.ShowsMVIFragmentSubcomponent.Factory get() {
					return new ShowsMVIFragmentSubcomponentFactory();
				}
			};
			this.mVIToolbarFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeToolbarFragment.MVIToolbarFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeToolbarFragment.MVIToolbarFragmentSubcomponent.Factory get() {
					return new MVIToolbarFragmentSubcomponentFactory();
				}
			};
			this.basicWebFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeWebFragment.BasicWebFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeWebFragment.BasicWebFragmentSubcomponent.Factory get() {
					return new BasicWebFragmentSubcomponentFactory();
				}
			};
			this.showEpisodesMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeShowEpisodesFragment.ShowEpisodesMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeShowEpisodesFragment.ShowEpisodesMVIFragmentSubcomponent.Factory get() {
					return new ShowEpisodesMVIFragmentSubcomponentFactory();
				}
			};
			this.playerMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePlayerMVIFragment.PlayerMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributePlayerMVIFragment.PlayerMVIFragmentSubcomponent.Factory get() {
					return new PlayerMVIFragmentSubcomponentFactory();
				}
			};
			this.teamsMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTeamsMVIFragment.TeamsMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeTeamsMVIFragment.TeamsMVIFragmentSubcomponent.Factory get() {
					return new TeamsMVIFragmentSubcomponentFactory();
				}
			};
			this.teamPageMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTeamPageMVIFragment.TeamPageMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeTeamPageMVIFragment.TeamPageMVIFragmentSubcomponent.Factory get() {
					return new TeamPageMVIFragmentSubcomponentFactory();
				}
			};
			this.moreMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMoreFragment.MoreMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributeMoreFragment.MoreMVIFragmentSubcomponent.Factory get() {
					return new MoreMVIFragmentSubcomponentFactory();
				}
			};
			this.privacyMVIFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributePrivacyFragment.PrivacyMVIFragmentSubcomponent.Factory>() {

				@Override
				public MainFragmentBuildersModule_ContributePrivacyFragment.PrivacyMVIFragmentSubcomponent.Factory get() {
					return new PrivacyMVIFragmentSubcomponentFactory();
				}
			};
			// Wraps the activity passed to `initialize`. `appCompatActivityProvider`,
			// `activityProvider` and `bindMainActivityToContextProvider` all wrap this same
			// provider, so they always hand out this one activity object under different binding
			// types.
			this.arg0Provider = InstanceFactory.create(mviMainActivityArg);
			// Must be assigned before any factory below that takes the activity, since those
			// factories capture this field's current value.
			this.appCompatActivityProvider = DoubleCheck.provider(arg0Provider);
			// Memoized, so `NowPlayingViewModel` and `TeamNowPlayingViewModel` share one
			// aggregator per activity. It must stay above both of their assignments, which capture
			// this field.
			this.radioViewStateAggregatorProvider = DoubleCheck.provider(RadioViewStateAggregator_Factory.create(
					DaggerApplicationComponent.this.contributeStateProvider,
					DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					(Provider) appCompatActivityProvider));
			// Wrapped in `DoubleCheck` directly, with no separate bind step, so the map below gets
			// at most one `NowPlayingViewModel` per activity subcomponent.
			this.nowPlayingViewModelProvider = DoubleCheck.provider(NowPlayingViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider7,
					(Provider) radioViewStateAggregatorProvider, (Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.mediaPlayerPresenterProvider,
					DaggerApplicationComponent.this.contributeMediaStreamStateStateProvider,
					DaggerApplicationComponent.this.provideApplicationContextProvider));
			// Memoized per activity, unlike the team-shows `GetShows` binding assigned further
			// down, which is not wrapped.
			this.providesGetShows$presentation_releaseProvider = DoubleCheck.provider(
					ShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory.create(showsPresenterModule,
							DaggerApplicationComponent.this.providesShowsRepositoryProvider));
			// Not memoized on its own. Every `get()` on this provider builds a new
			// `ShowsPresenter`, so consumers should go through `bindSubscriberProvider`.
			this.showsPresenterProvider = ShowsPresenter_Factory.create(
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider6,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider9,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2,
					(Provider) appCompatActivityProvider, providesGetShows$presentation_releaseProvider);
			// Makes the shows presenter a single instance per activity. Must be assigned before
			// `showsViewModelProvider`, which captures it.
			this.bindSubscriberProvider = DoubleCheck.provider(showsPresenterProvider);
			// Arguments in order: `ShowsState`, `ShowsIntent` dispatcher, `AdState`, then the
			// shared presenter.
			this.showsViewModelProvider = ShowsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider8,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider8,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider7,
					bindSubscriberProvider);
			// Gives one `ShowsViewModel` per activity subcomponent when looked up through the view
			// model map.
			this.bindShowsViewModel$ui_releaseProvider = DoubleCheck.provider(showsViewModelProvider);
			this.providesGetNewsChannel$presentation_releaseProvider = DoubleCheck.provider(
					NewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory.create(newsPresenterModule,
							DaggerApplicationComponent.this.providesNewsChannelRepositoryProvider,
							DaggerApplicationComponent.this.provideThreadExecutorProvider,
							DaggerApplicationComponent.this.providePostExecutionThreadProvider));
			// Same shape as the shows presenter, with news intents and news actions in place of
			// the shows ones.
			this.newsPresenterProvider = NewsPresenter_Factory.create(
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider7,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider10,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2,
					(Provider) appCompatActivityProvider, providesGetNewsChannel$presentation_releaseProvider);
			// Single news presenter per activity; must come before `newsViewModelProvider`.
			this.bindSubcriberProvider = DoubleCheck.provider(newsPresenterProvider);
			// Arguments in order: `NewsState`, `NewsIntent` dispatcher, `AdState`, then the shared
			// presenter.
			this.newsViewModelProvider = NewsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider12,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider9,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider7,
					bindSubcriberProvider);
			this.bindNewsViewModel$ui_releaseProvider = DoubleCheck.provider(newsViewModelProvider);
			// Memoized directly, so `FeaturedViewModel` always receives the same presenter within
			// this activity.
			this.featuredPresenterProvider = DoubleCheck.provider(FeaturedPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeViewActionObservable$state_releaseProvider2,
					DaggerApplicationComponent.this.contributeIGetFeaturedProvider,
					DaggerApplicationComponent.this.contributeDispatcher$state_releaseProvider2,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2));
			this.featuredViewModelProvider = FeaturedViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeState$state_releaseProvider2,
					DaggerApplicationComponent.this.contributeViewActionDispatcher$state_releaseProvider2,
					(Provider) featuredPresenterProvider);
			this.bindFeaturedViewModel$ui_releaseProvider = DoubleCheck.provider(featuredViewModelProvider);
			this.trafficWeatherPresenterProvider = DoubleCheck.provider(TrafficWeatherPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeViewActionObservable$state_releaseProvider3,
					DaggerApplicationComponent.this.contributeIGetTrafficWeatherProvider,
					DaggerApplicationComponent.this.contributeDispatcher$state_releaseProvider3,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2));
			this.trafficWeatherViewModelProvider = TrafficWeatherViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeState$state_releaseProvider3,
					DaggerApplicationComponent.this.contributeViewActionDispatcher$state_releaseProvider3,
					(Provider) trafficWeatherPresenterProvider);
			this.bindTrafficWeatherViewModel$ui_releaseProvider = DoubleCheck.provider(trafficWeatherViewModelProvider);
			// Memoized directly like `nowPlayingViewModelProvider`, so the map entry for
			// `PlayerViewModel` needs no extra wrapper.
			this.playerViewModelProvider = DoubleCheck.provider(PlayerViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					(Provider) appCompatActivityProvider, DaggerApplicationComponent.this.appPropertiesImplProvider,
					DaggerApplicationComponent.this.mediaPlayerPresenterProvider,
					DaggerApplicationComponent.this.provideApplicationContextProvider));
			// Takes only the more-menu state and its dispatcher; no presenter is involved.
			this.moreMenuViewModelProvider = DoubleCheck.provider(MoreMenuViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeState$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeViewActionDispatcher$state_releaseProvider4));
			// Besides the teams bindings, this presenter also receives the ad action dispatcher
			// and the shared `MainIntent` dispatcher.
			this.teamsPresenterProvider = DoubleCheck.provider(TeamsPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeTeamsIntentObservable$state_releaseProvider,
					DaggerApplicationComponent.this.contributeIGetTeamsProvider,
					DaggerApplicationComponent.this.contributeTeamsActionDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider8,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4));
			this.teamsViewModelProvider = TeamsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeTeamsState$state_releaseProvider,
					DaggerApplicationComponent.this.contributeTeamsIntentDispatcher$state_releaseProvider,
					(Provider) teamsPresenterProvider);
			this.bindTeamsViewModel$ui_releaseProvider = DoubleCheck.provider(teamsViewModelProvider);
			// Not memoized; `bindTeamPagePresenterProvider` below supplies the single per-activity
			// instance.
			this.teamPagePresenterProvider = TeamPagePresenter_Factory.create((Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeTeamPageIntentObservable$state_releaseProvider,
					DaggerApplicationComponent.this.contributeTeamPageActionDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.contributeIGetTeamScheduleProvider,
					DaggerApplicationComponent.this.contributeIGetFeaturedProvider);
			this.bindTeamPagePresenterProvider = DoubleCheck.provider(teamPagePresenterProvider);
			this.teamPageViewModelProvider = TeamPageViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeTeamPageState$state_releaseProvider,
					DaggerApplicationComponent.this.contributeTeamPageIntentDispatcher$state_releaseProvider,
					bindTeamPagePresenterProvider);
			this.bindTeamPageViewModel$ui_releaseProvider = DoubleCheck.provider(teamPageViewModelProvider);
			// Same inputs as `NowPlayingViewModel` plus `provideMutableLiveDataStringProvider`. It
			// reuses the memoized radio aggregator, so both view models see one aggregator.
			this.teamNowPlayingViewModelProvider = TeamNowPlayingViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider7,
					(Provider) radioViewStateAggregatorProvider, (Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.mediaPlayerPresenterProvider,
					DaggerApplicationComponent.this.contributeMediaStreamStateStateProvider,
					DaggerApplicationComponent.this.provideMutableLiveDataStringProvider,
					DaggerApplicationComponent.this.provideApplicationContextProvider);
			this.bindTeamRadioViewModel$ui_releaseProvider = DoubleCheck.provider(teamNowPlayingViewModelProvider);
			// Not wrapped in `DoubleCheck`, so every team news presenter built gets its own
			// `GetNewsChannel` use case.
			this.providesGetNewsChannel$presentation_releaseProvider2 = TeamNewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory
					.create(teamNewsPresenterModule,
							DaggerApplicationComponent.this.providesNewsChannelRepositoryProvider,
							DaggerApplicationComponent.this.provideThreadExecutorProvider,
							DaggerApplicationComponent.this.providePostExecutionThreadProvider);
			// This presenter provider is not memoized. `TeamNewsViewModel` and
			// `TeamNewsHeaderViewModel` both take it, and each view model creation builds a
			// separate `TeamNewsPresenter`.
			this.teamNewsPresenterProvider = TeamNewsPresenter_Factory.create((Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider8,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider11,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2,
					providesGetNewsChannel$presentation_releaseProvider2);
			// Arguments in order: `TeamNewsState`, `TeamNewsIntent` dispatcher, presenter.
			this.teamNewsViewModelProvider = TeamNewsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider13,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider10,
					(Provider) teamNewsPresenterProvider);
			this.bindTeamNewsViewModel$ui_releaseProvider = DoubleCheck.provider(teamNewsViewModelProvider);
			// Not memoized, so each team shows presenter gets a fresh `GetShows`.
			this.providesGetShows$presentation_releaseProvider2 = TeamShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory
					.create(teamShowsPresenterModule, DaggerApplicationComponent.this.providesShowsRepositoryProvider);
			// Not memoized; a new presenter is built each time `TeamShowsViewModel` is created.
			this.teamShowsPresenterProvider = TeamShowsPresenter_Factory.create(
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider9,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider12,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2,
					(Provider) appCompatActivityProvider, providesGetShows$presentation_releaseProvider2);
			this.teamShowsViewModelProvider = TeamShowsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider14,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider11,
					(Provider) teamShowsPresenterProvider);
			this.bindTeamShowsViewModel$ui_releaseProvider = DoubleCheck.provider(teamShowsViewModelProvider);
			// Uses the same state, dispatcher and presenter provider as `TeamNewsViewModel`.
			// Because the presenter provider is unscoped, the two view models do not share one
			// presenter instance.
			this.teamNewsHeaderViewModelProvider = TeamNewsHeaderViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider13,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider10,
					(Provider) teamNewsPresenterProvider);
			this.bindTeamNewsHeaderViewModel$ui_releaseProvider = DoubleCheck.provider(teamNewsHeaderViewModelProvider);
			// Memoized, unlike the team news and team shows presenters, so all team featured view
			// models in this activity share it.
			this.teamFeaturedPresenterProvider = DoubleCheck.provider(TeamFeaturedPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider10,
					DaggerApplicationComponent.this.contributeIGetFeaturedProvider,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider13,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2));
			this.teamFeaturedViewModelProvider = TeamFeaturedViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider15,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider12,
					(Provider) teamFeaturedPresenterProvider);
			this.bindTeamFeaturedViewModel$ui_releaseProvider = DoubleCheck.provider(teamFeaturedViewModelProvider);
			// Memoized; takes only the activity, team upcoming intents and team upcoming actions.
			this.teamUpcomingPresenterProvider = DoubleCheck.provider(TeamUpcomingPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider11,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider14));
			this.teamUpcomingViewModelProvider = TeamUpcomingViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider16,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider13,
					(Provider) teamUpcomingPresenterProvider);
			this.bindTeamUpcomingViewModel$ui_releaseProvider = DoubleCheck.provider(teamUpcomingViewModelProvider);
			this.provideAlertDialogHelperProvider = DoubleCheck.provider(
					MainActivityModule_ProvideAlertDialogHelperFactory.create(mainActivityModule));
			// Another memoized view of the same activity instance held by `arg0Provider`; used
			// below as a second activity argument to `OrientationLocker`.
			this.activityProvider = DoubleCheck.provider(arg0Provider);
			// Receives the activity twice, once typed through `activityProvider` and once through
			// the raw cast `appCompatActivityProvider`; both resolve to the same object.
			this.orientationLockerProvider = DoubleCheck.provider(OrientationLocker_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider5,
					DaggerApplicationComponent.this.playerViewStateAggregatorProvider, activityProvider,
					(Provider) appCompatActivityProvider));
			// Reads radio intents and the app-wide live stream map; memoized so only one presenter
			// exists per activity.
			this.nowPlayingPresenterProvider = DoubleCheck.provider(NowPlayingPresenter_Factory.create(
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider12,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					(Provider) appCompatActivityProvider, DaggerApplicationComponent.this.liveStreamMapProvider));
			// Same activity object again, bound as the context for `ScreenUtils`.
			this.bindMainActivityToContextProvider = DoubleCheck.provider(arg0Provider);
			this.provideScreenUtilsProvider = DoubleCheck.provider(
					MainActivityModule_ProvideScreenUtilsFactory.create(mainActivityModule, bindMainActivityToContextProvider));
			// The capacity 19 matches the number of `put` calls below; raise it when adding a view
			// model. Values are providers, so each view model is built only when first looked up.
			// Entries wrapped in `DoubleCheck` then return that same instance for the life of this
			// subcomponent. The first four entries come from the outer component and are shared
			// across activities.
			this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(19)
					.put(ContestsViewModel.class, DaggerApplicationComponent.this.contestsViewModelProvider)
					.put(MainActivityViewModel.class, DaggerApplicationComponent.this.mainActivityViewModelProvider)
					.put(ToolbarViewModel.class, DaggerApplicationComponent.this.bindToolbarViewModel$ui_releaseProvider)
					.put(AdViewModel.class, DaggerApplicationComponent.this.bindAdViewModel$ui_releaseProvider)
					.put(NowPlayingViewModel.class, nowPlayingViewModelProvider)
					.put(ShowsViewModel.class, bindShowsViewModel$ui_releaseProvider)
					.put(NewsViewModel.class, bindNewsViewModel$ui_releaseProvider)
					.put(FeaturedViewModel.class, bindFeaturedViewModel$ui_releaseProvider)
					.put(TrafficWeatherViewModel.class, bindTrafficWeatherViewModel$ui_releaseProvider)
					.put(PlayerViewModel.class, playerViewModelProvider)
					.put(MoreMenuViewModel.class, moreMenuViewModelProvider)
					.put(TeamsViewModel.class, bindTeamsViewModel$ui_releaseProvider)
					.put(TeamPageViewModel.class, bindTeamPageViewModel$ui_releaseProvider)
					.put(TeamNowPlayingViewModel.class, bindTeamRadioViewModel$ui_releaseProvider)
					.put(TeamNewsViewModel.class, bindTeamNewsViewModel$ui_releaseProvider)
					.put(TeamShowsViewModel.class, bindTeamShowsViewModel$ui_releaseProvider)
					.put(TeamNewsHeaderViewModel.class, bindTeamNewsHeaderViewModel$ui_releaseProvider)
					.put(TeamFeaturedViewModel.class, bindTeamFeaturedViewModel$ui_releaseProvider)
					.put(TeamUpcomingViewModel.class, bindTeamUpcomingViewModel$ui_releaseProvider)
					.build();
			// `ViewModelFactory` resolves a requested view model class through the map above. A
			// class missing from the map cannot be produced through this factory.
			this.viewModelFactoryProvider = ViewModelFactory_Factory
					.create(mapOfClassOfAndProviderOfViewModelProvider);
			// Memoized so every injection site in this activity receives the same factory
			// instance.
			this.bindViewModelFactory$ui_releaseProvider = DoubleCheck.provider(viewModelFactoryProvider);
		}
	}
}
