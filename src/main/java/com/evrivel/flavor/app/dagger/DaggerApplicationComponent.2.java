package com.evrivel.flavor.app.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.ICallback;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.schedule.ScheduleRepository;
import com.evrivel.domain.repository.HighlightGroupsRepository;
import com.evrivel.domain.repository.NewsChannelRepository;
import com.evrivel.domain.repository.TrafficRepository;
import com.evrivel.domain.repository.WeatherRepository;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.domain.settings.notification.NotificationSettings;
import com.evrivel.domain.shows.ShowsRepository;
import com.evrivel.domain.showslegacy.IQuerier;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavor.app.dagger.domain.FeaturedDomainModule;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule;
import com.evrivel.flavor.app.dagger.domain.TrafficWeatherDomainModule;
import com.evrivel.flavor.values.dataModule.implementation.API.TritonImpl;
import com.evrivel.flavor.values.dataModule.implementation.ErrorImpl;
import com.evrivel.flavor.values.dataModule.implementation.RootsImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.UsersImpl;
import com.evrivel.flavor.values.errorModule.implementation.NetworkImpl;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NavTitlesFirebaseImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NotificationImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.PlayPauseButtonImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.RadioTabImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SectionTitlesImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SocialTabImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.drawables.MipMapImpl;
import com.evrivel.flavor.values.presentationModule.presentation.PresentationResources;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.MediaServicePropertiesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.NotificationChannelsImpl;
import com.evrivel.flavor.values.presentationModule.remoteconfig.RemoteConfigKeys;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule;
import com.evrivel.flavor.values.presentationModule.station.StationResources;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteMoreMenuImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteRadioMenuImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.TabsImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.WebImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.NielsenSDKImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.PlayServicesImpl;
import com.evrivel.flavor.values.utilModule.UtilResources;
import com.evrivel.flavor.values.utilModule.implementation.SharedPreferenceKeysImpl;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.UIThread;
import com.evrivel.presentation.ads.RCtoAdUnitConnector;
import com.evrivel.presentation.analytics.FirebaseAnalytics;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule;
import com.evrivel.presentation.analytics.session.MediaSessionImpl;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.app.activity.main.presenter.MVIMainPresenter;
import com.evrivel.presentation.app.activity.main.tabs.RCStateToTabActionConnector;
import com.evrivel.presentation.app.activity.main.toolbar.MVIToolbarPresenter;
import com.evrivel.presentation.app.activity.main.toolbar.connectors.MainNavToToolbarConnector;
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollBuilderImpl;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.presentation.media.player.MediaPlayerPresenter;
import com.evrivel.presentation.media.service.MediaService;
import com.evrivel.presentation.media.stream.MediaStreamPresenter;
import com.evrivel.presentation.media.stream.connectors.ConnectorMediaStreamResToMediaStream;
import com.evrivel.presentation.media.stream.connectors.ConnectorRCStateToMediaStreamState;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;
import com.evrivel.presentation.service.NielsenEventListener;
import com.evrivel.presentation.service.dagger.BindingMediaServiceModule_ContributeMediaService$presentation_release;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.media.MediaServiceBinder;
import com.evrivel.presentation.service.session.dagger.SessionModule;
import com.evrivel.presentation.view.fragment.dialog.PushDisabledDialogFactory;
import com.evrivel.state.ads.dagger.AdStateExportModule;
import com.evrivel.state.app.dagger.AppStateExportModule;
import com.evrivel.state.featured.dagger.FeaturedExportModule;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule;
import com.evrivel.state.main.contests.dagger.ContestsExportModule;
import com.evrivel.state.main.dagger.MainViewStateExportModule;
import com.evrivel.state.main.home.dagger.HomeStateExportModule;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule;
import com.evrivel.state.main.news.dagger.NewsExportModule;
import com.evrivel.state.main.show.dagger.ShowsExportModule;
import com.evrivel.state.main.tab.dagger.TabExportModule;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule;
import com.evrivel.state.media.server.dagger.MediaServerExportModule;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule;
import com.evrivel.state.radio.dagger.RadioExportModule;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MainActivityViewModel;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.ToolbarViewModel;
import com.evrivel.ui.dagger.UIExportModule;
import com.evrivel.ui.media.player.PlayerViewStateAggregator;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.nielsen.app.sdk.AppSdk;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding one Provider per binding and building the lifecycle
 * set and the injector map from them. Instances are created only through factory(), because the
 * constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ShowsExportModule showsExportModule;

  private final NewsExportModule newsExportModule;

  private final RadioExportModule radioExportModule;

  private final MainViewStateExportModule mainViewStateExportModule;

  private final FeaturedExportModule featuredExportModule;

  private final TeamsExportModule teamsExportModule;

  private final MediaServiceExportModule mediaServiceExportModule;

  private final AdResourcesModule adResourcesModule;

  private final MediaServerExportModule mediaServerExportModule;

  private final MediaStreamsExportModule mediaStreamsExportModule;

  private final MediaPlayerExportModule mediaPlayerExportModule;

  /**
   * These Provider fields are not final because they are assigned inside the initialize calls
   * rather than directly in the constructor body. Java allows final fields to be set only by the
   * constructor or an initializer.
   */
  private Provider<DataComponent> provideDataComponentProvider;

  private Provider<ImageLoader> providesImageLoaderProvider;

  private Provider<NetworkImpl> networkImplProvider;

  private Provider<RootsImpl> rootsImplProvider;

  private Provider<TritonImpl> tritonImplProvider;

  private Provider<ErrorImpl> errorImplProvider;

  private Provider<RemoteConfigKeys> remoteConfigKeysProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * Same type as provideApplicationContextProvider. The two are kept apart only by which field a
   * consumer is wired to, so swapping them changes which Context that consumer receives.
   */
  private Provider<Context> provideAppScopeContextProvider;

  private Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private Provider<MipMapImpl> mipMapImplProvider;

  private Provider<NavTitlesFirebaseImpl> navTitlesFirebaseImplProvider;

  private Provider<NotificationChannelsImpl> notificationChannelsImplProvider;

  private Provider<PresentationResources> presentationResourcesProvider;

  private Provider<MediaServicePropertiesImpl> mediaServicePropertiesImplProvider;

  private Provider<UsersImpl> usersImplProvider;

  /**
   * Fully qualified because the simple name FirebaseAnalytics is imported for the app's own
   * analytics class, held in firebaseAnalyticsProvider. This field holds the Google Firebase type.
   */
  private Provider<com.google.firebase.analytics.FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<EvrivelAnalytics> provideEvrivelAnalyticsProvider;

  private Provider<PlayServicesImpl> playServicesImplProvider;

  private Provider<NielsenSDKImpl> nielsenSDKImplProvider;

  private Provider<WebImpl> webImplProvider;

  private Provider<TabsImpl> tabsImplProvider;

  private Provider<StationResources> stationResourcesProvider;

  private Provider<PrerollBuilderImpl> prerollBuilderImplProvider;

  private Provider<NielsenEventListener> nielsenEventListenerProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ShowsRepositoryLegacy> providesShowsRepositoryLegacyProvider;

  private Provider<HighlightGroupsRepository> providesHighlightGroupsRepositoryProvider;

  private Provider<NewsChannelRepository> providesNewsChannelRepositoryProvider;

  private Provider<Picasso> providesPicassoProvider;

  private Provider<MutableLiveData<String>> provideMutableLiveDataStringProvider;

  private Provider<NotificationImpl> notificationImplProvider;

  private Provider<SectionTitlesImpl> sectionTitlesImplProvider;

  private Provider<RadioTabImpl> radioTabImplProvider;

  private Provider<SocialTabImpl> socialTabImplProvider;

  private Provider<PlayPauseButtonImpl> playPauseButtonImplProvider;

  private Provider<SharedPreferenceKeysImpl> sharedPreferenceKeysImplProvider;

  private Provider<IAppPreferences> provideAppPreferencesProvider;

  private Provider<INotificationSettings> providesNotificationsSettingsProvider;

  private Provider<ObservableBoolean> provideNotificationsObservableProvider;

  private Provider<NavModelFactory> navModelFactoryProvider;

  private Provider<NavModel> providesPlayerNavModelProvider;

  private Provider<Class<? extends Activity>> provideMainActivityClazzProvider;

  private Provider<MainNavToToolbarConnector> mainNavToToolbarConnectorProvider;

  private Provider<RemoteRadioMenuImpl> remoteRadioMenuImplProvider;

  private Provider<RemoteMoreMenuImpl> remoteMoreMenuImplProvider;

  private Provider<MVIMainPresenter> mVIMainPresenterProvider;

  private Provider<UtilResources> utilResourcesProvider;

  private Provider<MVIToolbarPresenter> mVIToolbarPresenterProvider;

  private Provider<ToolbarViewModel> toolbarViewModelProvider;

  private Provider<ConnectorMediaStreamResToMediaStream> connectorMediaStreamResToMediaStreamProvider;

  private Provider<ConnectorRCStateToMediaStreamState> connectorRCStateToMediaStreamStateProvider;

  private Provider<PlayerViewStateAggregator> playerViewStateAggregatorProvider;

  /**
   * Same Class<? extends Service> type as provideMediaServiceClassProvider. Each consumer gets the
   * service class from whichever of the two fields it is wired to, so the two must not be swapped.
   */
  private Provider<Class<? extends Service>> provideOLDMediaServiceClassProvider;

  private Provider<IAdResources.Sponsor> provideSponsorProvider;

  private Provider<RCtoAdUnitConnector> rCtoAdUnitConnectorProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<UIThread> uIThreadProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ScheduleRepository> providesScheduleRepositoryProvider;

  private Provider<AudioStreamRepository> providesAudioStreamRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<RCStateToTabActionConnector> rCStateToTabActionConnectorProvider;

  private Provider<MediaStreamPresenter> mediaStreamPresenterProvider;

  private Provider<MediaSessionImpl> mediaSessionImplProvider;

  private Provider<IQuerier> providesShowQuerierProvider;

  private Provider<TrafficRepository> providesTrafficRepositoryProvider;

  private Provider<WeatherRepository> providesWeatherRepositoryProvider;

  private Provider<BaseAndroidApplication> provideBaseApplicationProvider;

  private Provider<IUserDatabase> provideUserDatabaseProvider;

  private Provider<ShowsRepository> providesShowsRepositoryProvider;

  private Provider<ShowEpisodesRepository> providesShowEpisodeRepositoryProvider;

  /**
   * This is the app's FirebaseAnalytics class, not the Google type held in
   * provideFirebaseAnalyticsProvider. It is one of the entries in the app lifecycle set.
   */
  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private Provider<MediaPlayerPresenter> mediaPlayerPresenterProvider;

  private Provider<AudioManager> providesAudioManagerProvider;

  private Provider<WifiManager> providesWifiManagerProvider;

  private Provider<WifiManager.WifiLock> providesWifiLockProvider;

  private Provider<IAuthenticator> provideAuthenticatorProvider;

  private Provider<AppSdk> providesNielsenAppSdkProvider;

  private Provider<MediaServiceBinder> mediaServiceBinderProvider;

  private Provider<Class<? extends Service>> provideMediaServiceClassProvider;

  private Provider<EvrivelSessionManager> provideEvrivelSessionManagerProvider;

  private Provider<Map<Integer, ICallback<?, ?>>> provideActivityCallbacksProvider;

  private Provider<LifecycleOwner> provideAppLifecycleOwnerProvider;

  private Provider<NotificationManager> providesNotificationManagerProvider;

  private Provider<String> provideMediaSessionTagProvider;

  private Provider<ComponentName> provideMediaButtonReceiverComponentNameProvider;

  /**
   * Supplies the factory for the main activity subcomponent. It is reached through the injector
   * map under the MVIMainActivity.class key.
   */
  private Provider<ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.Factory> mVIMainActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for the media service subcomponent. It is reached through the injector
   * map under the MediaService.class key.
   */
  private Provider<BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent.Factory> mediaServiceSubcomponentFactoryProvider;

  /**
   * Private, so only code inside this class, reached through factory(), can create a component.
   * Every module and the AndroidApplication are passed in here, and the component keeps no further
   * way to swap a module once it is built.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      SessionModule sessionModuleParam, RemoteConfigModule remoteConfigModuleParam,
      ApplicationDataModule applicationDataModuleParam, FeaturedDomainModule featuredDomainModuleParam,
      TrafficWeatherDomainModule trafficWeatherDomainModuleParam,
      TeamsDomainModule teamsDomainModuleParam,
      ApplicationStateModule applicationStateModuleParam,
      HomeStateExportModule homeStateExportModuleParam,
      AdStateExportModule adStateExportModuleParam, NewsExportModule newsExportModuleParam,
      TeamNewsExportModule teamNewsExportModuleParam,
      TeamShowsExportModule teamShowsExportModuleParam,
      TeamFeaturedExportModule teamFeaturedExportModuleParam,
      TeamUpcomingExportModule teamUpcomingExportModuleParam,
      MainNavigationExportModule mainNavigationExportModuleParam,
      MainViewStateExportModule mainViewStateExportModuleParam,
      MediaServiceExportModule mediaServiceExportModuleParam,
      MediaPlayerExportModule mediaPlayerExportModuleParam,
      ContestsExportModule contestsExportModuleParam, RadioExportModule radioExportModuleParam,
      RCExportModule rCExportModuleParam, ShowsExportModule showsExportModuleParam,
      MediaStreamsExportModule mediaStreamsExportModuleParam,
      TabExportModule tabExportModuleParam,
      ToolbarExportModule toolbarExportModuleParam,
      MediaServerExportModule mediaServerExportModuleParam,
      MediaStreamExportModule mediaStreamExportModuleParam,
      FeaturedExportModule featuredExportModuleParam,
      TrafficWeatherExportModule trafficWeatherExportModuleParam,
      AppStateExportModule appStateExportModuleParam,
      MoreMenuExportModule moreMenuExportModuleParam,
      TeamsExportModule teamsExportModuleParam,
      AlertDialogExportModule alertDialogExportModuleParam,
      LiveVideoInPlayerExportModule liveVideoInPlayerExportModuleParam,
      AnalyticsModule analyticsModuleParam, AdResourcesModule adResourcesModuleParam,
      UIExportModule uIExportModuleParam, AndroidApplication androidApplicationParam) {
    // Only these eleven modules are kept as fields. The other modules are passed to the initialize
    // calls and are not stored, so any later use of another module needs a new field here.
    this.adResourcesModule = adResourcesModuleParam;
    this.showsExportModule = showsExportModuleParam;
    this.newsExportModule = newsExportModuleParam;
    this.radioExportModule = radioExportModuleParam;
    this.mainViewStateExportModule = mainViewStateExportModuleParam;
    this.featuredExportModule = featuredExportModuleParam;
    this.teamsExportModule = teamsExportModuleParam;
    this.mediaServiceExportModule = mediaServiceExportModuleParam;
    this.mediaServerExportModule = mediaServerExportModuleParam;
    this.mediaStreamsExportModule = mediaStreamsExportModuleParam;
    this.mediaPlayerExportModule = mediaPlayerExportModuleParam;
    // All three initialize calls receive the same full list of modules and the application. The
    // module fields above are assigned first, so code reached from these calls can already read
    // them. The Provider fields are filled only through these calls and stay null until the
    // constructor returns.
    initialize(applicationModuleParam, sessionModuleParam, remoteConfigModuleParam, applicationDataModuleParam, featuredDomainModuleParam, trafficWeatherDomainModuleParam, teamsDomainModuleParam, applicationStateModuleParam, homeStateExportModuleParam, adStateExportModuleParam, newsExportModuleParam, teamNewsExportModuleParam, teamShowsExportModuleParam, teamFeaturedExportModuleParam, teamUpcomingExportModuleParam, mainNavigationExportModuleParam, mainViewStateExportModuleParam, mediaServiceExportModuleParam, mediaPlayerExportModuleParam, contestsExportModuleParam, radioExportModuleParam, rCExportModuleParam, showsExportModuleParam, mediaStreamsExportModuleParam, tabExportModuleParam, toolbarExportModuleParam, mediaServerExportModuleParam, mediaStreamExportModuleParam, featuredExportModuleParam, trafficWeatherExportModuleParam, appStateExportModuleParam, moreMenuExportModuleParam, teamsExportModuleParam, alertDialogExportModuleParam, liveVideoInPlayerExportModuleParam, analyticsModuleParam, adResourcesModuleParam, uIExportModuleParam, androidApplicationParam);
    initialize2(applicationModuleParam, sessionModuleParam, remoteConfigModuleParam, applicationDataModuleParam, featuredDomainModuleParam, trafficWeatherDomainModuleParam, teamsDomainModuleParam, applicationStateModuleParam, homeStateExportModuleParam, adStateExportModuleParam, newsExportModuleParam, teamNewsExportModuleParam, teamShowsExportModuleParam, teamFeaturedExportModuleParam, teamUpcomingExportModuleParam, mainNavigationExportModuleParam, mainViewStateExportModuleParam, mediaServiceExportModuleParam, mediaPlayerExportModuleParam, contestsExportModuleParam, radioExportModuleParam, rCExportModuleParam, showsExportModuleParam, mediaStreamsExportModuleParam, tabExportModuleParam, toolbarExportModuleParam, mediaServerExportModuleParam, mediaStreamExportModuleParam, featuredExportModuleParam, trafficWeatherExportModuleParam, appStateExportModuleParam, moreMenuExportModuleParam, teamsExportModuleParam, alertDialogExportModuleParam, liveVideoInPlayerExportModuleParam, analyticsModuleParam, adResourcesModuleParam, uIExportModuleParam, androidApplicationParam);
    initialize3(applicationModuleParam, sessionModuleParam, remoteConfigModuleParam, applicationDataModuleParam, featuredDomainModuleParam, trafficWeatherDomainModuleParam, teamsDomainModuleParam, applicationStateModuleParam, homeStateExportModuleParam, adStateExportModuleParam, newsExportModuleParam, teamNewsExportModuleParam, teamShowsExportModuleParam, teamFeaturedExportModuleParam, teamUpcomingExportModuleParam, mainNavigationExportModuleParam, mainViewStateExportModuleParam, mediaServiceExportModuleParam, mediaPlayerExportModuleParam, contestsExportModuleParam, radioExportModuleParam, rCExportModuleParam, showsExportModuleParam, mediaStreamsExportModuleParam, tabExportModuleParam, toolbarExportModuleParam, mediaServerExportModuleParam, mediaStreamExportModuleParam, featuredExportModuleParam, trafficWeatherExportModuleParam, appStateExportModuleParam, moreMenuExportModuleParam, teamsExportModuleParam, alertDialogExportModuleParam, liveVideoInPlayerExportModuleParam, analyticsModuleParam, adResourcesModuleParam, uIExportModuleParam, androidApplicationParam);
  }

  /**
   * Returns a new Factory on every call. Factories hold no shared state here, so separate calls
   * give independent builders.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Creates a new NotificationSettings on each call, wrapping whatever
   * providesNotificationsSettingsProvider returns at that moment. Callers should not expect the
   * same wrapper object twice.
   */
  private NotificationSettings getNotificationSettings() {
    return new NotificationSettings(providesNotificationsSettingsProvider.get());
  }

  /**
   * Creates a new PushDisabledDialogFactory on each call from the current ErrorImpl value.
   */
  private PushDisabledDialogFactory getPushDisabledDialogFactory() {
    return new PushDisabledDialogFactory(errorImplProvider.get());
  }

  /**
   * Collects the objects that are meant to follow the application lifecycle: the main and toolbar
   * presenters, the connectors between remote config, navigation, tabs and media stream,
   * analytics, the player view aggregator, the media player presenter and the media service
   * binder.
   */
  private Set<Object> getAppLifecycleSetOfObject() {
    // Builds a new set on every call and calls get() on each of the eleven providers at that
    // moment. Whether the same presenter or connector object comes back on a second call depends
    // on how each provider is bound, not on this method. The result is a Set, so if two providers
    // return the same object it appears once, and callers should not rely on it keeping this add
    // order. The 11 passed to newSetBuilder is a sizing hint that matches the eleven add calls
    // below. Keep it in step when an entry is added or removed.
    return SetBuilder.<Object>newSetBuilder(11).add(mVIMainPresenterProvider.get()).add(mVIToolbarPresenterProvider.get()).add(mediaStreamPresenterProvider.get()).add(rCStateToTabActionConnectorProvider.get()).add(mainNavToToolbarConnectorProvider.get()).add(connectorRCStateToMediaStreamStateProvider.get()).add(connectorMediaStreamResToMediaStreamProvider.get()).add(firebaseAnalyticsProvider.get()).add(playerViewStateAggregatorProvider.get()).add(mediaPlayerPresenterProvider.get()).add(mediaServiceBinderProvider.get()).build();
  }

  /**
   * Maps each injectable Android class to a Provider of its injector factory. Only MVIMainActivity
   * and MediaService are listed, so any other Activity or Service class has no entry here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Keys are the exact Activity and Service classes. A lookup with a subclass of MVIMainActivity
    // or MediaService will not find these entries. The raw (Provider) casts are needed because
    // Java generics are invariant: a Provider of a subcomponent Factory is not a
    // Provider<AndroidInjector.Factory<?>>, even though the factory implements that interface.
    // Storing the providers rather than the factories means a subcomponent factory is obtained
    // only when its class is looked up. The 2 passed to newMapBuilder matches the two put calls.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MVIMainActivity.class, (Provider) mVIMainActivitySubcomponentFactoryProvider).put(MediaService.class, (Provider) mediaServiceSubcomponentFactoryProvider).build();
  }
}
