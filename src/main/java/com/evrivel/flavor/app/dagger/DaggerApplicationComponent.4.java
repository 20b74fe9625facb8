package com.evrivel.flavor.app.dagger;
import androidx.lifecycle.LiveData;
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavor.app.dagger.domain.FeaturedDomainModule;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule;
import com.evrivel.flavor.app.dagger.domain.TrafficWeatherDomainModule;
import com.evrivel.flavor.values.dataModule.DataResources;
import com.evrivel.flavor.values.dataModule.DataResources_Factory;
import com.evrivel.flavor.values.dataModule.implementation.API.TritonImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.APIImpl;
import com.evrivel.flavor.values.dataModule.implementation.APIImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.AuthImpl;
import com.evrivel.flavor.values.dataModule.implementation.AuthImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.ErrorImpl;
import com.evrivel.flavor.values.dataModule.implementation.ErrorImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.FeedsImpl;
import com.evrivel.flavor.values.dataModule.implementation.FeedsImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.RootsImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.auth.FirestoreImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.FirestoreImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.auth.KeysImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.KeysImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.auth.UsersImpl_Factory;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMappingFunction;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMappingFunction_Factory;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes_Factory;
import com.evrivel.flavor.values.errorModule.ErrorResources;
import com.evrivel.flavor.values.errorModule.ErrorResources_Factory;
import com.evrivel.flavor.values.errorModule.implementation.AuthenticationImpl;
import com.evrivel.flavor.values.errorModule.implementation.AuthenticationImpl_Factory;
import com.evrivel.flavor.values.errorModule.implementation.NetworkImpl_Factory;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResources;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResources_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.BlackoutImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.BlackoutImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.DrawablesImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.DrawablesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.ExploreListImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.ExploreListImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NavTitlesFirebaseImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NotificationImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.PlayPauseButtonImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.RadioTabImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SectionTitlesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SocialTabImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.drawables.MipMapImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.drawables.MipMapImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.PresentationResources_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.MediaServicePropertiesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.NotificationChannelsImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel_Factory;
import com.evrivel.flavor.values.presentationModule.remoteconfig.RemoteConfigKeys_Factory;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule_ProvideFirebaseRemoteConfigFactory;
import com.evrivel.flavor.values.presentationModule.station.StationResources_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteMoreMenuImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteRadioMenuImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.WebImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.NielsenSDKImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.PlayServicesImpl_Factory;
import com.evrivel.flavor.values.utilModule.UtilResources_Factory;
import com.evrivel.flavor.values.utilModule.implementation.SharedPreferenceKeysImpl_Factory;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.LifecycleHandler_Factory;
import com.evrivel.presentation.UIThread_Factory;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule;
import com.evrivel.presentation.app.activity.main.presenter.MVIMainPresenter;
import com.evrivel.presentation.app.activity.main.presenter.MVIMainPresenter_Factory;
import com.evrivel.presentation.app.activity.main.tabs.RCStateToTabActionConnector_Factory;
import com.evrivel.presentation.app.activity.main.toolbar.MVIToolbarPresenter;
import com.evrivel.presentation.app.activity.main.toolbar.MVIToolbarPresenter_Factory;
import com.evrivel.presentation.app.activity.main.toolbar.connectors.MainNavToToolbarConnector;
import com.evrivel.presentation.app.activity.main.toolbar.connectors.MainNavToToolbarConnector_Factory;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideAppLifecycleOwnerFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideApplicationContextFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideEvrivelAnalyticsFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideEvrivelSessionManagerFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidePostExecutionThreadFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideResourcesFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesPicassoFactory;
import com.evrivel.presentation.media.stream.MediaStreamPresenter_Factory;
import com.evrivel.presentation.media.stream.connectors.ConnectorRCStateToMediaStreamState;
import com.evrivel.presentation.media.stream.connectors.ConnectorRCStateToMediaStreamState_Factory;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper_Factory;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper_Factory;
import com.evrivel.presentation.service.session.dagger.SessionModule;
import com.evrivel.state.ads.AdState;
import com.evrivel.state.ads.dagger.AdStateExportModule;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.app.AppAction;
import com.evrivel.state.app.dagger.AppStateExportModule;
import com.evrivel.state.app.dagger.AppStateExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.dagger.StateComponent;
import com.evrivel.state.featured.dagger.FeaturedExportModule;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.alertdialog.AlertDialogAction;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.contests.dagger.ContestsExportModule;
import com.evrivel.state.main.dagger.MainViewStateExportModule;
import com.evrivel.state.main.dagger.MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.dagger.MainViewStateExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.home.dagger.HomeStateExportModule;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerAction;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule;
import com.evrivel.state.main.navigation.MainNavigationState;
import com.evrivel.state.main.navigation.MainNavigationStateAction;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule;
import com.evrivel.state.main.show.dagger.ShowsExportModule;
import com.evrivel.state.main.tab.TabState;
import com.evrivel.state.main.tab.TabStateAction;
import com.evrivel.state.main.tab.dagger.TabExportModule;
import com.evrivel.state.main.tab.dagger.TabExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.tab.dagger.TabExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.toolbar.ToolbarIntent;
import com.evrivel.state.main.toolbar.ToolbarState;
import com.evrivel.state.main.toolbar.ToolbarStateAction;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerState;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.media.server.MediaServerState;
import com.evrivel.state.media.server.dagger.MediaServerExportModule;
import com.evrivel.state.media.server.dagger.MediaServerExportModule_ContributeStateObservableFactory;
import com.evrivel.state.media.service.MediaServiceState;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.media.stream.MediaStreamIntent;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule_ContributeViewActionObservable$state_releaseFactory;
import com.evrivel.state.media.streams.MediaStreamResAction;
import com.evrivel.state.media.streams.MediaStreamResState;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule_ContributeDispatcherFactory;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule_ContributeMediaStreamActionDispatcherFactory;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule_ContributeMediaStreamStateStateFactory;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule_ContributeStateFactory;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapAction;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState;
import com.evrivel.state.radio.dagger.RadioExportModule;
import com.evrivel.state.services.firebase.remoteconfig.RCAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule;
import com.evrivel.ui.dagger.UIExportModule;
import com.evrivel.ui.dagger.UIExportModule_ProvideMainActivityClazzFactory;
import com.evrivel.ui.media.player.PlayerViewStateAggregator_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This component holds one Provider per binding. Each is assigned once in initialize and not
 * changed afterwards. Fields filled through DoubleCheck hand out one instance for the life of this
 * component, while the others call their factory on every request.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<APIImpl> aPIImplProvider;
    /**
     * Two unrelated classes named APIImpl are in use. This field holds the one from the station
     * implementation package, which is why it is written fully qualified. aPIImplProvider holds
     * the data-module one, which is built from Triton values.
     */
    private Provider<com.evrivel.flavor.values.presentationModule.station.implementation.APIImpl> aPIImplProvider2;
    private Provider<AdUnitHelper> adUnitHelperProvider;
    private Provider<AppPropertiesImpl> appPropertiesImplProvider;
    private Provider<AndroidApplication> applicationProvider;
    private Provider<AudioChannel> audioChannelProvider;
    private Provider<AuthImpl> authImplProvider;
    private Provider<AuthenticationImpl> authenticationImplProvider;
    private Provider<BlackoutImpl> blackoutImplProvider;
    private Provider<ConnectorRCStateToMediaStreamState> connectorRCStateToMediaStreamStateProvider;
    /**
     * The numeric suffix on these fields only reflects the order in which they are assigned in
     * initialize. The type argument is what tells them apart: Provider is RCAction, 2 is
     * TabStateAction, 3 is MainNavigationStateAction, 4 is AlertDialogAction, 5 is
     * LiveVideoInPlayerAction and 6 is ToolbarStateAction. Match on the type, not the number, when
     * rewiring.
     */
    private Provider<Dispatcher<RCAction>> contributeActionDispatcher$state_releaseProvider;
    private Provider<Dispatcher<TabStateAction>> contributeActionDispatcher$state_releaseProvider2;
    private Provider<Dispatcher<MainNavigationStateAction>> contributeActionDispatcher$state_releaseProvider3;
    private Provider<Dispatcher<AlertDialogAction>> contributeActionDispatcher$state_releaseProvider4;
    private Provider<Dispatcher<LiveVideoInPlayerAction>> contributeActionDispatcher$state_releaseProvider5;
    private Provider<Dispatcher<ToolbarStateAction>> contributeActionDispatcher$state_releaseProvider6;
    private Provider<Dispatcher<AppAction>> contributeDispatcher$state_releaseProvider;
    private Provider<Dispatcher<MediaStreamResAction>> contributeDispatcherProvider;
    private Provider<IntentDispatcher<MediaPlayerIntent>> contributeIntentDispatcher$state_releaseProvider;
    private Provider<IntentDispatcher<MainIntent>> contributeIntentDispatcher$state_releaseProvider2;
    private Provider<IntentDispatcherFactory> contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider;
    private Provider<LiveData<Event<MainIntent>>> contributeIntentObservable$state_releaseProvider;
    private Provider<LiveData<Event<ToolbarIntent>>> contributeIntentObservable$state_releaseProvider2;
    private Provider<IntentObservableFactory> contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider;
    private Provider<Dispatcher<MediaStreamMapAction>> contributeMediaStreamActionDispatcherProvider;
    private Provider<LiveData<MediaStreamMapState>> contributeMediaStreamStateStateProvider;
    private Provider<StateActionDispatcherFactory> contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider;
    private Provider<StateComponent> contributeStateComponent$flavor_kslnewsradioReleaseProvider;
    /**
     * The numbered fields follow the same rule. State observables 1 to 7 are MediaPlayerState,
     * MediaServiceState, ToolbarState, RCState, MainNavigationState, TabState and AdState, in that
     * order. Intent dispatcher 1 is MediaPlayerIntent and 2 is MainIntent. Intent observable 1 is
     * MainIntent and 2 is ToolbarIntent.
     */
    private Provider<LiveData<MediaPlayerState>> contributeStateObservable$state_releaseProvider;
    private Provider<LiveData<MediaServiceState>> contributeStateObservable$state_releaseProvider2;
    private Provider<LiveData<ToolbarState>> contributeStateObservable$state_releaseProvider3;
    private Provider<LiveData<RCState>> contributeStateObservable$state_releaseProvider4;
    private Provider<LiveData<MainNavigationState>> contributeStateObservable$state_releaseProvider5;
    private Provider<LiveData<TabState>> contributeStateObservable$state_releaseProvider6;
    private Provider<LiveData<AdState>> contributeStateObservable$state_releaseProvider7;
    private Provider<StateObservableFactory> contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider;
    private Provider<LiveData<MediaServerState>> contributeStateObservableProvider;
    private Provider<LiveData<MediaStreamResState>> contributeStateProvider;
    private Provider<LiveData<Event<MediaStreamIntent>>> contributeViewActionObservable$state_releaseProvider;
    private Provider<DataResources> dataResourcesProvider;
    private Provider<DrawablesImpl> drawablesImplProvider;
    private Provider<ErrorImpl> errorImplProvider;
    private Provider<ErrorResources> errorResourcesProvider;
    private Provider<ExploreListImpl> exploreListImplProvider;
    private Provider<FeedsImpl> feedsImplProvider;
    private Provider<FirestoreImpl> firestoreImplProvider;
    private Provider<KeysImpl> keysImplProvider;
    private Provider<LayoutResources> layoutResourcesProvider;
    private Provider<LifecycleHandler> lifecycleHandlerProvider;
    private Provider<LiveStreamMappingFunction> liveStreamMappingFunctionProvider;
    private Provider<LiveStreamRes> liveStreamResProvider;
    private Provider<LocalyticsChannel> localyticsChannelProvider;
    private Provider<MVIMainPresenter> mVIMainPresenterProvider;
    private Provider<MVIToolbarPresenter> mVIToolbarPresenterProvider;
    private Provider<MainNavToToolbarConnector> mainNavToToolbarConnectorProvider;
    private Provider<MipMapImpl> mipMapImplProvider;

    // Builds the application's providers from the given modules and application instance.
    private void initialize(final ApplicationModule applicationModuleParam,
          final SessionModule sessionModuleParam,
          final RemoteConfigModule remoteConfigModuleParam,
          final ApplicationDataModule applicationDataModuleParam,
          final FeaturedDomainModule featuredDomainModuleParam,
          final TrafficWeatherDomainModule trafficWeatherDomainModuleParam,
          final TeamsDomainModule teamsDomainModuleParam,
          final ApplicationStateModule applicationStateModuleParam,
          final HomeStateExportModule homeStateExportModuleParam,
          final AdStateExportModule adStateExportModuleParam,
          final NewsExportModule newsExportModuleParam,
          final TeamNewsExportModule teamNewsExportModuleParam,
          final TeamShowsExportModule teamShowsExportModuleParam,
          final TeamFeaturedExportModule teamFeaturedExportModuleParam,
          final TeamUpcomingExportModule teamUpcomingExportModuleParam,
          final MainNavigationExportModule mainNavigationExportModuleParam,
          final MainViewStateExportModule mainViewStateExportModuleParam,
          final MediaServiceExportModule mediaServiceExportModuleParam,
          final MediaPlayerExportModule mediaPlayerExportModuleParam,
          final ContestsExportModule contestsExportModuleParam,
          final RadioExportModule radioExportModuleParam,
          final RCExportModule rcExportModuleParam,
          final ShowsExportModule showsExportModuleParam,
          final MediaStreamsExportModule mediaStreamsExportModuleParam,
          final TabExportModule tabExportModuleParam,
          final ToolbarExportModule toolbarExportModuleParam,
          final MediaServerExportModule mediaServerExportModuleParam,
          final MediaStreamExportModule mediaStreamExportModuleParam,
          final FeaturedExportModule featuredExportModuleParam,
          final TrafficWeatherExportModule trafficWeatherExportModuleParam,
          final AppStateExportModule appStateExportModuleParam,
          final MoreMenuExportModule moreMenuExportModuleParam,
          final TeamsExportModule teamsExportModuleParam,
          final AlertDialogExportModule alertDialogExportModuleParam,
          final LiveVideoInPlayerExportModule liveVideoInPlayerExportModuleParam,
          final AnalyticsModule analyticsModuleParam,
          final AdResourcesModule adResourcesModuleParam,
          final UIExportModule uIExportModuleParam, final AndroidApplication application) {

        // Every later provider is built from fields assigned earlier in this method, and each
        // create call keeps the field value it is handed at that moment. A provider field read
        // before its own assignment would be passed in as null, and the failure would only surface
        // later, when that dependency is requested. When moving or adding a line, keep each
        // assignment below every line it depends on. InstanceFactory wraps the already-built
        // application object, and Dagger's InstanceFactory rejects a null instance at this point.
        this.applicationProvider = InstanceFactory.<AndroidApplication>create(application);
        // Context comes from the base application, and Resources comes from that context. Most
        // resource-backed bindings below depend on provideResourcesProvider, so these three lines
        // have to stay near the top.
        this.provideBaseApplicationProvider = DoubleCheck.provider(ApplicationDataModule_ProvideBaseApplicationFactory.create(applicationDataModuleParam, applicationProvider));
        this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam, provideBaseApplicationProvider));
        this.provideResourcesProvider = DoubleCheck.provider(ApplicationModule_ProvideResourcesFactory.create(applicationModuleParam, provideApplicationContextProvider));
        // App properties must exist before errorImplProvider at 290 and before the presentation
        // resources and remote More menu that also take it (306, 317). All of them share this one
        // cached instance.
        this.appPropertiesImplProvider = DoubleCheck.provider(AppPropertiesImpl_Factory.create(provideApplicationContextProvider));
        // The raw (Provider) casts used here and further down let a provider of a concrete type be
        // passed where the factory declares a parameter with a different generic type. Java
        // generics are invariant, so a Provider<Impl> is not a Provider<Interface>. The cast also
        // turns off compile-time type checking for that argument. Passing the wrong provider in
        // one of these positions therefore still compiles and only fails with a ClassCastException
        // when the value is first requested.
        this.errorImplProvider = DoubleCheck.provider(ErrorImpl_Factory.create(provideResourcesProvider, (Provider) appPropertiesImplProvider));
        this.rootsImplProvider = DoubleCheck.provider(RootsImpl_Factory.create(provideApplicationContextProvider));
        this.feedsImplProvider = DoubleCheck.provider(FeedsImpl_Factory.create(provideApplicationContextProvider));
        this.tritonImplProvider = DoubleCheck.provider(TritonImpl_Factory.create(provideResourcesProvider));
        this.aPIImplProvider = DoubleCheck.provider(APIImpl_Factory.create((Provider) tritonImplProvider));
        this.keysImplProvider = DoubleCheck.provider(KeysImpl_Factory.create(provideResourcesProvider));
        this.usersImplProvider = DoubleCheck.provider(UsersImpl_Factory.create(provideResourcesProvider));
        this.firestoreImplProvider = DoubleCheck.provider(FirestoreImpl_Factory.create((Provider) keysImplProvider, (Provider) usersImplProvider));
        this.authImplProvider = DoubleCheck.provider(AuthImpl_Factory.create((Provider) firestoreImplProvider));
        // DataResources bundles the error, roots, feeds, API and auth values, so all five must be
        // assigned before this line. The chain behind auth is keys and users, then firestore, then
        // auth (295 to 298).
        this.dataResourcesProvider = DoubleCheck.provider(DataResources_Factory.create((Provider) errorImplProvider, (Provider) rootsImplProvider, (Provider) feedsImplProvider, (Provider) aPIImplProvider, (Provider) authImplProvider));
        this.sharedPreferenceKeysImplProvider = DoubleCheck.provider(SharedPreferenceKeysImpl_Factory.create(provideResourcesProvider));
        this.utilResourcesProvider = DoubleCheck.provider(UtilResources_Factory.create((Provider) sharedPreferenceKeysImplProvider));
        this.localyticsChannelProvider = DoubleCheck.provider(LocalyticsChannel_Factory.create(provideResourcesProvider));
        this.audioChannelProvider = DoubleCheck.provider(AudioChannel_Factory.create(provideApplicationContextProvider));
        // No raw cast is needed here because the channel provider types already match the
        // factory's parameters.
        this.notificationChannelsImplProvider = DoubleCheck.provider(NotificationChannelsImpl_Factory.create(localyticsChannelProvider, audioChannelProvider));
        this.mediaServicePropertiesImplProvider = DoubleCheck.provider(MediaServicePropertiesImpl_Factory.create(provideApplicationContextProvider));
        this.presentationResourcesProvider = DoubleCheck.provider(PresentationResources_Factory.create((Provider) notificationChannelsImplProvider, (Provider) appPropertiesImplProvider, (Provider) mediaServicePropertiesImplProvider));
        this.networkImplProvider = DoubleCheck.provider(NetworkImpl_Factory.create(provideResourcesProvider));
        this.authenticationImplProvider = DoubleCheck.provider(AuthenticationImpl_Factory.create(provideResourcesProvider));
        this.errorResourcesProvider = DoubleCheck.provider(ErrorResources_Factory.create((Provider) networkImplProvider, (Provider) authenticationImplProvider));
        // Firebase remote config is built from the module alone and takes no context or resources
        // from this graph.
        this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(RemoteConfigModule_ProvideFirebaseRemoteConfigFactory.create(remoteConfigModuleParam));
        this.adUnitHelperProvider = DoubleCheck.provider(AdUnitHelper_Factory.create(provideResourcesProvider));
        this.remoteConfigKeysProvider = DoubleCheck.provider(RemoteConfigKeys_Factory.create(provideResourcesProvider));
        // This single StateComponent is shared by the action-dispatcher factory (314), the
        // state-observable factory (340), the intent-observable factory (348) and the
        // intent-dispatcher factory (360). DoubleCheck makes all four see the same component
        // instance for the life of this object. Giving any of them its own StateComponent would
        // split the state they read and write.
        this.contributeStateComponent$flavor_kslnewsradioReleaseProvider = DoubleCheck.provider(ApplicationStateModule_ContributeStateComponent$flavor_kslnewsradioReleaseFactory.create(applicationStateModuleParam, (Provider) remoteConfigKeysProvider));
        this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider = DoubleCheck.provider(ApplicationStateModule_ContributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseFactory.create(applicationStateModuleParam, contributeStateComponent$flavor_kslnewsradioReleaseProvider));
        // None of the contribute... providers built straight from an export-module factory, here
        // and below, is wrapped in DoubleCheck. Every get() on them calls the module method again.
        // Whether callers end up with one shared dispatcher or observable depends entirely on the
        // factory passed in, not on this wiring.
        this.contributeActionDispatcher$state_releaseProvider = RCExportModule_ContributeActionDispatcher$state_releaseFactory.create(rcExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        // The remote config helper needs the Firebase remote config, the context, the ad unit
        // helper, the remote config keys and the RCAction dispatcher. It must follow 310 to 315.
        // The remote More and Radio menus and the nav titles (317, 323, 338) all share this one
        // cached helper.
        this.remoteConfigHelperProvider = DoubleCheck.provider(RemoteConfigHelper_Factory.create(provideFirebaseRemoteConfigProvider, provideApplicationContextProvider, adUnitHelperProvider, (Provider) remoteConfigKeysProvider, contributeActionDispatcher$state_releaseProvider, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider));
        this.remoteMoreMenuImplProvider = DoubleCheck.provider(RemoteMoreMenuImpl_Factory.create(provideResourcesProvider, remoteConfigHelperProvider, (Provider) appPropertiesImplProvider));
        this.playServicesImplProvider = DoubleCheck.provider(PlayServicesImpl_Factory.create(provideResourcesProvider));
        this.nielsenSDKImplProvider = DoubleCheck.provider(NielsenSDKImpl_Factory.create(provideResourcesProvider));
        // This line needs the fully qualified factory name because APIImpl_Factory is already
        // imported for the data-module APIImpl. It combines the Play Services and Nielsen SDK
        // values built just above, so it must stay after 318 and 319.
        this.aPIImplProvider2 = DoubleCheck.provider(com.evrivel.flavor.values.presentationModule.station.implementation.APIImpl_Factory.create((Provider) playServicesImplProvider, (Provider) nielsenSDKImplProvider));
        // MipMapImpl, NotificationImpl and UIThread (321, 336, 380) take no dependencies, so they
        // could be moved anywhere before the lines that use them.
        this.mipMapImplProvider = DoubleCheck.provider(MipMapImpl_Factory.create());
        // Drawables is shared between the station resources at 325 and the layout resources at
        // 339. Both receive the same cached instance.
        this.drawablesImplProvider = DoubleCheck.provider(DrawablesImpl_Factory.create((Provider) mipMapImplProvider, provideResourcesProvider));
        this.remoteRadioMenuImplProvider = DoubleCheck.provider(RemoteRadioMenuImpl_Factory.create(remoteConfigHelperProvider));
        this.webImplProvider = DoubleCheck.provider(WebImpl_Factory.create(provideResourcesProvider));
        this.stationResourcesProvider = DoubleCheck.provider(StationResources_Factory.create((Provider) remoteMoreMenuImplProvider, (Provider) aPIImplProvider2, (Provider) drawablesImplProvider, (Provider) remoteRadioMenuImplProvider, (Provider) webImplProvider));
        // The data component draws on all five resource groups: data, util, presentation, error
        // and station. It must stay after 299, 301, 306, 309 and 325. The notification settings,
        // show querier, audio stream repository, thread executor and schedule repository are all
        // taken from this one cached component (327, 328, 378, 379, 382).
        this.provideDataComponentProvider = DoubleCheck.provider(ApplicationDataModule_ProvideDataComponentFactory.create(applicationDataModuleParam, provideApplicationContextProvider, (Provider) dataResourcesProvider, (Provider) utilResourcesProvider, (Provider) presentationResourcesProvider, (Provider) errorResourcesProvider, (Provider) stationResourcesProvider));
        this.providesNotificationsSettingsProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesNotificationsSettingsFactory.create(applicationDataModuleParam, provideDataComponentProvider));
        this.providesShowQuerierProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesShowQuerierFactory.create(applicationDataModuleParam, provideDataComponentProvider));
        this.provideMainActivityClazzProvider = DoubleCheck.provider(UIExportModule_ProvideMainActivityClazzFactory.create(uIExportModuleParam));
        this.providesPicassoProvider = DoubleCheck.provider(ApplicationModule_ProvidesPicassoFactory.create(applicationModuleParam, provideApplicationContextProvider));
        this.sectionTitlesImplProvider = DoubleCheck.provider(SectionTitlesImpl_Factory.create(provideResourcesProvider));
        this.radioTabImplProvider = DoubleCheck.provider(RadioTabImpl_Factory.create(provideResourcesProvider));
        this.exploreListImplProvider = DoubleCheck.provider(ExploreListImpl_Factory.create(provideResourcesProvider));
        this.socialTabImplProvider = DoubleCheck.provider(SocialTabImpl_Factory.create(provideResourcesProvider));
        this.blackoutImplProvider = DoubleCheck.provider(BlackoutImpl_Factory.create(provideResourcesProvider));
        this.notificationImplProvider = DoubleCheck.provider(NotificationImpl_Factory.create());
        this.playPauseButtonImplProvider = DoubleCheck.provider(PlayPauseButtonImpl_Factory.create(provideApplicationContextProvider));
        this.navTitlesFirebaseImplProvider = DoubleCheck.provider(NavTitlesFirebaseImpl_Factory.create(remoteConfigHelperProvider));
        // Layout resources combines nine cached parts. The nav titles part depends on the remote
        // config helper, so this line must come after 316 and 338.
        this.layoutResourcesProvider = DoubleCheck.provider(LayoutResources_Factory.create((Provider) sectionTitlesImplProvider, (Provider) radioTabImplProvider, (Provider) exploreListImplProvider, (Provider) socialTabImplProvider, (Provider) blackoutImplProvider, (Provider) notificationImplProvider, (Provider) playPauseButtonImplProvider, (Provider) navTitlesFirebaseImplProvider, (Provider) drawablesImplProvider));
        this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider = DoubleCheck.provider(ApplicationStateModule_ContributeStateObservableFactory$flavor_kslnewsradioReleaseFactory.create(applicationStateModuleParam, contributeStateComponent$flavor_kslnewsradioReleaseProvider));
        // The media stream resource state is unscoped. LiveStreamRes keeps this provider, so how
        // often it asks for the state is up to LiveStreamRes.
        this.contributeStateProvider = MediaStreamsExportModule_ContributeStateFactory.create(mediaStreamsExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.liveStreamResProvider = DoubleCheck.provider(LiveStreamRes_Factory.create(contributeStateProvider));
        // This is a second binding derived from the same application instance as
        // provideBaseApplicationProvider at 286. Analytics and the session manager are built from
        // this one, not from the context chain, and each is cached.
        this.provideApplicationProvider = DoubleCheck.provider(ApplicationDataModule_ProvideApplicationFactory.create(applicationDataModuleParam, applicationProvider));
        this.provideEvrivelAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideEvrivelAnalyticsFactory.create(applicationModuleParam, provideApplicationProvider));
        // Building the session manager requires analytics, so the order must stay application,
        // then analytics, then session manager, then lifecycle handler (343 to 347).
        this.provideEvrivelSessionManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideEvrivelSessionManagerFactory.create(applicationModuleParam, provideEvrivelAnalyticsProvider));
        this.contributeDispatcher$state_releaseProvider = AppStateExportModule_ContributeDispatcher$state_releaseFactory.create(appStateExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        // The lifecycle handler receives the session manager, analytics and the AppAction
        // dispatcher. The dispatcher is unscoped, so the handler gets a provider rather than a
        // fixed instance.
        this.lifecycleHandlerProvider = DoubleCheck.provider(LifecycleHandler_Factory.create(provideEvrivelSessionManagerProvider, provideEvrivelAnalyticsProvider, contributeDispatcher$state_releaseProvider));
        this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider = DoubleCheck.provider(ApplicationStateModule_ContributeIntentObservableFactory$flavor_kslnewsradioReleaseFactory.create(applicationStateModuleParam, contributeStateComponent$flavor_kslnewsradioReleaseProvider));
        this.contributeIntentObservable$state_releaseProvider = MainViewStateExportModule_ContributeIntentObservable$state_releaseFactory.create(mainViewStateExportModuleParam, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeActionDispatcher$state_releaseProvider2 = TabExportModule_ContributeActionDispatcher$state_releaseFactory.create(tabExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeActionDispatcher$state_releaseProvider3 = MainNavigationExportModule_ContributeActionDispatcher$state_releaseFactory.create(mainNavigationExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeActionDispatcher$state_releaseProvider4 = AlertDialogExportModule_ContributeActionDispatcher$state_releaseFactory.create(alertDialogExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeActionDispatcher$state_releaseProvider5 = LiveVideoInPlayerExportModule_ContributeActionDispatcher$state_releaseFactory.create(liveVideoInPlayerExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeStateObservable$state_releaseProvider = MediaPlayerExportModule_ContributeStateObservable$state_releaseFactory.create(mediaPlayerExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeStateObservableProvider = MediaServerExportModule_ContributeStateObservableFactory.create(mediaServerExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeMediaStreamStateStateProvider = MediaStreamsExportModule_ContributeMediaStreamStateStateFactory.create(mediaStreamsExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeStateObservable$state_releaseProvider2 = MediaServiceExportModule_ContributeStateObservable$state_releaseFactory.create(mediaServiceExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        // The lifecycle owner is not cached. Each get() calls the module method again, so the
        // presenters and connectors below (359, 366, 368, 377) each ask for it separately.
        this.provideAppLifecycleOwnerProvider = ApplicationModule_ProvideAppLifecycleOwnerFactory.create(applicationModuleParam);
        // The aggregator combines the media player, media server, media stream map and media
        // service state observables with the lifecycle owner. All five providers must be assigned
        // first, at 354 to 358.
        this.playerViewStateAggregatorProvider = DoubleCheck.provider(PlayerViewStateAggregator_Factory.create(contributeStateObservable$state_releaseProvider, contributeStateObservableProvider, contributeMediaStreamStateStateProvider, contributeStateObservable$state_releaseProvider2, provideAppLifecycleOwnerProvider));
        this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider = DoubleCheck.provider(ApplicationStateModule_ContributeIntentDispatcherFactory$flavor_kslnewsradioReleaseFactory.create(applicationStateModuleParam, contributeStateComponent$flavor_kslnewsradioReleaseProvider));
        this.contributeIntentDispatcher$state_releaseProvider = MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory.create(mediaPlayerExportModuleParam, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        // Arguments are positional, and the aggregator argument goes through a raw cast, so the
        // compiler cannot catch a provider placed in the wrong slot. The two intent dispatchers
        // and the AppAction dispatcher passed here must already be assigned, at 361 and 346.
        this.mVIMainPresenterProvider = DoubleCheck.provider(MVIMainPresenter_Factory.create(contributeIntentObservable$state_releaseProvider, contributeActionDispatcher$state_releaseProvider2, contributeActionDispatcher$state_releaseProvider3, contributeActionDispatcher$state_releaseProvider4, contributeActionDispatcher$state_releaseProvider5, (Provider) playerViewStateAggregatorProvider, contributeIntentDispatcher$state_releaseProvider, contributeDispatcher$state_releaseProvider));
        this.contributeIntentObservable$state_releaseProvider2 = ToolbarExportModule_ContributeIntentObservable$state_releaseFactory.create(toolbarExportModuleParam, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeIntentDispatcher$state_releaseProvider2 = MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory.create(mainViewStateExportModuleParam, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeStateObservable$state_releaseProvider3 = ToolbarExportModule_ContributeStateObservable$state_releaseFactory.create(toolbarExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        // The toolbar presenter uses the ToolbarIntent observable, the MainIntent dispatcher and
        // the ToolbarState observable. That mix of types is easy to swap by accident between the
        // numbered fields.
        this.mVIToolbarPresenterProvider = DoubleCheck.provider(MVIToolbarPresenter_Factory.create(contributeIntentObservable$state_releaseProvider2, contributeIntentDispatcher$state_releaseProvider2, contributeStateObservable$state_releaseProvider3, provideAppLifecycleOwnerProvider));
        this.contributeViewActionObservable$state_releaseProvider = MediaStreamExportModule_ContributeViewActionObservable$state_releaseFactory.create(mediaStreamExportModuleParam, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.mediaStreamPresenterProvider = DoubleCheck.provider(MediaStreamPresenter_Factory.create(provideAppLifecycleOwnerProvider, contributeViewActionObservable$state_releaseProvider, contributeMediaStreamStateStateProvider));
        this.contributeStateObservable$state_releaseProvider4 = RCExportModule_ContributeStateObservable$state_releaseFactory.create(rcExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        // The RCState observable made at 369 is passed both here and to the stream connector at
        // 377. The TabStateAction dispatcher from 350 is shared with the main presenter.
        this.rCStateToTabActionConnectorProvider = DoubleCheck.provider(RCStateToTabActionConnector_Factory.create(contributeStateObservable$state_releaseProvider4, contributeActionDispatcher$state_releaseProvider2));
        this.contributeStateObservable$state_releaseProvider5 = MainNavigationExportModule_ContributeStateObservable$state_releaseFactory.create(mainNavigationExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeStateObservable$state_releaseProvider6 = TabExportModule_ContributeStateObservable$state_releaseFactory.create(tabExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeStateObservable$state_releaseProvider7 = AdStateExportModule_ContributeStateObservable$state_releaseFactory.create(adStateExportModuleParam, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeActionDispatcher$state_releaseProvider6 = ToolbarExportModule_ContributeActionDispatcher$state_releaseFactory.create(toolbarExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        // This connector is given the main-navigation, tab and ad state observables and the
        // toolbar action dispatcher. All four must be assigned at 371 to 374 first.
        this.mainNavToToolbarConnectorProvider = DoubleCheck.provider(MainNavToToolbarConnector_Factory.create(contributeStateObservable$state_releaseProvider5, contributeStateObservable$state_releaseProvider6, contributeStateObservable$state_releaseProvider7, contributeActionDispatcher$state_releaseProvider6));
        this.contributeDispatcherProvider = MediaStreamsExportModule_ContributeDispatcherFactory.create(mediaStreamsExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        // This connector takes the MediaStreamResAction dispatcher from 376, not the
        // MediaStreamMapAction dispatcher assigned at 384.
        this.connectorRCStateToMediaStreamStateProvider = DoubleCheck.provider(ConnectorRCStateToMediaStreamState_Factory.create(provideAppLifecycleOwnerProvider, contributeStateObservable$state_releaseProvider4, contributeDispatcherProvider));
        this.providesAudioStreamRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesAudioStreamRepositoryFactory.create(applicationDataModuleParam, provideDataComponentProvider));
        this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationDataModule_ProvideThreadExecutorFactory.create(applicationDataModuleParam, provideDataComponentProvider));
        this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
        // The post-execution thread binding wraps the cached UIThread from 380, so every consumer
        // gets the same UI thread object.
        this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(applicationModuleParam, uIThreadProvider));
        this.providesScheduleRepositoryProvider = DoubleCheck.provider(ApplicationDataModule_ProvidesScheduleRepositoryFactory.create(applicationDataModuleParam, provideDataComponentProvider));
        // The mapping function needs the audio stream repository, the thread executor, the
        // post-execution thread and the schedule repository. It must stay after 378 to 382.
        this.liveStreamMappingFunctionProvider = DoubleCheck.provider(LiveStreamMappingFunction_Factory.create(providesAudioStreamRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider, providesScheduleRepositoryProvider));
        this.contributeMediaStreamActionDispatcherProvider = MediaStreamsExportModule_ContributeMediaStreamActionDispatcherFactory.create(mediaStreamsExportModuleParam, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    }
}
