package com.evrivel.flavor.app.dagger;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import androidx.lifecycle.LiveData;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForHighlight;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForHighlight_Factory;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForShow;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForShow_Factory;
import com.evrivel.domain.repository.HighlightGroupsRepository;
import com.evrivel.domain.repository.TrafficRepository;
import com.evrivel.domain.repository.WeatherRepository;
import com.evrivel.domain.showslegacy.IQuerier;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes;
import com.evrivel.flavor.values.presentationModule.layout.implementation.RadioTabImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SectionTitlesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteRadioMenuImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.TabsImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.NielsenSDKImpl;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.model.Playlist_Factory;
import com.evrivel.presentation.service.androidAuto.AndroidAutoMediaService;
import com.evrivel.presentation.service.androidAuto.AndroidAutoMediaService_MembersInjector;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceComponent;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule_ProvidesGetHighlightGroupsUseCaseFactory;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule_ProvidesGetShowEpisodesUseCaseFactory;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule_ProvidesGetShowsUseCaseFactory;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule_ProvidesGetTrafficUseCaseFactory;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule_ProvidesGetWeatherUseCaseFactory;
import com.evrivel.presentation.service.androidAuto.menu.impl.AAMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.AAMenuLoader_Factory;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAHighlightsMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAHighlightsMenuLoader_Factory;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AARootMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AARootMenuLoader_Factory;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAShowMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAShowMenuLoader_Factory;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AATrafficMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AATrafficMenuLoader_Factory;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAWeatherMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAWeatherMenuLoader_Factory;
import com.evrivel.presentation.service.oldmedia.AudioFocusHelper;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;
import com.evrivel.presentation.service.oldmedia.OldMediaService;
import com.evrivel.presentation.service.oldmedia.OldMediaService_MembersInjector;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator_Factory;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator_MembersInjector;
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaServiceListenersImpl;
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaServiceListenersImpl_Factory;
import com.evrivel.presentation.service.oldmedia.coordinator.meterer.MediaMeterer;
import com.evrivel.presentation.service.oldmedia.coordinator.meterer.MediaMeterer_Factory;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceComponent;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceModule;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceModule_ProvideMediaServiceFactory;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceModule_ProvidesAudioFocusHelperFactory;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceModule_ProvidesMediaButtonComponentNameFactory;
import com.evrivel.presentation.service.oldmedia.player.OldAppMediaPlayer;
import com.evrivel.presentation.service.oldmedia.player.OldAppMediaPlayer_Factory;
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl;
import com.evrivel.presentation.service.session.EvrivelMediaSession;
import com.evrivel.presentation.service.session.EvrivelMediaSession_Factory;
import com.evrivel.presentation.service.session.EvrivelMediaSession_MembersInjector;
import com.evrivel.state.main.show.ShowsState;
import com.nielsen.app.sdk.AppSdk;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The outer component holds the application-wide providers. Each inner subcomponent builds its own
 * set of memoized providers per instance. Objects are therefore shared within one subcomponent
 * instance but not across two of them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LifecycleHandler> lifecycleHandlerProvider;

  private Provider<LiveStreamMap> liveStreamMapProvider;

  private Provider<LiveStreamRes> liveStreamResProvider;

  private Provider<TabsImpl> tabsImplProvider;

  private Provider<RadioTabImpl> radioTabImplProvider;

  private Provider<RemoteRadioMenuImpl> remoteRadioMenuImplProvider;

  private Provider<SectionTitlesImpl> sectionTitlesImplProvider;

  private Provider<ExoMediaPlayerAPIImpl> exoMediaPlayerAPIImplProvider;

  private Provider<AudioManager> providesAudioManagerProvider;

  private Provider<WifiManager.WifiLock> providesWifiLockProvider;

  private Provider<AppPropertiesImpl> appPropertiesImplProvider;

  private Provider<LiveData<ShowsState>> contributeStateObservable$state_releaseProvider8;

  private Provider<NielsenSDKImpl> nielsenSDKImplProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<ComponentName> provideMediaButtonReceiverComponentNameProvider;

  private Provider<String> provideMediaSessionTagProvider;

  private Provider<Class<? extends Service>> provideOLDMediaServiceClassProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<HighlightGroupsRepository> providesHighlightGroupsRepositoryProvider;

  private Provider<AppSdk> providesNielsenAppSdkProvider;

  private Provider<ShowEpisodesRepository> providesShowEpisodeRepositoryProvider;

  private Provider<IQuerier> providesShowQuerierProvider;

  private Provider<ShowsRepositoryLegacy> providesShowsRepositoryLegacyProvider;

  private Provider<TrafficRepository> providesTrafficRepositoryProvider;

  private Provider<WeatherRepository> providesWeatherRepositoryProvider;

  /**
   * Every instance builds a new graph of menu loaders and use cases. Two services injected from
   * separate instances do not share them.
   */
  private final class AndroidAutoServiceComponentImpl implements AndroidAutoServiceComponent {
    private Provider<UseCase<?, ?>> providesGetShowsUseCaseProvider;

    private Provider<UseCase<?, ?>> providesGetShowEpisodesUseCaseProvider;

    private Provider<UseCase> providesGetHighlightGroupsUseCaseProvider;

    private Provider<UseCase> providesGetWeatherUseCaseProvider;

    private Provider<UseCase> providesGetTrafficUseCaseProvider;

    private Provider<AARootMenuLoader> aARootMenuLoaderProvider;

    private Provider<AAShowMenuLoader> aAShowMenuLoaderProvider;

    private Provider<AAHighlightsMenuLoader> aAHighlightsMenuLoaderProvider;

    private Provider<AAWeatherMenuLoader> aAWeatherMenuLoaderProvider;

    private Provider<AATrafficMenuLoader> aATrafficMenuLoaderProvider;

    private Provider<AAMenuLoader> aAMenuLoaderProvider;

    /**
     * The constructor is private, so only the outer component can create this subcomponent, and
     * only after its own providers exist.
     */
    private AndroidAutoServiceComponentImpl(AndroidAutoServiceModule androidAutoServiceModuleParam) {
      initialize(androidAutoServiceModuleParam);
    }

    private void initialize(final AndroidAutoServiceModule androidAutoServiceModuleParam) {
      // This subcomponent reads the outer component's provider fields when it is built. Those
      // fields must already be assigned, or the captured provider is null and fails on first use.
      this.aARootMenuLoaderProvider = DoubleCheck.provider(AARootMenuLoader_Factory.create(tabsImplProvider, radioTabImplProvider, remoteRadioMenuImplProvider, sectionTitlesImplProvider));
      this.providesGetShowsUseCaseProvider = DoubleCheck.provider(AndroidAutoServiceModule_ProvidesGetShowsUseCaseFactory.create(androidAutoServiceModuleParam, providesShowsRepositoryLegacyProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
      this.providesGetShowEpisodesUseCaseProvider = DoubleCheck.provider(AndroidAutoServiceModule_ProvidesGetShowEpisodesUseCaseFactory.create(androidAutoServiceModuleParam, providesShowEpisodeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
      // The shows and episodes use cases are memoized, so this loader shares one instance of each
      // with any other user in this subcomponent.
      this.aAShowMenuLoaderProvider = DoubleCheck.provider(AAShowMenuLoader_Factory.create(providesGetShowsUseCaseProvider, providesGetShowEpisodesUseCaseProvider, contributeStateObservable$state_releaseProvider8));
      this.providesGetHighlightGroupsUseCaseProvider = DoubleCheck.provider(AndroidAutoServiceModule_ProvidesGetHighlightGroupsUseCaseFactory.create(androidAutoServiceModuleParam, providesHighlightGroupsRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
      this.aAHighlightsMenuLoaderProvider = DoubleCheck.provider(AAHighlightsMenuLoader_Factory.create(providesGetHighlightGroupsUseCaseProvider));
      this.providesGetWeatherUseCaseProvider = DoubleCheck.provider(AndroidAutoServiceModule_ProvidesGetWeatherUseCaseFactory.create(androidAutoServiceModuleParam, providesWeatherRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
      this.aAWeatherMenuLoaderProvider = DoubleCheck.provider(AAWeatherMenuLoader_Factory.create(providesGetWeatherUseCaseProvider));
      this.providesGetTrafficUseCaseProvider = DoubleCheck.provider(AndroidAutoServiceModule_ProvidesGetTrafficUseCaseFactory.create(androidAutoServiceModuleParam, providesTrafficRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
      this.aATrafficMenuLoaderProvider = DoubleCheck.provider(AATrafficMenuLoader_Factory.create(providesGetTrafficUseCaseProvider));
      // The raw casts drop the generic element types so that the concrete loader providers fit the
      // factory's parameters. No type check happens here. A mismatch would only show at runtime,
      // when the value is used.
      this.aAMenuLoaderProvider = DoubleCheck.provider(AAMenuLoader_Factory.create((Provider) aARootMenuLoaderProvider, (Provider) aAShowMenuLoaderProvider, (Provider) aAHighlightsMenuLoaderProvider, (Provider) aAWeatherMenuLoaderProvider, (Provider) aATrafficMenuLoaderProvider));
    }

    @Override
    public void inject(AndroidAutoMediaService androidAutoMediaServiceParam) {
      injectAndroidAutoMediaService(androidAutoMediaServiceParam);
    }

    /**
     * Fields are set in a fixed order, and the same instance is returned so a caller can chain
     * calls.
     */
    private AndroidAutoMediaService injectAndroidAutoMediaService(
        AndroidAutoMediaService instance) {
      // The raw Class cast lets the value from a Provider<Class<? extends Service>> be passed
      // without a generic mismatch. It does not check which class is supplied.
      AndroidAutoMediaService_MembersInjector.injectMMediaServiceClazz(instance, (Class) provideOLDMediaServiceClassProvider.get());
      AndroidAutoMediaService_MembersInjector.injectMMenuLoader(instance, aAMenuLoaderProvider.get());
      return instance;
    }
  }

  private final class MediaServiceComponentImpl implements MediaServiceComponent {
    private Provider<MediaMeterer> mediaMetererProvider;

    private Provider<OldAppMediaPlayer> oldAppMediaPlayerProvider;

    private Provider<AudioFocusHelper> providesAudioFocusHelperProvider;

    private Provider<ComponentName> providesMediaButtonComponentNameProvider;

    private Provider<MediaServiceListenersImpl> mediaServiceListenersImplProvider;

    private Provider<OLDIMediaService> provideMediaServiceProvider;

    private Provider<GetPlaylistForShow> getPlaylistForShowProvider;

    private Provider<GetPlaylistForHighlight> getPlaylistForHighlightProvider;

    private Provider<EvrivelMediaSession> evrivelMediaSessionProvider;

    private Provider<MediaServiceCoordinator> mediaServiceCoordinatorProvider;

    /**
     * The constructor is private, so only the outer component builds this subcomponent, with one
     * module per instance.
     */
    private MediaServiceComponentImpl(MediaServiceModule mediaServiceModuleParam) {
      initialize(mediaServiceModuleParam);
    }

    /**
     * Each call builds a fresh GetPlaylistForShow. It reads the repository and executors at call
     * time rather than reusing getPlaylistForShowProvider.
     */
    private GetPlaylistForShow getGetPlaylistForShow() {
      return GetPlaylistForShow_Factory.newInstance(providesShowEpisodeRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetPlaylistForHighlight getGetPlaylistForHighlight() {
      return GetPlaylistForHighlight_Factory.newInstance(providesHighlightGroupsRepositoryProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private void initialize(final MediaServiceModule mediaServiceModuleParam) {
      this.mediaMetererProvider = DoubleCheck.provider(MediaMeterer_Factory.create(providesNielsenAppSdkProvider, nielsenSDKImplProvider));
      // The player and the audio focus helper depend on each other, so the player is wired through a delegate.
      this.oldAppMediaPlayerProvider = new DelegateFactory<OldAppMediaPlayer>();
      this.providesAudioFocusHelperProvider = DoubleCheck.provider(MediaServiceModule_ProvidesAudioFocusHelperFactory.create(mediaServiceModuleParam, provideApplicationContextProvider, (Provider) oldAppMediaPlayerProvider));
      this.providesMediaButtonComponentNameProvider = DoubleCheck.provider(MediaServiceModule_ProvidesMediaButtonComponentNameFactory.create(mediaServiceModuleParam));
      this.mediaServiceListenersImplProvider = DoubleCheck.provider(MediaServiceListenersImpl_Factory.create());
      DelegateFactory.setDelegate(oldAppMediaPlayerProvider, DoubleCheck.provider(OldAppMediaPlayer_Factory.create(exoMediaPlayerAPIImplProvider, (Provider) Playlist_Factory.create(), liveStreamMapProvider, liveStreamResProvider, providesAudioFocusHelperProvider, providesAudioManagerProvider, providesWifiLockProvider, providesMediaButtonComponentNameProvider, (Provider) mediaServiceListenersImplProvider)));
      // The media service comes from the module passed at construction and is memoized per
      // component.
      this.provideMediaServiceProvider = DoubleCheck.provider(MediaServiceModule_ProvideMediaServiceFactory.create(mediaServiceModuleParam));
      // These two providers are not wrapped in DoubleCheck. Each get() builds a new use case,
      // while the other providers in this component hand out one instance per component.
      this.getPlaylistForShowProvider = GetPlaylistForShow_Factory.create(providesShowEpisodeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.getPlaylistForHighlightProvider = GetPlaylistForHighlight_Factory.create(providesHighlightGroupsRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
      this.evrivelMediaSessionProvider = DoubleCheck.provider(EvrivelMediaSession_Factory.create(provideMediaServiceProvider, provideMediaSessionTagProvider, provideMediaButtonReceiverComponentNameProvider, getPlaylistForShowProvider, providesShowQuerierProvider, getPlaylistForHighlightProvider, (Provider) Playlist_Factory.create()));
      // The coordinator gets the same memoized player, listeners and session that
      // injectMediaServiceCoordinator sets again as fields.
      this.mediaServiceCoordinatorProvider = DoubleCheck.provider(MediaServiceCoordinator_Factory.create((Provider) mediaMetererProvider, (Provider) oldAppMediaPlayerProvider, (Provider) mediaServiceListenersImplProvider, evrivelMediaSessionProvider, appPropertiesImplProvider));
    }

    @Override
    public void inject(OldMediaService oldMediaServiceParam) {
      injectOldMediaService(oldMediaServiceParam);
    }

    @Override
    public void inject(MediaServiceCoordinator mediaServiceCoordinatorParam) {
      injectMediaServiceCoordinator(mediaServiceCoordinatorParam);
    }

    @Override
    public void inject(EvrivelMediaSession mediaSession) {
      injectEvrivelMediaSession(mediaSession);
    }

    @Override
    public void inject(OldAppMediaPlayer player) {
      injectOldAppMediaPlayer(player);
    }

    /**
     * The coordinator is memoized, so repeated injections of services from one component share a
     * single coordinator.
     */
    private OldMediaService injectOldMediaService(OldMediaService instance) {
      OldMediaService_MembersInjector.injectMMediaCoordinator(instance, mediaServiceCoordinatorProvider.get());
      // The lifecycle handler comes from the outer component, not this subcomponent.
      OldMediaService_MembersInjector.injectMLifecycleHandler(instance, lifecycleHandlerProvider.get());
      return instance;
    }

    private MediaServiceCoordinator injectMediaServiceCoordinator(
        MediaServiceCoordinator instance) {
      // The player here comes through the delegate. Injection must therefore happen only after
      // initialize has finished.
      MediaServiceCoordinator_MembersInjector.injectMPlayer(instance, oldAppMediaPlayerProvider.get());
      MediaServiceCoordinator_MembersInjector.injectMListeners(instance, mediaServiceListenersImplProvider.get());
      MediaServiceCoordinator_MembersInjector.injectMMediaSession(instance, evrivelMediaSessionProvider.get());
      // The cast narrows the provider's AppPropertiesImpl value to the interface type the field
      // declares.
      MediaServiceCoordinator_MembersInjector.injectMAppProperties(instance, (IPresentationResources.AppProperties) appPropertiesImplProvider.get());
      return instance;
    }

    private EvrivelMediaSession injectEvrivelMediaSession(EvrivelMediaSession instance) {
      // The use cases injected here are new instances. They are not the ones passed to the
      // session's constructor through evrivelMediaSessionProvider.
      EvrivelMediaSession_MembersInjector.injectMGetPlaylistForShow(instance, getGetPlaylistForShow());
      EvrivelMediaSession_MembersInjector.injectMQuerier(instance, providesShowQuerierProvider.get());
      EvrivelMediaSession_MembersInjector.injectMGetPlaylistForHighlight(instance, getGetPlaylistForHighlight());
      // A new Playlist_Factory is passed on every injection instead of a stored provider.
      EvrivelMediaSession_MembersInjector.injectMPlaylistProvider(instance, (Provider) Playlist_Factory.create());
      return instance;
    }
  }
}
