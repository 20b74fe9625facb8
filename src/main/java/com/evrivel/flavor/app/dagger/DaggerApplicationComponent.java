package com.evrivel.flavor.app.dagger;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.evrivel.domain.featured.FeaturedRepository;
import com.evrivel.domain.featured.GetFeatured;
import com.evrivel.domain.teams.GetTeams;
import com.evrivel.domain.teams.TeamsRepository;
import com.evrivel.domain.teams.schedule.GetTeamSchedule;
import com.evrivel.domain.teams.schedule.TeamScheduleRepository;
import com.evrivel.domain.trafficWeather.GetTrafficWeather;
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository;
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavor.values.dataModule.DataResources;
import com.evrivel.flavor.values.dataModule.implementation.APIImpl;
import com.evrivel.flavor.values.dataModule.implementation.AuthImpl;
import com.evrivel.flavor.values.dataModule.implementation.ErrorImpl;
import com.evrivel.flavor.values.dataModule.implementation.FeedsImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.FirestoreImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.KeysImpl;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMappingFunction;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes;
import com.evrivel.flavor.values.errorModule.ErrorResources;
import com.evrivel.flavor.values.errorModule.implementation.AuthenticationImpl;
import com.evrivel.flavor.values.presentationModule.color.impl.LoginActivityImpl;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResources;
import com.evrivel.flavor.values.presentationModule.layout.implementation.BlackoutImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.DrawablesImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.ExploreListImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.ads.AdPresenter;
import com.evrivel.presentation.analytics.FirebaseAnalytics;
import com.evrivel.presentation.analytics.firebase.FirebaseAudioAnalytics;
import com.evrivel.presentation.analytics.firebase.FirebaseNavigationAnalytics;
import com.evrivel.presentation.media.stream.connectors.ConnectorMediaStreamResToMediaStream;
import com.evrivel.presentation.media.stream.connectors.ConnectorRCStateToMediaStreamState;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper;
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl;
import com.evrivel.state.ads.AdAction;
import com.evrivel.state.ads.AdIntent;
import com.evrivel.state.ads.AdState;
import com.evrivel.state.app.AppAction;
import com.evrivel.state.app.AppState;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.dagger.StateComponent;
import com.evrivel.state.featured.FeaturedAction;
import com.evrivel.state.featured.FeaturedIntent;
import com.evrivel.state.featured.FeaturedState;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.alertdialog.AlertDialogAction;
import com.evrivel.state.main.alertdialog.AlertDialogState;
import com.evrivel.state.main.contests.main.ContestsIntent;
import com.evrivel.state.main.contests.main.ContestsState;
import com.evrivel.state.main.home.HomeAction;
import com.evrivel.state.main.home.HomeState;
import com.evrivel.state.main.home.view.HomeIntent;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerAction;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState;
import com.evrivel.state.main.more.MoreMenuAction;
import com.evrivel.state.main.more.MoreMenuIntent;
import com.evrivel.state.main.more.MoreMenuState;
import com.evrivel.state.main.navigation.MainNavigationState;
import com.evrivel.state.main.navigation.MainNavigationStateAction;
import com.evrivel.state.main.news.NewsAction;
import com.evrivel.state.main.news.NewsState;
import com.evrivel.state.main.news.view.NewsIntent;
import com.evrivel.state.main.show.ShowsAction;
import com.evrivel.state.main.show.ShowsState;
import com.evrivel.state.main.show.view.ShowsIntent;
import com.evrivel.state.main.tab.TabState;
import com.evrivel.state.main.tab.TabStateAction;
import com.evrivel.state.main.toolbar.ToolbarIntent;
import com.evrivel.state.main.toolbar.ToolbarState;
import com.evrivel.state.main.toolbar.ToolbarStateAction;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerState;
import com.evrivel.state.media.player.MediaPlayerStateAction;
import com.evrivel.state.media.server.MediaServerAction;
import com.evrivel.state.media.server.MediaServerState;
import com.evrivel.state.media.service.MediaServiceAction;
import com.evrivel.state.media.service.MediaServiceIntent;
import com.evrivel.state.media.service.MediaServiceState;
import com.evrivel.state.media.stream.MediaStreamIntent;
import com.evrivel.state.media.streams.MediaStreamResAction;
import com.evrivel.state.media.streams.MediaStreamResState;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapAction;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.state.teams.teampage.TeamPageAction;
import com.evrivel.state.teams.teampage.TeamPageIntent;
import com.evrivel.state.teams.teampage.TeamPageState;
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
import com.evrivel.state.teams.teamslist.TeamsAction;
import com.evrivel.state.teams.teamslist.TeamsIntent;
import com.evrivel.state.teams.teamslist.TeamsState;
import com.evrivel.state.trafficweather.TrafficWeatherAction;
import com.evrivel.state.trafficweather.TrafficWeatherIntent;
import com.evrivel.state.trafficweather.TrafficWeatherState;
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding of ApplicationComponent. None of these fields has an
 * initializer or is final, so each one is null until it is assigned; reading one before that
 * throws a NullPointerException on the first get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This APIImpl comes from the dataModule package. It is a different type from the
   * presentationModule.station APIImpl in aPIImplProvider2, and only the package tells them apart.
   */
  private Provider<APIImpl> aPIImplProvider;

  private Provider<LifecycleHandler> lifecycleHandlerProvider;

  private Provider<DataResources> dataResourcesProvider;

  private Provider<ErrorResources> errorResourcesProvider;

  private Provider<LayoutResources> layoutResourcesProvider;

  private Provider<FirestoreImpl> firestoreImplProvider;

  private Provider<KeysImpl> keysImplProvider;

  private Provider<FeedsImpl> feedsImplProvider;

  private Provider<LiveStreamRes> liveStreamResProvider;

  private Provider<AuthImpl> authImplProvider;

  private Provider<ErrorImpl> errorImplProvider;

  private Provider<AuthenticationImpl> authenticationImplProvider;

  private Provider<BlackoutImpl> blackoutImplProvider;

  private Provider<DrawablesImpl> drawablesImplProvider;

  private Provider<ExploreListImpl> exploreListImplProvider;

  /**
   * Written with its full package name because the simple name APIImpl is already imported for
   * aPIImplProvider. Importing both would not compile.
   */
  private Provider<com.evrivel.flavor.values.presentationModule.station.implementation.APIImpl> aPIImplProvider2;

  private Provider<AppPropertiesImpl> appPropertiesImplProvider;

  private Provider<LoginActivityImpl> loginActivityImplProvider;

  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private Provider<AudioChannel> audioChannelProvider;

  private Provider<LocalyticsChannel> localyticsChannelProvider;

  private Provider<AndroidApplication> applicationProvider;

  private Provider<ExoMediaPlayerAPIImpl> exoMediaPlayerAPIImplProvider;

  private Provider<AdUnitHelper> adUnitHelperProvider;

  private Provider<ConnectorRCStateToMediaStreamState> connectorRCStateToMediaStreamStateProvider;

  private Provider<LiveStreamMappingFunction> liveStreamMappingFunctionProvider;

  private Provider<LiveStreamMap> liveStreamMapProvider;

  private Provider<ConnectorMediaStreamResToMediaStream> connectorMediaStreamResToMediaStreamProvider;

  /**
   * The text after the $ is part of the contributing member's name and must be kept exactly as
   * written. Renaming the field does not change which member supplies the value.
   */
  private Provider<IntentDispatcherFactory> contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  /**
   * The numeric suffixes only tell apart fields that share a base name but hold different type
   * arguments. For example, provider 2 holds Dispatcher<TabStateAction> and provider 15 holds
   * Dispatcher<HomeAction>. The number says nothing about order or priority, so look a field up by
   * its generic type, never by its number.
   */
  private Provider<Dispatcher<RCAction>> contributeActionDispatcher$state_releaseProvider;

  private Provider<Dispatcher<TabStateAction>> contributeActionDispatcher$state_releaseProvider2;

  private Provider<Dispatcher<MainNavigationStateAction>> contributeActionDispatcher$state_releaseProvider3;

  private Provider<Dispatcher<AlertDialogAction>> contributeActionDispatcher$state_releaseProvider4;

  private Provider<Dispatcher<LiveVideoInPlayerAction>> contributeActionDispatcher$state_releaseProvider5;

  private Provider<Dispatcher<ToolbarStateAction>> contributeActionDispatcher$state_releaseProvider6;

  private Provider<Dispatcher<MediaServiceAction>> contributeActionDispatcher$state_releaseProvider7;

  private Provider<Dispatcher<AdAction>> contributeActionDispatcher$state_releaseProvider8;

  private Provider<Dispatcher<ShowsAction>> contributeActionDispatcher$state_releaseProvider9;

  private Provider<Dispatcher<NewsAction>> contributeActionDispatcher$state_releaseProvider10;

  private Provider<Dispatcher<TeamNewsAction>> contributeActionDispatcher$state_releaseProvider11;

  private Provider<Dispatcher<TeamShowsAction>> contributeActionDispatcher$state_releaseProvider12;

  private Provider<Dispatcher<TeamFeaturedAction>> contributeActionDispatcher$state_releaseProvider13;

  private Provider<Dispatcher<TeamUpcomingAction>> contributeActionDispatcher$state_releaseProvider14;

  private Provider<Dispatcher<HomeAction>> contributeActionDispatcher$state_releaseProvider15;

  /**
   * Provides StateComponent itself, so the state graph can be reached through this component as
   * one object. It sits beside the factories that follow.
   */
  private Provider<StateComponent> contributeStateComponent$flavor_kslnewsradioReleaseProvider;

  private Provider<StateObservableFactory> contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<StateActionDispatcherFactory> contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  /**
   * These also hold Dispatcher<...>, like the contributeActionDispatcher fields, but under a
   * different base name. Their numbering therefore restarts at 1, and
   * contributeDispatcher$state_releaseProvider2 is not related to
   * contributeActionDispatcher$state_releaseProvider2.
   */
  private Provider<Dispatcher<AppAction>> contributeDispatcher$state_releaseProvider;

  private Provider<Dispatcher<FeaturedAction>> contributeDispatcher$state_releaseProvider2;

  private Provider<Dispatcher<TrafficWeatherAction>> contributeDispatcher$state_releaseProvider3;

  private Provider<Dispatcher<MoreMenuAction>> contributeDispatcher$state_releaseProvider4;

  private Provider<IntentObservableFactory> contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider;

  /**
   * Numbering continues from 15 because this field shares the
   * contributeActionDispatcher$state_release base name, even though it is declared after the
   * factory fields.
   */
  private Provider<Dispatcher<MediaPlayerStateAction>> contributeActionDispatcher$state_releaseProvider16;

  private Provider<IntentDispatcher<MediaPlayerIntent>> contributeIntentDispatcher$state_releaseProvider;

  private Provider<IntentDispatcher<MainIntent>> contributeIntentDispatcher$state_releaseProvider2;

  private Provider<IntentDispatcher<MediaServiceIntent>> contributeIntentDispatcher$state_releaseProvider3;

  private Provider<IntentDispatcher<ContestsIntent>> contributeIntentDispatcher$state_releaseProvider4;

  private Provider<IntentDispatcher<ToolbarIntent>> contributeIntentDispatcher$state_releaseProvider5;

  private Provider<IntentDispatcher<AdIntent>> contributeIntentDispatcher$state_releaseProvider6;

  private Provider<IntentDispatcher<RadioIntent>> contributeIntentDispatcher$state_releaseProvider7;

  private Provider<IntentDispatcher<ShowsIntent>> contributeIntentDispatcher$state_releaseProvider8;

  private Provider<IntentDispatcher<NewsIntent>> contributeIntentDispatcher$state_releaseProvider9;

  private Provider<IntentDispatcher<TeamNewsIntent>> contributeIntentDispatcher$state_releaseProvider10;

  private Provider<IntentDispatcher<TeamShowsIntent>> contributeIntentDispatcher$state_releaseProvider11;

  private Provider<IntentDispatcher<TeamFeaturedIntent>> contributeIntentDispatcher$state_releaseProvider12;

  private Provider<IntentDispatcher<TeamUpcomingIntent>> contributeIntentDispatcher$state_releaseProvider13;

  private Provider<IntentDispatcher<HomeIntent>> contributeIntentDispatcher$state_releaseProvider14;

  /**
   * Has no $ suffix and no number. It is the only field with this base name, and it is unrelated
   * to the contributeDispatcher$state_release series above.
   */
  private Provider<Dispatcher<MediaStreamResAction>> contributeDispatcherProvider;

  /**
   * State streams are held as plain LiveData of the state type, while intent streams further down
   * are held as LiveData<Event<...>>. A new state or intent binding should follow the same shape
   * as its kind.
   */
  private Provider<LiveData<AppState>> contributeState$state_releaseProvider;

  private Provider<LiveData<MediaPlayerState>> contributeStateObservable$state_releaseProvider;

  private Provider<LiveData<MediaServiceState>> contributeStateObservable$state_releaseProvider2;

  private Provider<LiveData<ToolbarState>> contributeStateObservable$state_releaseProvider3;

  private Provider<LiveData<RCState>> contributeStateObservable$state_releaseProvider4;

  private Provider<LiveData<MainNavigationState>> contributeStateObservable$state_releaseProvider5;

  private Provider<LiveData<TabState>> contributeStateObservable$state_releaseProvider6;

  private Provider<LiveData<AdState>> contributeStateObservable$state_releaseProvider7;

  private Provider<LiveData<ShowsState>> contributeStateObservable$state_releaseProvider8;

  private Provider<LiveData<ContestsState>> contributeStateObservable$state_releaseProvider9;

  private Provider<LiveData<AlertDialogState>> contributeStateObservable$state_releaseProvider10;

  private Provider<LiveData<LiveVideoInPlayerState>> contributeStateObservable$state_releaseProvider11;

  private Provider<LiveData<NewsState>> contributeStateObservable$state_releaseProvider12;

  /**
   * Intent streams wrap each value in Event, so an observer of these receives Event<MainIntent>
   * and not MainIntent. Swapping in a plain LiveData<MainIntent> changes the type and fails
   * wherever this binding is requested.
   */
  private Provider<LiveData<Event<MainIntent>>> contributeIntentObservable$state_releaseProvider;

  private Provider<LiveData<Event<ToolbarIntent>>> contributeIntentObservable$state_releaseProvider2;

  private Provider<LiveData<Event<MediaPlayerIntent>>> contributeIntentObservable$state_releaseProvider3;

  private Provider<LiveData<Event<MediaServiceIntent>>> contributeIntentObservable$state_releaseProvider4;

  /**
   * The contributeStateObservable and contributeIntentObservable series each count on their own,
   * and their declarations are interleaved here. For example, state provider 13 is TeamNewsState
   * while intent provider 8 is TeamNewsIntent.
   */
  private Provider<LiveData<TeamNewsState>> contributeStateObservable$state_releaseProvider13;

  private Provider<LiveData<Event<AdIntent>>> contributeIntentObservable$state_releaseProvider5;

  private Provider<LiveData<Event<ShowsIntent>>> contributeIntentObservable$state_releaseProvider6;

  private Provider<LiveData<Event<NewsIntent>>> contributeIntentObservable$state_releaseProvider7;

  private Provider<LiveData<Event<TeamNewsIntent>>> contributeIntentObservable$state_releaseProvider8;

  private Provider<LiveData<Event<TeamShowsIntent>>> contributeIntentObservable$state_releaseProvider9;

  private Provider<LiveData<Event<TeamFeaturedIntent>>> contributeIntentObservable$state_releaseProvider10;

  private Provider<LiveData<TeamShowsState>> contributeStateObservable$state_releaseProvider14;

  private Provider<LiveData<Event<TeamUpcomingIntent>>> contributeIntentObservable$state_releaseProvider11;

  private Provider<LiveData<Event<RadioIntent>>> contributeIntentObservable$state_releaseProvider12;

  private Provider<LiveData<Event<HomeIntent>>> contributeIntentObservable$state_releaseProvider13;

  /**
   * The teams and team-page bindings use their own base names (contributeTeamsState,
   * contributeTeamPageState and their dispatchers) rather than the shared numbered series, so each
   * of these has no number.
   */
  private Provider<LiveData<TeamsState>> contributeTeamsState$state_releaseProvider;

  private Provider<Dispatcher<TeamsAction>> contributeTeamsActionDispatcher$state_releaseProvider;

  private Provider<LiveData<TeamFeaturedState>> contributeStateObservable$state_releaseProvider15;

  private Provider<LiveData<TeamUpcomingState>> contributeStateObservable$state_releaseProvider16;

  private Provider<LiveData<HomeState>> contributeStateObservable$state_releaseProvider17;

  private Provider<LiveData<TeamPageState>> contributeTeamPageState$state_releaseProvider;

  private Provider<Dispatcher<TeamPageAction>> contributeTeamPageActionDispatcher$state_releaseProvider;

  private Provider<LiveData<FeaturedState>> contributeState$state_releaseProvider2;

  private Provider<LiveData<TrafficWeatherState>> contributeState$state_releaseProvider3;

  private Provider<LiveData<MoreMenuState>> contributeState$state_releaseProvider4;

  private Provider<LiveData<Event<TeamsIntent>>> contributeTeamsIntentObservable$state_releaseProvider;

  /**
   * Despite the ViewAction name, these hold intent streams of the same LiveData<Event<...Intent>>
   * shape as the contributeIntentObservable fields. Only the base name differs.
   */
  private Provider<LiveData<Event<MediaStreamIntent>>> contributeViewActionObservable$state_releaseProvider;

  private Provider<LiveData<Event<FeaturedIntent>>> contributeViewActionObservable$state_releaseProvider2;

  private Provider<LiveData<Event<TrafficWeatherIntent>>> contributeViewActionObservable$state_releaseProvider3;

  private Provider<LiveData<Event<TeamPageIntent>>> contributeTeamPageIntentObservable$state_releaseProvider;

  /**
   * These are the sending side for the intents observed through the matching ViewAction
   * observables above. Each pair shares the same intent type, such as FeaturedIntent.
   */
  private Provider<IntentDispatcher<MediaStreamIntent>> contributeViewActionDispatcher$state_releaseProvider;

  private Provider<IntentDispatcher<FeaturedIntent>> contributeViewActionDispatcher$state_releaseProvider2;

  private Provider<IntentDispatcher<TrafficWeatherIntent>> contributeViewActionDispatcher$state_releaseProvider3;

  /**
   * MoreMenuIntent has a dispatcher here but no matching LiveData<Event<MoreMenuIntent>> field in
   * this component.
   */
  private Provider<IntentDispatcher<MoreMenuIntent>> contributeViewActionDispatcher$state_releaseProvider4;

  private Provider<IntentDispatcher<TeamsIntent>> contributeTeamsIntentDispatcher$state_releaseProvider;

  private Provider<IntentDispatcher<TeamPageIntent>> contributeTeamPageIntentDispatcher$state_releaseProvider;

  /**
   * Repositories and their Get* counterparts are held as separate providers. Code that needs the
   * Get* type asks for it and does not build one from the repository field.
   */
  private Provider<FeaturedRepository> contributeFeaturedRepositoryProvider;

  private Provider<GetFeatured> contributeIGetFeaturedProvider;

  private Provider<TrafficWeatherRepository> contributeTrafficWeatherRepositoryProvider;

  private Provider<GetTrafficWeather> contributeIGetTrafficWeatherProvider;

  private Provider<TeamsRepository> contributeTeamsRepositoryProvider;

  private Provider<GetTeams> contributeIGetTeamsProvider;

  /**
   * Supplies the factory for the main activity subcomponent, not a subcomponent itself. Each call
   * on the factory is what produces a subcomponent.
   */
  private Provider<ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.Factory> mVIMainActivitySubcomponentFactoryProvider;

  private Provider<Dispatcher<MediaServerAction>> contributeStateActionDispatcherProvider;

  /**
   * The contributeState and contributeStateObservable base names are reused here without a $
   * suffix. These are a separate set from the $state_release fields, even where the base name
   * matches.
   */
  private Provider<LiveData<MediaStreamResState>> contributeStateProvider;

  private Provider<LiveData<MediaServerState>> contributeStateObservableProvider;

  private Provider<Dispatcher<MediaStreamMapAction>> contributeMediaStreamActionDispatcherProvider;

  private Provider<LiveData<MediaStreamMapState>> contributeMediaStreamStateStateProvider;

  /**
   * Declared before its repository, TeamScheduleRepository, which is the reverse of the Featured,
   * TrafficWeather and Teams pairs above. Field order carries no meaning.
   */
  private Provider<GetTeamSchedule> contributeIGetTeamScheduleProvider;

  private Provider<TeamScheduleRepository> contributeTeamScheduleRepositoryProvider;

  private Provider<ContestsViewModel> contestsViewModelProvider;

  private Provider<FirebaseAudioAnalytics> firebaseAudioAnalyticsProvider;

  private Provider<FirebaseNavigationAnalytics> firebaseNavigationAnalyticsProvider;

  private Provider<AdPresenter> adPresenterProvider;

  /**
   * Held as IntentSubscriber<AdIntent>, so users see only the subscriber type and not the concrete
   * class behind it.
   */
  private Provider<IntentSubscriber<AdIntent>> bindAdIntentSubscriberProvider;

  /**
   * Both of these are typed as the base ViewModel, so the type alone cannot tell the toolbar
   * binding from the ad binding. Only the field distinguishes them.
   */
  private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

  private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

  /**
   * Typed as the concrete AdViewModel, for callers that need its own members. The ViewModel-typed
   * bindAdViewModel$ui_releaseProvider above serves callers that only need the base type.
   */
  private Provider<AdViewModel> adViewModelProvider;

}
