package com.evrivel.flavor.app.dagger;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.evrivel.domain.featured.FeaturedRepository;
import com.evrivel.domain.featured.GetFeatured;
import com.evrivel.domain.teams.GetTeams;
import com.evrivel.domain.teams.schedule.GetTeamSchedule;
import com.evrivel.domain.trafficWeather.GetTrafficWeather;
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavor.app.dagger.domain.FeaturedDomainModule;
import com.evrivel.flavor.app.dagger.domain.FeaturedDomainModule_ContributeFeaturedRepositoryFactory;
import com.evrivel.flavor.app.dagger.domain.FeaturedDomainModule_ContributeIGetFeaturedFactory;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule_ContributeIGetTeamScheduleFactory;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule_ContributeIGetTeamsFactory;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule_ContributeTeamScheduleRepositoryFactory;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule_ContributeTeamsRepositoryFactory;
import com.evrivel.flavor.app.dagger.domain.TrafficWeatherDomainModule;
import com.evrivel.flavor.app.dagger.domain.TrafficWeatherDomainModule_ContributeIGetTrafficWeatherFactory;
import com.evrivel.flavor.app.dagger.domain.TrafficWeatherDomainModule_ContributeTrafficWeatherRepositoryFactory;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap_Factory;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule_ProvideSponsorFactory;
import com.evrivel.flavor.values.presentationModule.color.impl.LoginActivityImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule;
import com.evrivel.flavor.values.presentationModule.station.implementation.TabsImpl_Factory;
import com.evrivel.presentation.ads.AdPresenter;
import com.evrivel.presentation.ads.AdPresenter_Factory;
import com.evrivel.presentation.ads.RCtoAdUnitConnector_Factory;
import com.evrivel.presentation.analytics.FirebaseAnalytics_Factory;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.evrivel.presentation.analytics.firebase.FirebaseAudioAnalytics_Factory;
import com.evrivel.presentation.analytics.firebase.FirebaseNavigationAnalytics_Factory;
import com.evrivel.presentation.analytics.session.MediaSessionImpl_Factory;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideActivityCallbacksFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideAppScopeContextFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideMediaServiceClassFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideMutableLiveDataStringFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideOLDMediaServiceClassFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesAudioManagerFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesImageLoaderFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesNielsenAppSdkFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesPlayerNavModelFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesWifiLockFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesWifiManagerFactory;
import com.evrivel.presentation.media.player.MediaPlayerPresenter_Factory;
import com.evrivel.presentation.media.stream.connectors.ConnectorMediaStreamResToMediaStream;
import com.evrivel.presentation.media.stream.connectors.ConnectorMediaStreamResToMediaStream_Factory;
import com.evrivel.presentation.model.NavModelFactory_Factory;
import com.evrivel.presentation.model.Playlist_Factory;
import com.evrivel.presentation.service.NielsenEventListener_Factory;
import com.evrivel.presentation.service.dagger.BindingMediaServiceModule_ContributeMediaService$presentation_release;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper;
import com.evrivel.presentation.service.media.MediaServiceBinder_Factory;
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl_Factory;
import com.evrivel.presentation.service.session.dagger.SessionModule;
import com.evrivel.presentation.service.session.dagger.SessionModule_ProvideMediaButtonReceiverComponentNameFactory;
import com.evrivel.presentation.service.session.dagger.SessionModule_ProvideMediaSessionTagFactory;
import com.evrivel.state.ads.AdAction;
import com.evrivel.state.ads.AdIntent;
import com.evrivel.state.ads.dagger.AdStateExportModule;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.app.AppState;
import com.evrivel.state.app.dagger.AppStateExportModule;
import com.evrivel.state.app.dagger.AppStateExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.featured.FeaturedAction;
import com.evrivel.state.featured.FeaturedState;
import com.evrivel.state.featured.dagger.FeaturedExportModule;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeViewActionObservable$state_releaseFactory;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.alertdialog.AlertDialogState;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.contests.dagger.ContestsExportModule;
import com.evrivel.state.main.contests.dagger.ContestsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.contests.dagger.ContestsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.contests.main.ContestsIntent;
import com.evrivel.state.main.dagger.MainViewStateExportModule;
import com.evrivel.state.main.home.dagger.HomeStateExportModule;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.more.MoreMenuState;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule;
import com.evrivel.state.main.news.NewsAction;
import com.evrivel.state.main.news.NewsState;
import com.evrivel.state.main.news.dagger.NewsExportModule;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.news.view.NewsIntent;
import com.evrivel.state.main.show.ShowsAction;
import com.evrivel.state.main.show.dagger.ShowsExportModule;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.show.view.ShowsIntent;
import com.evrivel.state.main.tab.dagger.TabExportModule;
import com.evrivel.state.main.toolbar.ToolbarIntent;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerState;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.media.server.MediaServerAction;
import com.evrivel.state.media.server.dagger.MediaServerExportModule;
import com.evrivel.state.media.server.dagger.MediaServerExportModule_ContributeStateActionDispatcherFactory;
import com.evrivel.state.media.service.MediaServiceAction;
import com.evrivel.state.media.service.MediaServiceIntent;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapAction;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.radio.dagger.RadioExportModule;
import com.evrivel.state.radio.dagger.RadioExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamPageActionDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamPageIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamPageIntentObservable$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamPageState$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamsActionDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamsIntentObservable$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule_ContributeTeamsState$state_releaseFactory;
import com.evrivel.state.trafficweather.TrafficWeatherAction;
import com.evrivel.state.trafficweather.TrafficWeatherState;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeViewActionObservable$state_releaseFactory;
import com.evrivel.ui.app.activity.main.MainActivityViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel;
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel_Factory;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.ads.AdViewModel_Factory;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.ToolbarViewModel_Factory;
import com.evrivel.ui.dagger.UIExportModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one Provider per binding of the application graph. A field's type, not its name, says what
 * it supplies. Fields wrapped with DoubleCheck.provider create their object on the first get() and
 * return that same object for the life of this component. The other fields do not cache: each
 * get() goes back to the factory or module method.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private Provider<AdPresenter> adPresenterProvider;

    private Provider<AdUnitHelper> adUnitHelperProvider;

    private Provider<AdViewModel> adViewModelProvider;

    private Provider<AppPropertiesImpl> appPropertiesImplProvider;

    private Provider<IntentSubscriber<AdIntent>> bindAdIntentSubscriberProvider;

    private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

    private Provider<ConnectorMediaStreamResToMediaStream> connectorMediaStreamResToMediaStreamProvider;

    private Provider<ContestsViewModel> contestsViewModelProvider;

    /**
     * The numeric suffixes only keep fields with the same base name apart and follow no feature
     * order. Here 7 is MediaService, 8 Ad, 9 Shows and 10 News. Choose a field by its type
     * parameter, not by its number.
     */
    private Provider<Dispatcher<NewsAction>> contributeActionDispatcher$state_releaseProvider10;

    private Provider<Dispatcher<MediaServiceAction>> contributeActionDispatcher$state_releaseProvider7;

    private Provider<Dispatcher<AdAction>> contributeActionDispatcher$state_releaseProvider8;

    private Provider<Dispatcher<ShowsAction>> contributeActionDispatcher$state_releaseProvider9;

    private Provider<Dispatcher<FeaturedAction>> contributeDispatcher$state_releaseProvider2;

    private Provider<Dispatcher<TrafficWeatherAction>> contributeDispatcher$state_releaseProvider3;

    private Provider<FeaturedRepository> contributeFeaturedRepositoryProvider;

    private Provider<GetFeatured> contributeIGetFeaturedProvider;

    private Provider<GetTeamSchedule> contributeIGetTeamScheduleProvider;

    private Provider<GetTeams> contributeIGetTeamsProvider;

    private Provider<GetTrafficWeather> contributeIGetTrafficWeatherProvider;

    /**
     * Same rule for intent dispatchers: the unsuffixed one is MediaPlayer, 2 Main, 3 MediaService,
     * 4 Contests, 5 Toolbar, 6 Ad, 7 Radio, 8 Shows and 9 News.
     */
    private Provider<IntentDispatcher<MediaPlayerIntent>> contributeIntentDispatcher$state_releaseProvider;

    private Provider<IntentDispatcher<MainIntent>> contributeIntentDispatcher$state_releaseProvider2;

    private Provider<IntentDispatcher<MediaServiceIntent>> contributeIntentDispatcher$state_releaseProvider3;

    private Provider<IntentDispatcher<ContestsIntent>> contributeIntentDispatcher$state_releaseProvider4;

    private Provider<IntentDispatcher<ToolbarIntent>> contributeIntentDispatcher$state_releaseProvider5;

    private Provider<IntentDispatcher<AdIntent>> contributeIntentDispatcher$state_releaseProvider6;

    private Provider<IntentDispatcher<RadioIntent>> contributeIntentDispatcher$state_releaseProvider7;

    private Provider<IntentDispatcher<ShowsIntent>> contributeIntentDispatcher$state_releaseProvider8;

    private Provider<IntentDispatcher<NewsIntent>> contributeIntentDispatcher$state_releaseProvider9;

    /**
     * Every contribute...$state_release binding below is built from one of a small set of shared
     * factory providers. Intent dispatchers and view-action dispatchers come from
     * IntentDispatcherFactory. Intent and view-action observables come from
     * IntentObservableFactory. Action dispatchers come from StateActionDispatcherFactory. State
     * observables come from contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider.
     */
    private Provider<IntentDispatcherFactory> contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider;

    private Provider<LiveData<Event<MainIntent>>> contributeIntentObservable$state_releaseProvider;

    private Provider<LiveData<Event<MediaPlayerIntent>>> contributeIntentObservable$state_releaseProvider3;

    private Provider<LiveData<Event<MediaServiceIntent>>> contributeIntentObservable$state_releaseProvider4;

    private Provider<LiveData<Event<AdIntent>>> contributeIntentObservable$state_releaseProvider5;

    private Provider<LiveData<Event<ShowsIntent>>> contributeIntentObservable$state_releaseProvider6;

    private Provider<LiveData<Event<NewsIntent>>> contributeIntentObservable$state_releaseProvider7;

    private Provider<IntentObservableFactory> contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider;

    private Provider<Dispatcher<MediaStreamMapAction>> contributeMediaStreamActionDispatcherProvider;

    private Provider<LiveData<MediaStreamMapState>> contributeMediaStreamStateStateProvider;

    private Provider<LiveData<AppState>> contributeState$state_releaseProvider;

    private Provider<LiveData<FeaturedState>> contributeState$state_releaseProvider2;

    private Provider<LiveData<TrafficWeatherState>> contributeState$state_releaseProvider3;

    private Provider<LiveData<MoreMenuState>> contributeState$state_releaseProvider4;

    private Provider<StateActionDispatcherFactory> contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider;

    private Provider<Dispatcher<MediaServerAction>> contributeStateActionDispatcherProvider;

    private Provider<LiveData<MediaPlayerState>> contributeStateObservable$state_releaseProvider;

    private Provider<LiveData<AlertDialogState>> contributeStateObservable$state_releaseProvider10;

    private Provider<LiveData<LiveVideoInPlayerState>> contributeStateObservable$state_releaseProvider11;

    private Provider<LiveData<NewsState>> contributeStateObservable$state_releaseProvider12;

    /**
     * Fills the second batch of this component's Provider fields. Each create() call receives the
     * value a field holds at that moment, so a field must be assigned before any line that passes
     * it on. Reading it earlier hands the factory null instead of a provider. Many fields read
     * here are never assigned in this method, for example liveStreamMappingFunctionProvider,
     * provideAppLifecycleOwnerProvider, provideBaseApplicationProvider and
     * contributeStateObservable$state_releaseProvider5. This method must therefore run only after
     * they are set. Lines may be reordered only if every field is still read after the line that
     * assigns it.
     */
    private void initialize2(ApplicationModule applicationModuleParam, SessionModule sessionModuleParam, RemoteConfigModule remoteConfigModuleParam, ApplicationDataModule applicationDataModuleParam, FeaturedDomainModule featuredDomainModuleParam, TrafficWeatherDomainModule trafficWeatherDomainModuleParam, TeamsDomainModule teamsDomainModuleParam, ApplicationStateModule applicationStateModuleParam, HomeStateExportModule homeStateExportModuleParam, AdStateExportModule adStateExportModuleParam, NewsExportModule newsExportModuleParam, TeamNewsExportModule teamNewsExportModuleParam, TeamShowsExportModule teamShowsExportModuleParam, TeamFeaturedExportModule teamFeaturedExportModuleParam, TeamUpcomingExportModule teamUpcomingExportModuleParam, MainNavigationExportModule mainNavigationExportModuleParam, MainViewStateExportModule mainViewStateExportModuleParam, MediaServiceExportModule mediaServiceExportModuleParam, MediaPlayerExportModule mediaPlayerExportModuleParam, ContestsExportModule contestsExportModuleParam, RadioExportModule radioExportModuleParam, RCExportModule rCExportModuleParam, ShowsExportModule showsExportModuleParam, MediaStreamsExportModule mediaStreamsExportModuleParam, TabExportModule tabExportModuleParam, ToolbarExportModule toolbarExportModuleParam, MediaServerExportModule mediaServerExportModuleParam, MediaStreamExportModule mediaStreamExportModuleParam, FeaturedExportModule featuredExportModuleParam, TrafficWeatherExportModule trafficWeatherExportModuleParam, AppStateExportModule appStateExportModuleParam, MoreMenuExportModule moreMenuExportModuleParam, TeamsExportModule teamsExportModuleParam, AlertDialogExportModule alertDialogExportModuleParam, LiveVideoInPlayerExportModule liveVideoInPlayerExportModuleParam, AnalyticsModule analyticsModuleParam, AdResourcesModule adResourcesModuleParam, UIExportModule uIExportModuleParam, AndroidApplication seedInstance) {
      // Memoized, so every consumer gets the one connector. The raw (Provider) cast lets a
      // provider of one type pass where the factory expects a provider of another. Java generics
      // are invariant and the raw cast skips the compile-time check, so a mismatched type would
      // only show up at run time. The same holds for every (Provider) cast below.
      this.connectorMediaStreamResToMediaStreamProvider = DoubleCheck.provider(ConnectorMediaStreamResToMediaStream_Factory.create((Provider) this.liveStreamMappingFunctionProvider, this.provideAppLifecycleOwnerProvider, this.contributeMediaStreamActionDispatcherProvider, this.contributeStateProvider));
      // Memoized, so Firebase analytics and the media service binder receive the same context
      // object. It must stay above both of those lines, which read it.
      this.provideAppScopeContextProvider = DoubleCheck.provider(ApplicationModule_ProvideAppScopeContextFactory.create(applicationModuleParam, this.provideBaseApplicationProvider));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, this.provideAppScopeContextProvider));
      this.firebaseNavigationAnalyticsProvider = DoubleCheck.provider(FirebaseNavigationAnalytics_Factory.create(this.provideFirebaseAnalyticsProvider, this.contributeStateObservable$state_releaseProvider5));
      // Must stay above the MediaSessionImpl line, which reads this field. Moving it lower would
      // hand MediaSessionImpl_Factory null. The field is not wrapped in DoubleCheck, so each get()
      // goes back to AppStateExportModule. MediaSessionImpl and MainActivityViewModel share one
      // LiveData only if that module returns the same one.
      this.contributeState$state_releaseProvider = AppStateExportModule_ContributeState$state_releaseFactory.create(appStateExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.mediaSessionImplProvider = DoubleCheck.provider(MediaSessionImpl_Factory.create(this.contributeState$state_releaseProvider));
      // Reads provideFirebaseAnalyticsProvider and mediaSessionImplProvider, both assigned above.
      // It also reads the unsuffixed media player state observable, which this method does not
      // assign.
      this.firebaseAudioAnalyticsProvider = DoubleCheck.provider(FirebaseAudioAnalytics_Factory.create(this.provideFirebaseAnalyticsProvider, this.contributeStateObservable$state_releaseProvider, (Provider) this.mediaSessionImplProvider));
      // Combines the navigation and audio analytics built on the lines above. Both are memoized,
      // so this aggregate and any direct user of either one share the same instances.
      this.firebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalytics_Factory.create(this.firebaseNavigationAnalyticsProvider, this.firebaseAudioAnalyticsProvider));
      this.contributeIntentObservable$state_releaseProvider3 = MediaPlayerExportModule_ContributeIntentObservable$state_releaseFactory.create(mediaPlayerExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeStateActionDispatcherProvider = MediaServerExportModule_ContributeStateActionDispatcherFactory.create(mediaServerExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentDispatcher$state_releaseProvider3 = MediaServiceExportModule_ContributeIntentDispatcher$state_releaseFactory.create(mediaServiceExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeViewActionDispatcher$state_releaseProvider = MediaStreamExportModule_ContributeViewActionDispatcher$state_releaseFactory.create(mediaStreamExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.liveStreamMapProvider = DoubleCheck.provider(LiveStreamMap_Factory.create(this.contributeMediaStreamStateStateProvider));
      // Five of this presenter's thirteen inputs are assigned in the five lines just above: the
      // media player intent observable, the media server dispatcher, the media service intent
      // dispatcher, the media stream view-action dispatcher and liveStreamMapProvider. Keep this
      // line below them. Playlist_Factory.create() is passed without DoubleCheck, so the component
      // keeps no cached playlist of its own. The presenter provider itself is memoized, so the
      // component builds one MediaPlayerPresenter.
      this.mediaPlayerPresenterProvider = DoubleCheck.provider(MediaPlayerPresenter_Factory.create(this.contributeIntentObservable$state_releaseProvider3, this.provideAppLifecycleOwnerProvider, (Provider) Playlist_Factory.create(), this.contributeStateActionDispatcherProvider, this.contributeStateObservableProvider, this.contributeStateObservable$state_releaseProvider2, this.contributeIntentDispatcher$state_releaseProvider3, this.contributeViewActionDispatcher$state_releaseProvider, this.contributeMediaStreamStateStateProvider, this.contributeIntentDispatcher$state_releaseProvider2, this.contributeStateObservable$state_releaseProvider7, this.contributeStateObservable$state_releaseProvider, (Provider) this.liveStreamMapProvider));
      this.provideMediaServiceClassProvider = DoubleCheck.provider(ApplicationModule_ProvideMediaServiceClassFactory.create(applicationModuleParam));
      this.contributeActionDispatcher$state_releaseProvider7 = MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory.create(mediaServiceExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentObservable$state_releaseProvider4 = MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory.create(mediaServiceExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      // Takes provideMediaServiceClassProvider, not provideOLDMediaServiceClassProvider, which is
      // assigned further down. The two are separate bindings. Its other five inputs must be set
      // before this line, four of them within this method.
      this.mediaServiceBinderProvider = DoubleCheck.provider(MediaServiceBinder_Factory.create(this.provideMediaServiceClassProvider, this.contributeActionDispatcher$state_releaseProvider7, this.contributeStateObservable$state_releaseProvider2, this.provideAppLifecycleOwnerProvider, this.provideAppScopeContextProvider, this.contributeIntentObservable$state_releaseProvider4));
      // Not memoized: every get() returns a new MVIMainActivitySubcomponentFactory. Nothing is
      // built until a caller asks.
      this.mVIMainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.Factory get() {
          return new MVIMainActivitySubcomponentFactory();
        }
      };

      // Like the activity subcomponent provider above, every get() creates a new
      // MediaServiceSubcomponentFactory.
      this.mediaServiceSubcomponentFactoryProvider = new Provider<BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent.Factory>() {
        @Override
        public BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent.Factory get() {
          return new MediaServiceSubcomponentFactory();
        }
      };

      this.nielsenEventListenerProvider = DoubleCheck.provider(NielsenEventListener_Factory.create(this.provideApplicationContextProvider));
      // Reads the memoized nielsenEventListenerProvider from the previous line, so the SDK gets
      // the one shared listener. appPropertiesImplProvider and nielsenSDKImplProvider are not
      // assigned in this method and must already be set.
      this.providesNielsenAppSdkProvider = DoubleCheck.provider(ApplicationModule_ProvidesNielsenAppSdkFactory.create(applicationModuleParam, this.provideApplicationContextProvider, this.nielsenEventListenerProvider, (Provider) this.appPropertiesImplProvider, (Provider) this.nielsenSDKImplProvider));
      this.exoMediaPlayerAPIImplProvider = DoubleCheck.provider(ExoMediaPlayerAPIImpl_Factory.create());
      this.providesAudioManagerProvider = DoubleCheck.provider(ApplicationModule_ProvidesAudioManagerFactory.create(applicationModuleParam, this.provideBaseApplicationProvider));
      this.providesWifiManagerProvider = DoubleCheck.provider(ApplicationModule_ProvidesWifiManagerFactory.create(applicationModuleParam, this.provideBaseApplicationProvider));
      // Built from the memoized WifiManager on the previous line. Both are memoized, so every
      // consumer holds the same WifiLock object.
      this.providesWifiLockProvider = DoubleCheck.provider(ApplicationModule_ProvidesWifiLockFactory.create(applicationModuleParam, this.providesWifiManagerProvider));
      this.provideMediaSessionTagProvider = DoubleCheck.provider(SessionModule_ProvideMediaSessionTagFactory.create(sessionModuleParam));
      this.provideMediaButtonReceiverComponentNameProvider = DoubleCheck.provider(SessionModule_ProvideMediaButtonReceiverComponentNameFactory.create(sessionModuleParam, this.provideApplicationContextProvider));
      // Every ApplicationDataModule repository here draws on provideDataComponentProvider. In this
      // method DaggerApplicationComponent.this is the same instance as this. Each repository is
      // memoized on its own, so two repositories never share an instance through this wiring.
      this.providesShowEpisodeRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesShowEpisodeRepositoryFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.providesHighlightGroupsRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesHighlightGroupsRepositoryFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.provideOLDMediaServiceClassProvider = DoubleCheck.provider(ApplicationModule_ProvideOLDMediaServiceClassFactory.create(applicationModuleParam));
      // TabsImpl and LoginActivityImpl both read provideResourcesProvider, which must be assigned
      // before this method runs.
      this.tabsImplProvider = DoubleCheck.provider(TabsImpl_Factory.create(this.provideResourcesProvider));
      this.providesShowsRepositoryLegacyProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesShowsRepositoryLegacyFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.contributeStateObservable$state_releaseProvider8 = ShowsExportModule_ContributeStateObservable$state_releaseFactory.create(showsExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.providesWeatherRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesWeatherRepositoryFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.providesTrafficRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesTrafficRepositoryFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.provideAuthenticatorProvider = DoubleCheck.provider(ApplicationDataModule_ProvideAuthenticatorFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.provideUserDatabaseProvider = DoubleCheck.provider(ApplicationDataModule_ProvideUserDatabaseFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.provideActivityCallbacksProvider = DoubleCheck.provider(ApplicationModule_ProvideActivityCallbacksFactory.create(applicationModuleParam));
      this.provideAppPreferencesProvider = DoubleCheck.provider(ApplicationDataModule_ProvideAppPreferencesFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.loginActivityImplProvider = DoubleCheck.provider(LoginActivityImpl_Factory.create(this.provideResourcesProvider));
      // Not memoized: each get() calls AdResourcesModule again with the current AdUnitHelper.
      // adUnitHelperProvider must already be assigned.
      this.provideSponsorProvider = AdResourcesModule_ProvideSponsorFactory.create(adResourcesModuleParam, (Provider) this.adUnitHelperProvider);
      this.providesImageLoaderProvider = DoubleCheck.provider(ApplicationModule_ProvidesImageLoaderFactory.create(applicationModuleParam));
      // Reads adUnitHelperProvider and stationResourcesProvider, which this method does not
      // assign. The player nav model on the next line depends on this factory, so the order of the
      // two must stay.
      this.navModelFactoryProvider = DoubleCheck.provider(NavModelFactory_Factory.create(this.provideApplicationContextProvider, (Provider) this.adUnitHelperProvider, (Provider) this.stationResourcesProvider));
      this.providesPlayerNavModelProvider = DoubleCheck.provider(ApplicationModule_ProvidesPlayerNavModelFactory.create(applicationModuleParam, this.navModelFactoryProvider, (Provider) this.navTitlesFirebaseImplProvider));
      this.contributeStateObservable$state_releaseProvider9 = ContestsExportModule_ContributeStateObservable$state_releaseFactory.create(contestsExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentDispatcher$state_releaseProvider4 = ContestsExportModule_ContributeIntentDispatcher$state_releaseFactory.create(contestsExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      // Reads the contests observable and dispatcher assigned on the two lines above. The view
      // model provider itself is memoized, unlike the toolbar and ad view models, which are
      // memoized only through their bind fields.
      this.contestsViewModelProvider = DoubleCheck.provider(ContestsViewModel_Factory.create(this.contributeStateObservable$state_releaseProvider9, this.contributeIntentDispatcher$state_releaseProvider4));
      this.contributeStateObservable$state_releaseProvider10 = AlertDialogExportModule_ContributeStateObservable$state_releaseFactory.create(alertDialogExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeStateObservable$state_releaseProvider11 = LiveVideoInPlayerExportModule_ContributeStateObservable$state_releaseFactory.create(liveVideoInPlayerExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      // Receives the memoized mediaPlayerPresenterProvider, so it works with the same presenter as
      // any other consumer. It also reads the AlertDialog and LiveVideoInPlayer observables
      // assigned just above and contributeState$state_releaseProvider, so it must stay below those
      // lines. Memoized, so the component holds a single MainActivityViewModel.
      this.mainActivityViewModelProvider = DoubleCheck.provider(MainActivityViewModel_Factory.create(this.contributeIntentDispatcher$state_releaseProvider2, this.contributeIntentObservable$state_releaseProvider, this.contributeStateObservable$state_releaseProvider6, (Provider) this.playerViewStateAggregatorProvider, this.contributeIntentDispatcher$state_releaseProvider, this.provideAppLifecycleOwnerProvider, (Provider) this.mediaPlayerPresenterProvider, this.contributeStateObservable$state_releaseProvider5, this.contributeState$state_releaseProvider, this.contributeStateObservable$state_releaseProvider10, this.contributeStateObservable$state_releaseProvider11, this.provideApplicationContextProvider));
      this.contributeIntentDispatcher$state_releaseProvider5 = ToolbarExportModule_ContributeIntentDispatcher$state_releaseFactory.create(toolbarExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      // Left without DoubleCheck. The next line memoizes it under the ViewModel type, so requests
      // through bindToolbarViewModel$ui_releaseProvider share one ToolbarViewModel. A direct get()
      // on this field still builds a new one each time.
      this.toolbarViewModelProvider = ToolbarViewModel_Factory.create(this.contributeStateObservable$state_releaseProvider3, this.contributeIntentDispatcher$state_releaseProvider5);
      // The DoubleCheck wrapper is the only thing that makes this toolbar view model a single
      // instance.
      this.bindToolbarViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) this.toolbarViewModelProvider);
      this.contributeIntentDispatcher$state_releaseProvider6 = AdStateExportModule_ContributeIntentDispatcher$state_releaseFactory.create(adStateExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamPageIntentDispatcher$state_releaseProvider = TeamsExportModule_ContributeTeamPageIntentDispatcher$state_releaseFactory.create(teamsExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentObservable$state_releaseProvider5 = AdStateExportModule_ContributeIntentObservable$state_releaseFactory.create(adStateExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeActionDispatcher$state_releaseProvider8 = AdStateExportModule_ContributeActionDispatcher$state_releaseFactory.create(adStateExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      // Reads the Ad action dispatcher assigned on the previous line. The connector is memoized,
      // so AdPresenter always receives the same one.
      this.rCtoAdUnitConnectorProvider = DoubleCheck.provider(RCtoAdUnitConnector_Factory.create(this.contributeActionDispatcher$state_releaseProvider8, this.contributeStateObservable$state_releaseProvider4));
      // Same pattern as the toolbar view model. adPresenterProvider itself does not cache. Only
      // bindAdIntentSubscriberProvider on the next line hands out one shared AdPresenter.
      this.adPresenterProvider = AdPresenter_Factory.create(this.contributeIntentObservable$state_releaseProvider5, (Provider) this.rCtoAdUnitConnectorProvider);
      this.bindAdIntentSubscriberProvider = DoubleCheck.provider((Provider) this.adPresenterProvider);
      // AdViewModel takes the memoized bindAdIntentSubscriberProvider rather than
      // adPresenterProvider, so it receives the shared AdPresenter. Keep this line after the three
      // dispatcher and subscriber lines above it.
      this.adViewModelProvider = AdViewModel_Factory.create(this.contributeStateObservable$state_releaseProvider7, this.contributeIntentDispatcher$state_releaseProvider6, this.contributeTeamPageIntentDispatcher$state_releaseProvider, this.bindAdIntentSubscriberProvider);
      // Same wrapper pattern as bindToolbarViewModel$ui_releaseProvider. adViewModelProvider
      // itself does not cache.
      this.bindAdViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) this.adViewModelProvider);
      this.contributeIntentDispatcher$state_releaseProvider7 = RadioExportModule_ContributeIntentDispatcher$state_releaseFactory.create(radioExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentDispatcher$state_releaseProvider8 = ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory.create(showsExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentObservable$state_releaseProvider6 = ShowsExportModule_ContributeIntentObservable$state_releaseFactory.create(showsExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeActionDispatcher$state_releaseProvider9 = ShowsExportModule_ContributeActionDispatcher$state_releaseFactory.create(showsExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.providesShowsRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesShowsRepositoryFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.contributeStateObservable$state_releaseProvider12 = NewsExportModule_ContributeStateObservable$state_releaseFactory.create(newsExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentDispatcher$state_releaseProvider9 = NewsExportModule_ContributeIntentDispatcher$state_releaseFactory.create(newsExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeIntentObservable$state_releaseProvider7 = NewsExportModule_ContributeIntentObservable$state_releaseFactory.create(newsExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeActionDispatcher$state_releaseProvider10 = NewsExportModule_ContributeActionDispatcher$state_releaseFactory.create(newsExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.providesNewsChannelRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesNewsChannelRepositoryFactory.create(applicationDataModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      this.contributeState$state_releaseProvider2 = FeaturedExportModule_ContributeState$state_releaseFactory.create(featuredExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeViewActionDispatcher$state_releaseProvider2 = FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory.create(featuredExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeViewActionObservable$state_releaseProvider2 = FeaturedExportModule_ContributeViewActionObservable$state_releaseFactory.create(featuredExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeFeaturedRepositoryProvider = DoubleCheck.provider(FeaturedDomainModule_ContributeFeaturedRepositoryFactory.create(featuredDomainModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      // Reads the memoized featured repository from the previous line. Keeping both memoized means
      // the use case and any other consumer share one repository.
      this.contributeIGetFeaturedProvider = DoubleCheck.provider(FeaturedDomainModule_ContributeIGetFeaturedFactory.create(featuredDomainModuleParam, this.contributeFeaturedRepositoryProvider));
      this.contributeDispatcher$state_releaseProvider2 = FeaturedExportModule_ContributeDispatcher$state_releaseFactory.create(featuredExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeState$state_releaseProvider3 = TrafficWeatherExportModule_ContributeState$state_releaseFactory.create(trafficWeatherExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeViewActionDispatcher$state_releaseProvider3 = TrafficWeatherExportModule_ContributeViewActionDispatcher$state_releaseFactory.create(trafficWeatherExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeViewActionObservable$state_releaseProvider3 = TrafficWeatherExportModule_ContributeViewActionObservable$state_releaseFactory.create(trafficWeatherExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTrafficWeatherRepositoryProvider = DoubleCheck.provider(TrafficWeatherDomainModule_ContributeTrafficWeatherRepositoryFactory.create(trafficWeatherDomainModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      // Same pairing as the featured lines: the use case reads the memoized repository assigned on
      // the line above.
      this.contributeIGetTrafficWeatherProvider = DoubleCheck.provider(TrafficWeatherDomainModule_ContributeIGetTrafficWeatherFactory.create(trafficWeatherDomainModuleParam, this.contributeTrafficWeatherRepositoryProvider));
      this.contributeDispatcher$state_releaseProvider3 = TrafficWeatherExportModule_ContributeDispatcher$state_releaseFactory.create(trafficWeatherExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeState$state_releaseProvider4 = MoreMenuExportModule_ContributeState$state_releaseFactory.create(moreMenuExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeViewActionDispatcher$state_releaseProvider4 = MoreMenuExportModule_ContributeViewActionDispatcher$state_releaseFactory.create(moreMenuExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamsState$state_releaseProvider = TeamsExportModule_ContributeTeamsState$state_releaseFactory.create(teamsExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamsIntentDispatcher$state_releaseProvider = TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory.create(teamsExportModuleParam, this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamsIntentObservable$state_releaseProvider = TeamsExportModule_ContributeTeamsIntentObservable$state_releaseFactory.create(teamsExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamsRepositoryProvider = DoubleCheck.provider(TeamsDomainModule_ContributeTeamsRepositoryFactory.create(teamsDomainModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      // Same pairing for teams. The repository line must stay above this use case line.
      this.contributeIGetTeamsProvider = DoubleCheck.provider(TeamsDomainModule_ContributeIGetTeamsFactory.create(teamsDomainModuleParam, this.contributeTeamsRepositoryProvider));
      this.contributeTeamsActionDispatcher$state_releaseProvider = TeamsExportModule_ContributeTeamsActionDispatcher$state_releaseFactory.create(teamsExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamPageState$state_releaseProvider = TeamsExportModule_ContributeTeamPageState$state_releaseFactory.create(teamsExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamPageIntentObservable$state_releaseProvider = TeamsExportModule_ContributeTeamPageIntentObservable$state_releaseFactory.create(teamsExportModuleParam, this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamPageActionDispatcher$state_releaseProvider = TeamsExportModule_ContributeTeamPageActionDispatcher$state_releaseFactory.create(teamsExportModuleParam, this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
      this.contributeTeamScheduleRepositoryProvider = DoubleCheck.provider(TeamsDomainModule_ContributeTeamScheduleRepositoryFactory.create(teamsDomainModuleParam, DaggerApplicationComponent.this.provideDataComponentProvider));
      // Same pairing for team schedules. The repository is assigned on the previous line.
      this.contributeIGetTeamScheduleProvider = DoubleCheck.provider(TeamsDomainModule_ContributeIGetTeamScheduleFactory.create(teamsDomainModuleParam, this.contributeTeamScheduleRepositoryProvider));
      // Not memoized: each get() calls the ApplicationModule method again. Two consumers see the
      // same value only if that method returns a shared object.
      this.provideMutableLiveDataStringProvider = ApplicationModule_ProvideMutableLiveDataStringFactory.create(applicationModuleParam);
      // Suffix 13 continues the state observable numbering: 8 Shows, 9 Contests, 10 AlertDialog,
      // 11 LiveVideoInPlayer, 12 News.
      this.contributeStateObservable$state_releaseProvider13 = TeamNewsExportModule_ContributeStateObservable$state_releaseFactory.create(teamNewsExportModuleParam, this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
    }
}
