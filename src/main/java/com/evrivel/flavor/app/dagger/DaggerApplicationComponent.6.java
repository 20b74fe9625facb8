package com.evrivel.flavor.app.dagger;
import android.app.NotificationManager;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import com.evrivel.domain.ICallback;
import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavor.app.dagger.domain.FeaturedDomainModule;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule;
import com.evrivel.flavor.app.dagger.domain.TrafficWeatherDomainModule;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes;
import com.evrivel.flavor.values.errorModule.ErrorResources;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResources;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule;
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollBuilderImpl;
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollBuilderImpl_Factory;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesNotificationManagerFactory;
import com.evrivel.presentation.internal.components.SoftAskActivityComponent;
import com.evrivel.presentation.internal.components.VideoActivityComponent;
import com.evrivel.presentation.internal.modules.LocationSoftAskActivityModule;
import com.evrivel.presentation.internal.modules.PrerollModule;
import com.evrivel.presentation.internal.modules.VideoActivityModule;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceComponent;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.presentation.service.notifications.FirebaseMessageService;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceComponent;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceModule;
import com.evrivel.presentation.service.session.SessionManager;
import com.evrivel.presentation.service.session.dagger.SessionModule;
import com.evrivel.presentation.view.renderer.menu.MenuToggleRenderer;
import com.evrivel.state.ads.dagger.AdStateExportModule;
import com.evrivel.state.app.dagger.AppStateExportModule;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.featured.dagger.FeaturedExportModule;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule;
import com.evrivel.state.main.contests.dagger.ContestsExportModule;
import com.evrivel.state.main.dagger.MainViewStateExportModule;
import com.evrivel.state.main.home.HomeAction;
import com.evrivel.state.main.home.HomeState;
import com.evrivel.state.main.home.dagger.HomeStateExportModule;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.home.view.HomeIntent;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule;
import com.evrivel.state.main.more.MoreMenuAction;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule;
import com.evrivel.state.main.news.dagger.NewsExportModule;
import com.evrivel.state.main.show.dagger.ShowsExportModule;
import com.evrivel.state.main.tab.dagger.TabExportModule;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule;
import com.evrivel.state.media.player.MediaPlayerStateAction;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.media.server.dagger.MediaServerExportModule;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule;
import com.evrivel.state.media.streams.dagger.MediaStreamsExportModule;
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.radio.dagger.RadioExportModule;
import com.evrivel.state.radio.dagger.RadioExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedAction;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedState;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamfeatured.dagger.TeamFeaturedExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsAction;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsAction;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsIntent;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsState;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamshows.dagger.TeamShowsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingAction;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingState;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamupcoming.dagger.TeamUpcomingExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.teams.teamslist.dagger.TeamsExportModule;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule;
import com.evrivel.ui.dagger.UIExportModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide dependency graph. Each dependency sits behind a Provider field. Accessors and
 * plus() methods read those fields, so every field must be assigned before the component is used.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The numeric suffixes only keep same-named fields apart and do not line up across kinds. Action
   * dispatcher 11 serves TeamNewsAction, while intent dispatcher 11 serves TeamShowsIntent. Match
   * fields by their generic type, not by number.
   */
  private Provider<Dispatcher<TeamNewsAction>> contributeActionDispatcher$state_releaseProvider11;

  private Provider<Dispatcher<TeamShowsAction>> contributeActionDispatcher$state_releaseProvider12;

  private Provider<Dispatcher<TeamFeaturedAction>> contributeActionDispatcher$state_releaseProvider13;

  private Provider<Dispatcher<TeamUpcomingAction>> contributeActionDispatcher$state_releaseProvider14;

  private Provider<Dispatcher<HomeAction>> contributeActionDispatcher$state_releaseProvider15;

  private Provider<Dispatcher<MediaPlayerStateAction>> contributeActionDispatcher$state_releaseProvider16;

  private Provider<Dispatcher<MoreMenuAction>> contributeDispatcher$state_releaseProvider4;

  private Provider<IntentDispatcher<TeamNewsIntent>> contributeIntentDispatcher$state_releaseProvider10;

  private Provider<IntentDispatcher<TeamShowsIntent>> contributeIntentDispatcher$state_releaseProvider11;

  private Provider<IntentDispatcher<TeamFeaturedIntent>> contributeIntentDispatcher$state_releaseProvider12;

  private Provider<IntentDispatcher<TeamUpcomingIntent>> contributeIntentDispatcher$state_releaseProvider13;

  private Provider<IntentDispatcher<HomeIntent>> contributeIntentDispatcher$state_releaseProvider14;

  /**
   * The four *Factory$flavor_kslnewsradioReleaseProvider fields feed every per-feature dispatcher
   * and observable assigned in initialize3. Each must be non-null before initialize3 runs.
   */
  private Provider<IntentDispatcherFactory> contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<LiveData<Event<TeamFeaturedIntent>>> contributeIntentObservable$state_releaseProvider10;

  private Provider<LiveData<Event<TeamUpcomingIntent>>> contributeIntentObservable$state_releaseProvider11;

  private Provider<LiveData<Event<HomeIntent>>> contributeIntentObservable$state_releaseProvider13;

  private Provider<LiveData<Event<RadioIntent>>> contributeIntentObservable$state_releaseProvider12;

  private Provider<LiveData<Event<TeamNewsIntent>>> contributeIntentObservable$state_releaseProvider8;

  private Provider<LiveData<Event<TeamShowsIntent>>> contributeIntentObservable$state_releaseProvider9;

  private Provider<IntentObservableFactory> contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<StateActionDispatcherFactory> contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<LiveData<TeamShowsState>> contributeStateObservable$state_releaseProvider14;

  private Provider<LiveData<TeamFeaturedState>> contributeStateObservable$state_releaseProvider15;

  private Provider<LiveData<TeamUpcomingState>> contributeStateObservable$state_releaseProvider16;

  private Provider<LiveData<HomeState>> contributeStateObservable$state_releaseProvider17;

  private Provider<StateObservableFactory> contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<LayoutResources> layoutResourcesProvider;

  private Provider<LiveStreamRes> liveStreamResProvider;

  private Provider<ErrorResources> errorResourcesProvider;

  private Provider<PrerollBuilderImpl> prerollBuilderImplProvider;

  private Provider<BaseAndroidApplication> provideBaseApplicationProvider;

  /**
   * Input to prerollBuilderImplProvider. It must be assigned before initialize3 builds that
   * provider.
   */
  private Provider<Map<Integer, ICallback<?, ?>>> provideActivityCallbacksProvider;

  private Provider<NotificationManager> providesNotificationManagerProvider;

  /**
   * Wrapped in DoubleCheck, so the whole component shares one ObservableBoolean for notifications.
   * Every injection site sees the same toggle.
   */
  private Provider<ObservableBoolean> provideNotificationsObservableProvider;

  /**
   * Input to provideNotificationsObservableProvider. It must be assigned before initialize3 reads
   * it.
   */
  private Provider<INotificationSettings> providesNotificationsSettingsProvider;

  /**
   * Continues wiring after earlier initialization steps. Each create(...) call captures the
   * current reference of the provider field passed to it. A provider field still null here would
   * be kept as null and fail only later, on get(). Any assignment made after this method is not
   * seen by the factories built here. So if these steps are reordered or split, the input fields
   * must still be set first. Many module parameters are accepted here without being read in this
   * step.
   */
  private void initialize3(
      final ApplicationModule applicationModule, final SessionModule sessionModule,
      final RemoteConfigModule remoteConfigModule,
      final ApplicationDataModule applicationDataModule,
      final FeaturedDomainModule featuredDomainModule,
      final TrafficWeatherDomainModule trafficWeatherDomainModule,
      final TeamsDomainModule teamsDomainModule,
      final ApplicationStateModule applicationStateModule,
      final HomeStateExportModule homeStateExportModule,
      final AdStateExportModule adStateExportModule, final NewsExportModule newsExportModule,
      final TeamNewsExportModule teamNewsExportModule,
      final TeamShowsExportModule teamShowsExportModule,
      final TeamFeaturedExportModule teamFeaturedExportModule,
      final TeamUpcomingExportModule teamUpcomingExportModule,
      final MainNavigationExportModule mainNavigationExportModule,
      final MainViewStateExportModule mainViewStateExportModule,
      final MediaServiceExportModule mediaServiceExportModule,
      final MediaPlayerExportModule mediaPlayerExportModule,
      final ContestsExportModule contestsExportModule,
      final RadioExportModule radioExportModule, final RCExportModule rCExportModule,
      final ShowsExportModule showsExportModule,
      final MediaStreamsExportModule mediaStreamsExportModule,
      final TabExportModule tabExportModule, final ToolbarExportModule toolbarExportModule,
      final MediaServerExportModule mediaServerExportModule,
      final MediaStreamExportModule mediaStreamExportModule,
      final FeaturedExportModule featuredExportModule,
      final TrafficWeatherExportModule trafficWeatherExportModule,
      final AppStateExportModule appStateExportModule,
      final MoreMenuExportModule moreMenuExportModule,
      final TeamsExportModule teamsExportModule,
      final AlertDialogExportModule alertDialogExportModule,
      final LiveVideoInPlayerExportModule liveVideoInPlayerExportModule,
      final AnalyticsModule analyticsModule, final AdResourcesModule adResourcesModule,
      final UIExportModule uIExportModule, AndroidApplication applicationParam) {
    // TeamNews wiring: an intent dispatcher, an intent observable and an action dispatcher, each
    // built from the matching shared factory. No TeamNews state observable is assigned in this
    // method.
    this.contributeIntentDispatcher$state_releaseProvider10 = TeamNewsExportModule_ContributeIntentDispatcher$state_releaseFactory.create(teamNewsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentObservable$state_releaseProvider8 = TeamNewsExportModule_ContributeIntentObservable$state_releaseFactory.create(teamNewsExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeActionDispatcher$state_releaseProvider11 = TeamNewsExportModule_ContributeActionDispatcher$state_releaseFactory.create(teamNewsExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    // TeamShows, TeamFeatured and TeamUpcoming each get the full set: a state observable, an
    // intent dispatcher, an intent observable and an action dispatcher. None of these is wrapped
    // in DoubleCheck. Whether two injections share an instance depends on what the module method
    // returns on each get().
    this.contributeStateObservable$state_releaseProvider14 = TeamShowsExportModule_ContributeStateObservable$state_releaseFactory.create(teamShowsExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentDispatcher$state_releaseProvider11 = TeamShowsExportModule_ContributeIntentDispatcher$state_releaseFactory.create(teamShowsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentObservable$state_releaseProvider9 = TeamShowsExportModule_ContributeIntentObservable$state_releaseFactory.create(teamShowsExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeActionDispatcher$state_releaseProvider12 = TeamShowsExportModule_ContributeActionDispatcher$state_releaseFactory.create(teamShowsExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeStateObservable$state_releaseProvider15 = TeamFeaturedExportModule_ContributeStateObservable$state_releaseFactory.create(teamFeaturedExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentDispatcher$state_releaseProvider12 = TeamFeaturedExportModule_ContributeIntentDispatcher$state_releaseFactory.create(teamFeaturedExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentObservable$state_releaseProvider10 = TeamFeaturedExportModule_ContributeIntentObservable$state_releaseFactory.create(teamFeaturedExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeActionDispatcher$state_releaseProvider13 = TeamFeaturedExportModule_ContributeActionDispatcher$state_releaseFactory.create(teamFeaturedExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeStateObservable$state_releaseProvider16 = TeamUpcomingExportModule_ContributeStateObservable$state_releaseFactory.create(teamUpcomingExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentDispatcher$state_releaseProvider13 = TeamUpcomingExportModule_ContributeIntentDispatcher$state_releaseFactory.create(teamUpcomingExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentObservable$state_releaseProvider11 = TeamUpcomingExportModule_ContributeIntentObservable$state_releaseFactory.create(teamUpcomingExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeActionDispatcher$state_releaseProvider14 = TeamUpcomingExportModule_ContributeActionDispatcher$state_releaseFactory.create(teamUpcomingExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    // The preroll builder depends only on the activity-callback map. Its provider is unscoped
    // here, so each get() builds a new PrerollBuilderImpl.
    this.prerollBuilderImplProvider = PrerollBuilderImpl_Factory.create(provideActivityCallbacksProvider);
    // Radio only contributes an intent observable in this step.
    this.contributeIntentObservable$state_releaseProvider12 = RadioExportModule_ContributeIntentObservable$state_releaseFactory.create(radioExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
    // Home follows the same four-part pattern as the team pages, using homeStateExportModule.
    this.contributeIntentDispatcher$state_releaseProvider14 = HomeStateExportModule_ContributeIntentDispatcher$state_releaseFactory.create(homeStateExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeStateObservable$state_releaseProvider17 = HomeStateExportModule_ContributeStateObservable$state_releaseFactory.create(homeStateExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeIntentObservable$state_releaseProvider13 = HomeStateExportModule_ContributeIntentObservable$state_releaseFactory.create(homeStateExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeActionDispatcher$state_releaseProvider15 = HomeStateExportModule_ContributeActionDispatcher$state_releaseFactory.create(homeStateExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    // DoubleCheck memoizes the first result and returns it on every later get(), with thread-safe
    // initialization. Removing the wrapper would make each get() call the module method again.
    // Holders of the observable could then end up with different instances.
    this.provideNotificationsObservableProvider = DoubleCheck.provider(ApplicationDataModule_ProvideNotificationsObservableFactory.create(applicationDataModule, providesNotificationsSettingsProvider));
    // MoreMenu takes a plain Dispatcher built from the state-action dispatcher factory. It has no
    // intent side.
    this.contributeDispatcher$state_releaseProvider4 = MoreMenuExportModule_ContributeDispatcher$state_releaseFactory.create(moreMenuExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    this.contributeActionDispatcher$state_releaseProvider16 = MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory.create(mediaPlayerExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
    // Memoized like the notifications observable. Only one NotificationManager is obtained per
    // component. The first get() reads provideBaseApplicationProvider, so that field must be
    // assigned before this line.
    this.providesNotificationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvidesNotificationManagerFactory.create(applicationModule, provideBaseApplicationProvider));
  }

  /**
   * Member-injection entry points. Each passes an already constructed object to its matching
   * injectX method, which fills its injectable members. The object itself is never created here.
   */
  @Override
  public void inject(MenuToggleRenderer renderer) {
    injectMenuToggleRenderer(renderer);
  }

  @Override
  public void inject(SessionManager manager) {
    injectSessionManager(manager);
  }

  @Override
  public void inject(FirebaseMessageService service) {
    injectFirebaseMessageService(service);
  }

  @Override
  public void inject(LoadDataObserver.ErrorResourceWrapper wrapper) {
    injectErrorResourceWrapper(wrapper);
  }

  @Override
  public void inject(RemoteConfigImageView view) {
    injectRemoteConfigImageView(view);
  }

  /**
   * Returns whatever layoutResourcesProvider yields. Whether repeated calls share one instance is
   * decided where that provider is assigned, not here.
   */
  @Override
  public ILayoutResources LayoutResources() {
    return layoutResourcesProvider.get();
  }

  /**
   * Same rule as LayoutResources(): instance sharing follows how liveStreamResProvider was built.
   */
  @Override
  public ILiveStreamRes LiveStreamResources() {
    return liveStreamResProvider.get();
  }

  /**
   * Same rule: instance sharing follows how errorResourcesProvider was built.
   */
  @Override
  public IErrorResources ErrorResources() {
    return errorResourcesProvider.get();
  }

  @Override
  public void inject(AndroidApplication application) {
    injectAndroidApplication(application);
  }

  /**
   * Builds a child component for video screens from this component. A new child is created on
   * every call, so state held in the child is not shared between calls.
   */
  @Override
  public VideoActivityComponent plus(VideoActivityModule videoActivityModuleParam,
      PrerollModule prerollModuleParam) {
    // A null module throws NullPointerException here, before any child component exists. The child
    // therefore never holds a null module.
    Preconditions.checkNotNull(videoActivityModuleParam);
    Preconditions.checkNotNull(prerollModuleParam);
    return new VideoActivityComponentImpl(videoActivityModuleParam, prerollModuleParam);
  }

  /**
   * Builds the soft-ask child component. A null module is rejected the same way.
   */
  @Override
  public SoftAskActivityComponent plus(LocationSoftAskActivityModule locationSoftAskActivityModuleParam) {
    Preconditions.checkNotNull(locationSoftAskActivityModuleParam);
    return new SoftAskActivityComponentImpl(locationSoftAskActivityModuleParam);
  }

  /**
   * Builds a new media-service child component on each call. The module must be non-null.
   */
  @Override
  public MediaServiceComponent plus(MediaServiceModule mediaServiceModuleParam) {
    Preconditions.checkNotNull(mediaServiceModuleParam);
    return new MediaServiceComponentImpl(mediaServiceModuleParam);
  }

  /**
   * Builds a new Android Auto service child component on each call. The module must be non-null.
   */
  @Override
  public AndroidAutoServiceComponent plus(
      AndroidAutoServiceModule androidAutoServiceModuleParam) {
    Preconditions.checkNotNull(androidAutoServiceModuleParam);
    return new AndroidAutoServiceComponentImpl(androidAutoServiceModuleParam);
  }
}
