package com.evrivel.flavor.app.dagger;
import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavor.app.dagger.domain.FeaturedDomainModule;
import com.evrivel.flavor.app.dagger.domain.TeamsDomainModule;
import com.evrivel.flavor.app.dagger.domain.TrafficWeatherDomainModule;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule;
import com.evrivel.flavor.values.utilModule.UtilResources;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule;
import com.evrivel.presentation.app.activity.PresentableBaseActivity_MembersInjector;
import com.evrivel.presentation.app.activity.video.VideoActivity;
import com.evrivel.presentation.app.activity.video.VideoActivity_MembersInjector;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayerController;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.presentation.internal.components.SoftAskActivityComponent;
import com.evrivel.presentation.internal.components.VideoActivityComponent;
import com.evrivel.presentation.internal.modules.LocationSoftAskActivityModule;
import com.evrivel.presentation.internal.modules.PrerollModule;
import com.evrivel.presentation.internal.modules.PrerollModule_ProvidePrerollVideoPlayerControllerFactory;
import com.evrivel.presentation.internal.modules.VideoActivityModule;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.presenter.LocationSoftAskPresenter;
import com.evrivel.presentation.presenter.VideoPresenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper;
import com.evrivel.presentation.service.oldmedia.AudioFocusHelper;
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaServiceListenersImpl;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceComponent;
import com.evrivel.presentation.service.oldmedia.player.OldAppMediaPlayer;
import com.evrivel.presentation.service.oldmedia.player.OldAppMediaPlayer_MembersInjector;
import com.evrivel.presentation.service.session.dagger.SessionModule;
import com.evrivel.presentation.view.activity.LocationSoftAskActivity;
import com.evrivel.presentation.view.activity.LocationSoftAskActivity_MembersInjector;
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
import com.evrivel.ui.dagger.UIExportModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dependency injection component. Holds the provider fields and the nested component
 * implementations that wire media service, soft-ask location and video activity injection,
 * plus the factory that builds the component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are shared with the nested component implementations, which read them through
   * the outer instance.
   */
  private Provider<AdUnitHelper> adUnitHelperProvider;

  private Provider<UtilResources> utilResourcesProvider;

  private Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private Provider<LiveStreamMap> liveStreamMapProvider;

  private Provider<LiveStreamRes> liveStreamResProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<AudioManager> providesAudioManagerProvider;

  private Provider<WifiManager.WifiLock> providesWifiLockProvider;

  /**
   * Entry point for building the component from the application instance.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(AndroidApplication application) {
      // Fails fast with a NullPointerException on a null application, before any module is
      // constructed.
      Preconditions.checkNotNull(application);
      // Every call builds brand-new module instances, so two create() calls yield two independent
      // object graphs with no shared singletons.
      return new DaggerApplicationComponent(new ApplicationModule(), new SessionModule(), new RemoteConfigModule(), new ApplicationDataModule(), new FeaturedDomainModule(), new TrafficWeatherDomainModule(), new TeamsDomainModule(), new ApplicationStateModule(), new HomeStateExportModule(), new AdStateExportModule(), new NewsExportModule(), new TeamNewsExportModule(), new TeamShowsExportModule(), new TeamFeaturedExportModule(), new TeamUpcomingExportModule(), new MainNavigationExportModule(), new MainViewStateExportModule(), new MediaServiceExportModule(), new MediaPlayerExportModule(), new ContestsExportModule(), new RadioExportModule(), new RCExportModule(), new ShowsExportModule(), new MediaStreamsExportModule(), new TabExportModule(), new ToolbarExportModule(), new MediaServerExportModule(), new MediaStreamExportModule(), new FeaturedExportModule(), new TrafficWeatherExportModule(), new AppStateExportModule(), new MoreMenuExportModule(), new TeamsExportModule(), new AlertDialogExportModule(), new LiveVideoInPlayerExportModule(), new AnalyticsModule(), new AdResourcesModule(), new UIExportModule(), application);
    }
  }

  /**
   * Nested implementation whose injected players draw on both its own providers and those of the
   * enclosing component.
   */
  private final class MediaServiceComponentImpl implements MediaServiceComponent {
    private Provider<ComponentName> providesMediaButtonComponentNameProvider;

    private Provider<AudioFocusHelper> providesAudioFocusHelperProvider;

    private Provider<MediaServiceListenersImpl> mediaServiceListenersImplProvider;

    /**
     * Sets the player's injected fields in place and returns the same instance it was given, for
     * chaining.
     */
    private OldAppMediaPlayer injectOldAppMediaPlayer(OldAppMediaPlayer instance) {
      // Each player instance receives a new Playlist; playlists are not shared between players
      // injected here.
      OldAppMediaPlayer_MembersInjector.injectMPlaylist(instance, new Playlist());
      // These providers belong to the enclosing component, so whether players share one map
      // depends on how that outer provider is scoped, not on this subcomponent.
      OldAppMediaPlayer_MembersInjector.injectMLiveStreamMap(instance, DaggerApplicationComponent.this.liveStreamMapProvider.get());
      OldAppMediaPlayer_MembersInjector.injectMLiveStreamRes(instance, DaggerApplicationComponent.this.liveStreamResProvider.get());
      OldAppMediaPlayer_MembersInjector.injectMAudioFocusHelper(
          instance, providesAudioFocusHelperProvider.get());
      OldAppMediaPlayer_MembersInjector.injectMAudioManager(instance, providesAudioManagerProvider.get());
      OldAppMediaPlayer_MembersInjector.injectMWifiLock(instance, providesWifiLockProvider.get());
      OldAppMediaPlayer_MembersInjector.injectMMediaButtonReceiverComponent(
          instance, providesMediaButtonComponentNameProvider.get());
      OldAppMediaPlayer_MembersInjector.injectMListeners(
          instance, mediaServiceListenersImplProvider.get());
      return instance;
    }
  }

  private final class SoftAskActivityComponentImpl implements SoftAskActivityComponent {
    private SoftAskActivityComponentImpl(LocationSoftAskActivityModule locationSoftAskActivityModuleParam) {

    }

    /**
     * Builds a new presenter on every call, so each injected activity gets its own presenter while
     * the UtilResources it wraps comes from the shared outer provider.
     */
    private LocationSoftAskPresenter getLocationSoftAskPresenter() {
      return new LocationSoftAskPresenter(utilResourcesProvider.get());
    }

    @Override
    public void inject(LocationSoftAskActivity locationSoftAskActivity) {
      injectLocationSoftAskActivity(locationSoftAskActivity);
    }

    private LocationSoftAskActivity injectLocationSoftAskActivity(
        LocationSoftAskActivity instance) {
      // The base-class config member is injected before the activity's own presenter, matching
      // Dagger's supertype-first order.
      PresentableBaseActivity_MembersInjector.injectMConfig(instance, remoteConfigHelperProvider.get());
      LocationSoftAskActivity_MembersInjector.injectMPresenter(instance, getLocationSoftAskPresenter());
      return instance;
    }
  }

  /**
   * One instance per video activity scope; it holds the preroll controller provider and reads
   * config and ad-unit providers from the enclosing component.
   */
  private final class VideoActivityComponentImpl implements VideoActivityComponent {
    private Provider<PrerollVideoPlayerController> providePrerollVideoPlayerControllerProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final VideoActivityModule videoActivityModuleParam, final PrerollModule prerollModuleParam) {

      // DoubleCheck memoizes the controller, so every get() on this component returns the same
      // instance; a new VideoActivityComponentImpl builds its own controller rather than sharing
      // one.
      this.providePrerollVideoPlayerControllerProvider = DoubleCheck.provider(
          PrerollModule_ProvidePrerollVideoPlayerControllerFactory.create(prerollModuleParam, DaggerApplicationComponent.this.provideApplicationContextProvider,
              DaggerApplicationComponent.this.adUnitHelperProvider));

    }

    /**
     * The providers must be assigned here, before inject() can run, or injectVideoActivity would
     * read a null provider field.
     */
    private VideoActivityComponentImpl(VideoActivityModule videoActivityModuleParam, PrerollModule prerollModuleParam) {

      initialize(videoActivityModuleParam, prerollModuleParam);
    }

    @Override
    public void inject(VideoActivity videoActivity) {
      injectVideoActivity(videoActivity);
    }

    private VideoActivity injectVideoActivity(VideoActivity instance) {
      // The base-class member is set before the VideoActivity members, matching Dagger's
      // supertype-first order for member injection.
      PresentableBaseActivity_MembersInjector.injectMConfig(instance, remoteConfigHelperProvider.get());
      VideoActivity_MembersInjector.injectMSponsor(instance, getSponsor());
      // Each injection gets a fresh VideoPresenter, unlike the memoized preroll controller.
      VideoActivity_MembersInjector.injectMVideoPresenter(instance, new VideoPresenter());
      // Repeated injections through this component receive the same controller because of the
      // DoubleCheck wrapper.
      VideoActivity_MembersInjector.injectMPrerollController(instance, providePrerollVideoPlayerControllerProvider.get());
      return instance;
    }
  }
}
