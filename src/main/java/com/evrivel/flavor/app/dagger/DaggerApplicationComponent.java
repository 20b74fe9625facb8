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
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.domain.ICallback;
import com.evrivel.domain.NewsStory;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.featured.FeaturedRepository;
import com.evrivel.domain.featured.GetFeatured;
import com.evrivel.domain.interactor.GetNewsChannel;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.schedule.ScheduleRepository;
import com.evrivel.domain.live.schedule.Timeslot;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForHighlight;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForHighlight_Factory;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForShow;
import com.evrivel.domain.medialibrary.playlist.GetPlaylistForShow_Factory;
import com.evrivel.domain.repository.HighlightGroupsRepository;
import com.evrivel.domain.repository.NewsChannelRepository;
import com.evrivel.domain.repository.TrafficRepository;
import com.evrivel.domain.repository.WeatherRepository;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.domain.settings.notification.NotificationSettings;
import com.evrivel.domain.shows.IGetShows;
import com.evrivel.domain.shows.ShowsRepository;
import com.evrivel.domain.showslegacy.IQuerier;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;
import com.evrivel.domain.teams.GetTeams;
import com.evrivel.domain.teams.Team;
import com.evrivel.domain.teams.TeamsRepository;
import com.evrivel.domain.teams.schedule.GetTeamSchedule;
import com.evrivel.domain.teams.schedule.TeamScheduleRepository;
import com.evrivel.domain.trafficWeather.GetTrafficWeather;
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository;
import com.evrivel.flavor.app.AndroidApplication;
import com.evrivel.flavor.app.AndroidApplication_MembersInjector;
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
import com.evrivel.flavor.values.dataModule.DataResources;
import com.evrivel.flavor.values.dataModule.DataResources_Factory;
import com.evrivel.flavor.values.dataModule.implementation.API.TritonImpl;
import com.evrivel.flavor.values.dataModule.implementation.API.TritonImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.APIImpl;
import com.evrivel.flavor.values.dataModule.implementation.APIImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.AuthImpl;
import com.evrivel.flavor.values.dataModule.implementation.AuthImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.ErrorImpl;
import com.evrivel.flavor.values.dataModule.implementation.ErrorImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.FeedsImpl;
import com.evrivel.flavor.values.dataModule.implementation.FeedsImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.RootsImpl;
import com.evrivel.flavor.values.dataModule.implementation.RootsImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.auth.FirestoreImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.FirestoreImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.auth.KeysImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.KeysImpl_Factory;
import com.evrivel.flavor.values.dataModule.implementation.auth.UsersImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.UsersImpl_Factory;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMap_Factory;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMappingFunction;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamMappingFunction_Factory;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes;
import com.evrivel.flavor.values.dataModule.livestream.implementation.LiveStreamRes_Factory;
import com.evrivel.flavor.values.errorModule.ErrorResources;
import com.evrivel.flavor.values.errorModule.ErrorResources_Factory;
import com.evrivel.flavor.values.errorModule.implementation.AuthenticationImpl;
import com.evrivel.flavor.values.errorModule.implementation.AuthenticationImpl_Factory;
import com.evrivel.flavor.values.errorModule.implementation.NetworkImpl;
import com.evrivel.flavor.values.errorModule.implementation.NetworkImpl_Factory;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule;
import com.evrivel.flavor.values.presentationModule.ad.AdResourcesModule_ProvideSponsorFactory;
import com.evrivel.flavor.values.presentationModule.color.impl.LoginActivityImpl;
import com.evrivel.flavor.values.presentationModule.color.impl.LoginActivityImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResources;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResources_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.BlackoutImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.BlackoutImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.DrawablesImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.DrawablesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.ExploreListImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.ExploreListImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NavTitlesFirebaseImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NavTitlesFirebaseImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NotificationImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.NotificationImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.PlayPauseButtonImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.PlayPauseButtonImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.RadioTabImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.RadioTabImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SectionTitlesImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SectionTitlesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SocialTabImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.SocialTabImpl_Factory;
import com.evrivel.flavor.values.presentationModule.layout.implementation.drawables.MipMapImpl;
import com.evrivel.flavor.values.presentationModule.layout.implementation.drawables.MipMapImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.PresentationResources;
import com.evrivel.flavor.values.presentationModule.presentation.PresentationResources_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.MediaServicePropertiesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.MediaServicePropertiesImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.NotificationChannelsImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.NotificationChannelsImpl_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel_Factory;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel_Factory;
import com.evrivel.flavor.values.presentationModule.remoteconfig.RemoteConfigKeys;
import com.evrivel.flavor.values.presentationModule.remoteconfig.RemoteConfigKeys_Factory;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule;
import com.evrivel.flavor.values.presentationModule.remoteconfig.dagger.RemoteConfigModule_ProvideFirebaseRemoteConfigFactory;
import com.evrivel.flavor.values.presentationModule.station.StationResources;
import com.evrivel.flavor.values.presentationModule.station.StationResources_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteMoreMenuImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteMoreMenuImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteRadioMenuImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.RemoteRadioMenuImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.TabsImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.TabsImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.WebImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.WebImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.NielsenSDKImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.NielsenSDKImpl_Factory;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.PlayServicesImpl;
import com.evrivel.flavor.values.presentationModule.station.implementation.api.PlayServicesImpl_Factory;
import com.evrivel.flavor.values.utilModule.UtilResources;
import com.evrivel.flavor.values.utilModule.UtilResources_Factory;
import com.evrivel.flavor.values.utilModule.implementation.SharedPreferenceKeysImpl;
import com.evrivel.flavor.values.utilModule.implementation.SharedPreferenceKeysImpl_Factory;
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.LifecycleHandler_Factory;
import com.evrivel.presentation.UIThread;
import com.evrivel.presentation.UIThread_Factory;
import com.evrivel.presentation.ads.AdPresenter;
import com.evrivel.presentation.ads.AdPresenter_Factory;
import com.evrivel.presentation.ads.RCtoAdUnitConnector;
import com.evrivel.presentation.ads.RCtoAdUnitConnector_Factory;
import com.evrivel.presentation.analytics.FirebaseAnalytics;
import com.evrivel.presentation.analytics.FirebaseAnalytics_Factory;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule;
import com.evrivel.presentation.analytics.dagger.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.evrivel.presentation.analytics.firebase.FirebaseAudioAnalytics;
import com.evrivel.presentation.analytics.firebase.FirebaseAudioAnalytics_Factory;
import com.evrivel.presentation.analytics.firebase.FirebaseNavigationAnalytics;
import com.evrivel.presentation.analytics.firebase.FirebaseNavigationAnalytics_Factory;
import com.evrivel.presentation.analytics.session.MediaSessionImpl;
import com.evrivel.presentation.analytics.session.MediaSessionImpl_Factory;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.app.BaseAndroidApplication_MembersInjector;
import com.evrivel.presentation.app.activity.PresentableBaseActivity_MembersInjector;
import com.evrivel.presentation.app.activity.login.createprofile.dagger.CreateProfileComponent;
import com.evrivel.presentation.app.activity.login.createprofile.dagger.CreateProfileModule;
import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfileFragment;
import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfileFragment_MembersInjector;
import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfilePresenter;
import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfilePresenter_Factory;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityModule;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityModule_ActivityFactory;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityModule_ProvideCallbackManagerFactory;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityModule_ProvideSignInClientFactory;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityModule_ProvideSigninOptionsFactory;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.ForgotPasswordComponent;
import com.evrivel.presentation.app.activity.login.forgotpassword.dagger.ForgotPasswordModule;
import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordFragment;
import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordFragment_MembersInjector;
import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordPresenter;
import com.evrivel.presentation.app.activity.login.forgotpassword.impl.ForgotPasswordPresenter_Factory;
import com.evrivel.presentation.app.activity.login.loginoptions.dagger.LoginOptionsComponent;
import com.evrivel.presentation.app.activity.login.loginoptions.dagger.LoginOptionsModule;
import com.evrivel.presentation.app.activity.login.loginoptions.impl.ILoginOptionsPresenterImpl;
import com.evrivel.presentation.app.activity.login.loginoptions.impl.ILoginOptionsPresenterImpl_Factory;
import com.evrivel.presentation.app.activity.login.loginoptions.impl.ILoginOptionsViewImpl;
import com.evrivel.presentation.app.activity.login.loginoptions.impl.ILoginOptionsViewImpl_MembersInjector;
import com.evrivel.presentation.app.activity.login.logintab.LoginFragment;
import com.evrivel.presentation.app.activity.login.logintab.LoginFragment_MembersInjector;
import com.evrivel.presentation.app.activity.login.logintab.dagger.LoginComponent;
import com.evrivel.presentation.app.activity.login.logintab.dagger.LoginModule;
import com.evrivel.presentation.app.activity.login.presenter.LoginActivityPresenter;
import com.evrivel.presentation.app.activity.login.presenter.LoginActivityPresenter_Factory;
import com.evrivel.presentation.app.activity.login.signuptab.SignupFragment;
import com.evrivel.presentation.app.activity.login.signuptab.SignupFragment_MembersInjector;
import com.evrivel.presentation.app.activity.login.signuptab.dagger.SignupComponent;
import com.evrivel.presentation.app.activity.login.signuptab.dagger.SignupModule;
import com.evrivel.presentation.app.activity.login.view.LoginActivity;
import com.evrivel.presentation.app.activity.login.view.LoginActivity_MembersInjector;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver_ErrorResourceWrapper_MembersInjector;
import com.evrivel.presentation.app.activity.main.page.home.ConnectorRCStateToHomeAction;
import com.evrivel.presentation.app.activity.main.page.home.ConnectorRCStateToHomeAction_Factory;
import com.evrivel.presentation.app.activity.main.page.home.HomePresenter;
import com.evrivel.presentation.app.activity.main.page.home.HomePresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.more.RCStateToMoreMenuItemConnector;
import com.evrivel.presentation.app.activity.main.page.more.RCStateToMoreMenuItemConnector_Factory;
import com.evrivel.presentation.app.activity.main.page.news.NewsPresenter;
import com.evrivel.presentation.app.activity.main.page.news.NewsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.news.dagger.NewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.news.dagger.NewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.radio.NowPlayingPresenter;
import com.evrivel.presentation.app.activity.main.page.radio.NowPlayingPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.shows.ShowsPresenter;
import com.evrivel.presentation.app.activity.main.page.shows.ShowsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.shows.dagger.ShowsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.shows.dagger.ShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.EpisodesPresenter;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.EpisodesPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger.EpisodesPresenterModule;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger.EpisodesPresenterModule_BindGetShowEpisodesUseCaseFactory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured.TeamFeaturedPresenter;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamfeatured.TeamFeaturedPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.TeamNewsPresenter;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.TeamNewsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger.TeamNewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger.TeamNewsPresenterModule_ProvidesGetNewsChannel$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.TeamShowsPresenter;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.TeamShowsPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger.TeamShowsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger.TeamShowsPresenterModule_ProvidesGetShows$presentation_releaseFactory;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming.TeamUpcomingPresenter;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamupcoming.TeamUpcomingPresenter_Factory;
import com.evrivel.presentation.app.activity.main.presenter.MVIMainPresenter;
import com.evrivel.presentation.app.activity.main.presenter.MVIMainPresenter_Factory;
import com.evrivel.presentation.app.activity.main.tabs.RCStateToTabActionConnector;
import com.evrivel.presentation.app.activity.main.tabs.RCStateToTabActionConnector_Factory;
import com.evrivel.presentation.app.activity.main.toolbar.MVIToolbarPresenter;
import com.evrivel.presentation.app.activity.main.toolbar.MVIToolbarPresenter_Factory;
import com.evrivel.presentation.app.activity.main.toolbar.connectors.MainNavToToolbarConnector;
import com.evrivel.presentation.app.activity.main.toolbar.connectors.MainNavToToolbarConnector_Factory;
import com.evrivel.presentation.app.activity.player.PlayerPresenter;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityComponent;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityModule;
import com.evrivel.presentation.app.activity.splashscreen.presenter.SplashActivityPresenter;
import com.evrivel.presentation.app.activity.splashscreen.presenter.SplashActivityPresenter_Factory;
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen;
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen_MembersInjector;
import com.evrivel.presentation.app.activity.video.VideoActivity;
import com.evrivel.presentation.app.activity.video.VideoActivity_MembersInjector;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayerController;
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollBuilderImpl;
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollBuilderImpl_Factory;
import com.evrivel.presentation.app.dagger.ApplicationModule;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideActivityCallbacksFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideAppLifecycleOwnerFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideAppScopeContextFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideApplicationContextFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideEvrivelAnalyticsFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideEvrivelSessionManagerFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideMediaServiceClassFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideMutableLiveDataStringFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideOLDMediaServiceClassFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidePostExecutionThreadFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvideResourcesFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesAudioManagerFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesImageLoaderFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesNielsenAppSdkFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesNotificationManagerFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesPicassoFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesPlayerNavModelFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesWifiLockFactory;
import com.evrivel.presentation.app.dagger.ApplicationModule_ProvidesWifiManagerFactory;
import com.evrivel.presentation.app.dialog.AlertDialogHelper;
import com.evrivel.presentation.app.dialog.impl.material.MaterialAlertDialogBuilderImpl_Factory;
import com.evrivel.presentation.featured.FeaturedPresenter;
import com.evrivel.presentation.featured.FeaturedPresenter_Factory;
import com.evrivel.presentation.internal.components.SoftAskActivityComponent;
import com.evrivel.presentation.internal.components.VideoActivityComponent;
import com.evrivel.presentation.internal.modules.LocationSoftAskActivityModule;
import com.evrivel.presentation.internal.modules.PrerollModule;
import com.evrivel.presentation.internal.modules.PrerollModule_ProvidePrerollVideoPlayerControllerFactory;
import com.evrivel.presentation.internal.modules.VideoActivityModule;
import com.evrivel.presentation.media.player.IMediaPlayer;
import com.evrivel.presentation.media.player.MediaPlayer;
import com.evrivel.presentation.media.player.MediaPlayerPresenter;
import com.evrivel.presentation.media.player.MediaPlayerPresenter_Factory;
import com.evrivel.presentation.media.player.MediaPlayer_Factory;
import com.evrivel.presentation.media.service.MediaPlayerListener;
import com.evrivel.presentation.media.service.MediaPlayerListener_Factory;
import com.evrivel.presentation.media.service.MediaService;
import com.evrivel.presentation.media.service.MediaService_MembersInjector;
import com.evrivel.presentation.media.stream.MediaStreamPresenter;
import com.evrivel.presentation.media.stream.MediaStreamPresenter_Factory;
import com.evrivel.presentation.media.stream.connectors.ConnectorMediaStreamResToMediaStream;
import com.evrivel.presentation.media.stream.connectors.ConnectorMediaStreamResToMediaStream_Factory;
import com.evrivel.presentation.media.stream.connectors.ConnectorRCStateToMediaStreamState;
import com.evrivel.presentation.media.stream.connectors.ConnectorRCStateToMediaStreamState_Factory;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;
import com.evrivel.presentation.model.NavModelFactory_Factory;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.model.Playlist_Factory;
import com.evrivel.presentation.presenter.LocationSoftAskPresenter;
import com.evrivel.presentation.presenter.ToolbarPresenter;
import com.evrivel.presentation.presenter.VideoPresenter;
import com.evrivel.presentation.service.NielsenEventListener;
import com.evrivel.presentation.service.NielsenEventListener_Factory;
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
import com.evrivel.presentation.service.dagger.BindingMediaServiceModule_ContributeMediaService$presentation_release;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper_Factory;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView_MembersInjector;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper_Factory;
import com.evrivel.presentation.service.media.MediaServiceBinder;
import com.evrivel.presentation.service.media.MediaServiceBinder_Factory;
import com.evrivel.presentation.service.notifications.FirebaseMessageService;
import com.evrivel.presentation.service.notifications.FirebaseMessageService_MembersInjector;
import com.evrivel.presentation.service.oldmedia.AudioFocusHelper;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;
import com.evrivel.presentation.service.oldmedia.OldMediaService;
import com.evrivel.presentation.service.oldmedia.OldMediaService_MembersInjector;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaNotificationPresenter;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator_Factory;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator_MembersInjector;
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaNotificationPresenterImpl;
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaNotificationPresenterImpl_Factory;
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
import com.evrivel.presentation.service.oldmedia.player.OldAppMediaPlayer_MembersInjector;
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl;
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl_Factory;
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI;
import com.evrivel.presentation.service.session.EvrivelMediaSession;
import com.evrivel.presentation.service.session.EvrivelMediaSession_Factory;
import com.evrivel.presentation.service.session.EvrivelMediaSession_MembersInjector;
import com.evrivel.presentation.service.session.SessionManager;
import com.evrivel.presentation.service.session.SessionManager_MembersInjector;
import com.evrivel.presentation.service.session.dagger.SessionModule;
import com.evrivel.presentation.service.session.dagger.SessionModule_ProvideMediaButtonReceiverComponentNameFactory;
import com.evrivel.presentation.service.session.dagger.SessionModule_ProvideMediaSessionTagFactory;
import com.evrivel.presentation.teams.TeamPagePresenter;
import com.evrivel.presentation.teams.TeamPagePresenter_Factory;
import com.evrivel.presentation.teams.TeamsPresenter;
import com.evrivel.presentation.teams.TeamsPresenter_Factory;
import com.evrivel.presentation.trafficweather.TrafficWeatherPresenter;
import com.evrivel.presentation.trafficweather.TrafficWeatherPresenter_Factory;
import com.evrivel.presentation.view.activity.LocationSoftAskActivity;
import com.evrivel.presentation.view.activity.LocationSoftAskActivity_MembersInjector;
import com.evrivel.presentation.view.fragment.dialog.PushDisabledDialogFactory;
import com.evrivel.presentation.view.renderer.menu.MenuToggleRenderer;
import com.evrivel.presentation.view.renderer.menu.MenuToggleRenderer_MembersInjector;
import com.evrivel.state.ads.AdAction;
import com.evrivel.state.ads.AdIntent;
import com.evrivel.state.ads.AdState;
import com.evrivel.state.ads.dagger.AdStateExportModule;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.ads.dagger.AdStateExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.app.AppAction;
import com.evrivel.state.app.AppState;
import com.evrivel.state.app.dagger.AppStateExportModule;
import com.evrivel.state.app.dagger.AppStateExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.app.dagger.AppStateExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.base.mvi.util.Connector;
import com.evrivel.state.dagger.StateComponent;
import com.evrivel.state.featured.FeaturedAction;
import com.evrivel.state.featured.FeaturedIntent;
import com.evrivel.state.featured.FeaturedState;
import com.evrivel.state.featured.dagger.FeaturedExportModule;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.featured.dagger.FeaturedExportModule_ContributeViewActionObservable$state_releaseFactory;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.alertdialog.AlertDialogAction;
import com.evrivel.state.main.alertdialog.AlertDialogState;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.alertdialog.dagger.AlertDialogExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.contests.dagger.ContestsExportModule;
import com.evrivel.state.main.contests.dagger.ContestsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.contests.dagger.ContestsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.contests.main.ContestsIntent;
import com.evrivel.state.main.contests.main.ContestsState;
import com.evrivel.state.main.dagger.MainViewStateExportModule;
import com.evrivel.state.main.dagger.MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.dagger.MainViewStateExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.home.HomeAction;
import com.evrivel.state.main.home.HomeState;
import com.evrivel.state.main.home.dagger.HomeStateExportModule;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.home.dagger.HomeStateExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.home.view.HomeIntent;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerAction;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.livevideoinplayer.dagger.LiveVideoInPlayerExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.more.MoreMenuAction;
import com.evrivel.state.main.more.MoreMenuIntent;
import com.evrivel.state.main.more.MoreMenuState;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.main.more.dagger.MoreMenuExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.navigation.MainNavigationState;
import com.evrivel.state.main.navigation.MainNavigationStateAction;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.navigation.dagger.MainNavigationExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.news.NewsAction;
import com.evrivel.state.main.news.NewsState;
import com.evrivel.state.main.news.dagger.NewsExportModule;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.news.dagger.NewsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.news.view.NewsIntent;
import com.evrivel.state.main.show.ShowsAction;
import com.evrivel.state.main.show.ShowsState;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowsExportModule;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowsExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent;
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction;
import com.evrivel.state.main.show.showepisode.ShowEpisodesState;
import com.evrivel.state.main.show.view.ShowsIntent;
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
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.toolbar.dagger.ToolbarExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerState;
import com.evrivel.state.media.player.MediaPlayerStateAction;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.media.player.dagger.MediaPlayerExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.media.server.MediaServerAction;
import com.evrivel.state.media.server.MediaServerState;
import com.evrivel.state.media.server.dagger.MediaServerExportModule;
import com.evrivel.state.media.server.dagger.MediaServerExportModule_ContributeStateActionDispatcherFactory;
import com.evrivel.state.media.server.dagger.MediaServerExportModule_ContributeStateObservableFactory;
import com.evrivel.state.media.service.MediaServiceAction;
import com.evrivel.state.media.service.MediaServiceIntent;
import com.evrivel.state.media.service.MediaServiceState;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.media.service.dagger.MediaServiceExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.media.stream.MediaStreamIntent;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule;
import com.evrivel.state.media.stream.dagger.MediaStreamExportModule_ContributeViewActionDispatcher$state_releaseFactory;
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
import com.evrivel.state.radio.RadioIntent;
import com.evrivel.state.radio.dagger.RadioExportModule;
import com.evrivel.state.radio.dagger.RadioExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.radio.dagger.RadioExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.services.firebase.remoteconfig.RCAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.services.firebase.remoteconfig.dagger.RCExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.TeamPageAction;
import com.evrivel.state.teams.teampage.TeamPageIntent;
import com.evrivel.state.teams.teampage.TeamPageState;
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
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.teams.teampage.teamnews.dagger.TeamNewsExportModule_ContributeStateObservable$state_releaseFactory;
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
import com.evrivel.state.teams.teamslist.TeamsAction;
import com.evrivel.state.teams.teamslist.TeamsIntent;
import com.evrivel.state.teams.teamslist.TeamsState;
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
import com.evrivel.state.trafficweather.TrafficWeatherIntent;
import com.evrivel.state.trafficweather.TrafficWeatherState;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeDispatcher$state_releaseFactory;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeState$state_releaseFactory;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeViewActionDispatcher$state_releaseFactory;
import com.evrivel.state.trafficweather.dagger.TrafficWeatherExportModule_ContributeViewActionObservable$state_releaseFactory;
import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.ads.view.AdViewProvider_Factory;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MVIMainActivity_MembersInjector;
import com.evrivel.ui.app.activity.main.MainActivityViewModel;
import com.evrivel.ui.app.activity.main.MainActivityViewModel_Factory;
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
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.HomeViewModel;
import com.evrivel.ui.app.activity.main.page.home.HomeViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_AdHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_FeaturedHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_NewsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_RadioHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_ShowsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeUIModule;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeUIModule_ProvideFragmentManagerFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.HomeFragmentAdapter;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.HomeFragmentAdapter_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedAdapter;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedHomeRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedNewsHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedNewsHomeRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NewsHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NewsHomeRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.ShowsHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.ShowsHomeRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule_ProvideAdViewProviderFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule_ProvideSelectedSizeFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule_ProvideUnselectedSizeFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamAdapter;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamIconCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.ShowHomeRowImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule_AdViewLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule_ShowPageLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter_Factory;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment;
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter;
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment;
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel;
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.news.cell.NewsImageCellProvider;
import com.evrivel.ui.app.activity.main.page.news.cell.NewsImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.news.dagger.NewsUIModule;
import com.evrivel.ui.app.activity.main.page.news.dagger.NewsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment;
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.radio.aggregator.RadioViewStateAggregator;
import com.evrivel.ui.app.activity.main.page.radio.aggregator.RadioViewStateAggregator_Factory;
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment;
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.scores.ScoresMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsAdapter;
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel;
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.shows.cell.ShowTabImageCellProvider;
import com.evrivel.ui.app.activity.main.page.shows.cell.ShowTabImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.shows.dagger.ShowsUIModule;
import com.evrivel.ui.app.activity.main.page.shows.dagger.ShowsUIModule_ShowPageLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.shows.episodes.EpisodesAdapter;
import com.evrivel.ui.app.activity.main.page.shows.episodes.EpisodesAdapter_Factory;
import com.evrivel.ui.app.activity.main.page.shows.episodes.EpisodesViewModel;
import com.evrivel.ui.app.activity.main.page.shows.episodes.EpisodesViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.shows.episodes.cell.ShowEpisodeHeaderImageCellProvider;
import com.evrivel.ui.app.activity.main.page.shows.episodes.cell.ShowEpisodeHeaderImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.shows.episodes.cell.ShowEpisodeImageCellProvider;
import com.evrivel.ui.app.activity.main.page.shows.episodes.cell.ShowEpisodeImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.teams.TeamsAdapter;
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.dagger.TeamsUIModule;
import com.evrivel.ui.app.activity.main.page.teams.dagger.TeamsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.teams.row.TeamIconRowProvider;
import com.evrivel.ui.app.activity.main.page.teams.row.TeamIconRowProvider_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_AdTeamPageRowFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_NewsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageUIModule_ProvideFragmentManagerFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.TeamPageFragmentAdapter;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.TeamPageFragmentAdapter_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.FeaturedTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.FeaturedTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule_ProvideAdViewProviderFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.ShowTeamPageRowImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule_AdViewLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule_ShowPageLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.UpcomingAdapter;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.TeamPageUpcomingUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.TeamPageUpcomingUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.subscribers.OrientationLocker;
import com.evrivel.ui.app.activity.main.subscribers.OrientationLocker_Factory;
import com.evrivel.ui.app.activity.player.PlayerActivity;
import com.evrivel.ui.app.activity.player.PlayerActivity_MembersInjector;
import com.evrivel.ui.app.activity.player.dagger.PlayerActivityModule;
import com.evrivel.ui.app.activity.player.dagger.PlayerActivityModule_ProvidesToolbarPresenterFactory;
import com.evrivel.ui.app.activity.player.dagger.UIPlayerActivityComponent;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.ads.AdViewModel_Factory;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment_MembersInjector;
import com.evrivel.ui.app.toolbar.ToolbarFragment;
import com.evrivel.ui.app.toolbar.ToolbarFragment_MembersInjector;
import com.evrivel.ui.app.toolbar.ToolbarViewModel;
import com.evrivel.ui.app.toolbar.ToolbarViewModel_Factory;
import com.evrivel.ui.base.fragment.BasicWebFragment;
import com.evrivel.ui.base.mvi.MVVMFragment_MembersInjector;
import com.evrivel.ui.base.viewComponents.iconCell.IIconCellProvider;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.DualImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.DualImageCellRowProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.HomeImageCellProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.TeamPageImageCellProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.UpcomingEventImageCellProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider_Factory;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory_Factory;
import com.evrivel.ui.dagger.UIExportModule;
import com.evrivel.ui.dagger.UIExportModule_ProvideMainActivityClazzFactory;
import com.evrivel.ui.media.player.PlayerViewStateAggregator;
import com.evrivel.ui.media.player.PlayerViewStateAggregator_Factory;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.nielsen.app.sdk.AppSdk;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java9.util.function.Function;
import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding of ApplicationComponent. None of these fields has an
 * initializer or is final, so each one is null until it is assigned; reading one before that
 * throws a NullPointerException on the first get().
 *
 * Implements ApplicationComponent by holding one Provider per binding and building the lifecycle
 * set and the injector map from them. Instances are created only through factory(), because the
 * constructor is private.
 *
 * Component that hands out the MVI dispatchers and observables for each screen and media feature.
 * Each getter asks its export module for a fresh value, handing it the matching shared factory.
 * Nothing here caches the result.
 *
 * This component holds one Provider per binding. Each is assigned once in initialize and not
 * changed afterwards. Fields filled through DoubleCheck hand out one instance for the life of this
 * component, while the others call their factory on every request.
 *
 * Holds one Provider per binding of the application graph. A field's type, not its name, says what
 * it supplies. Fields wrapped with DoubleCheck.provider create their object on the first get() and
 * return that same object for the life of this component. The other fields do not cache: each
 * get() goes back to the factory or module method.
 *
 * Application-wide dependency graph. Each dependency sits behind a Provider field. Accessors and
 * plus() methods read those fields, so every field must be assigned before the component is used.
 *
 * Root dependency graph. It holds the activity- and service-level subcomponent factories and the
 * view models shared by everything under the main activity. Its provider fields are not final and
 * are assigned after construction. They are null until that assignment, and any map built from
 * them before then would carry nulls.
 *
 * Endpoint for injecting app dependencies
 *
 * Root component that holds the app-wide providers. Nested subcomponents are inner classes and
 * read these fields directly, so a binding added here is visible to every activity and fragment
 * subcomponent below.
 *
 * Root component. Nested subcomponents read the remote config keys provider from here through
 * DaggerApplicationComponent.this, so this provider has to be set before any team page fragment is
 * injected.
 *
 * Subcomponents are non-static inner classes, so each one reaches application-level bindings
 * through DaggerApplicationComponent.this. It also reaches its parent's providers through the
 * enclosing instance.
 *
 * Generated component holding the subcomponents that wire the main activity's fragments
 * (episodes, web and toolbar) to their view models, presenters and injectors.
 *
 * This is the application-level component. Its providers are shared with the activity and fragment
 * subcomponents nested inside it.
 *
 * Application-wide injection graph. Each nested class below is a child scope whose providers live
 * only as long as that subcomponent instance.
 *
 * Raw Provider casts are used below to pass typed factories where generic types do not line up.
 *
 * The outer component holds the application-wide providers. Each inner subcomponent builds its own
 * set of memoized providers per instance. Objects are therefore shared within one subcomponent
 * instance but not across two of them.
 *
 * Dependency injection component. Holds the provider fields and the nested component
 * implementations that wire media service, soft-ask location and video activity injection,
 * plus the factory that builds the component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
   *
   * Two unrelated classes named APIImpl are in use. This field holds the one from the station
   * implementation package, which is why it is written fully qualified. aPIImplProvider holds
   * the data-module one, which is built from Triton values.
   */
  private Provider<com.evrivel.flavor.values.presentationModule.station.implementation.APIImpl> aPIImplProvider2;

  /**
   * Field name suffixes are numbered separately for each name, not per feature, so the same
   * number can mean different things. For example,
   * `contributeIntentDispatcher$state_releaseProvider7` carries `RadioIntent`, while
   * `contributeStateObservable$state_releaseProvider7` carries `AdState`. Match fields by their
   * declared type before rewiring a factory argument.
   */
  private Provider<AppPropertiesImpl> appPropertiesImplProvider;

  private Provider<LoginActivityImpl> loginActivityImplProvider;

  /**
   * This is the app's FirebaseAnalytics class, not the Google type held in
   * provideFirebaseAnalyticsProvider. It is one of the entries in the app lifecycle set.
   */
  private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private Provider<AudioChannel> audioChannelProvider;

  private Provider<LocalyticsChannel> localyticsChannelProvider;

  private Provider<AndroidApplication> applicationProvider;

  private Provider<ExoMediaPlayerAPIImpl> exoMediaPlayerAPIImplProvider;

  /**
   * Only getSponsor reads this. Whether sponsors share one AdUnitHelper depends on how this
   * provider is scoped.
   *
   * Provider fields are shared with the nested component implementations, which read them through
   * the outer instance.
   */
  private Provider<AdUnitHelper> adUnitHelperProvider;

  private Provider<ConnectorRCStateToMediaStreamState> connectorRCStateToMediaStreamStateProvider;

  private Provider<LiveStreamMappingFunction> liveStreamMappingFunctionProvider;

  private Provider<LiveStreamMap> liveStreamMapProvider;

  private Provider<ConnectorMediaStreamResToMediaStream> connectorMediaStreamResToMediaStreamProvider;

  /**
   * The text after the $ is part of the contributing member's name and must be kept exactly as
   * written. Renaming the field does not change which member supplies the value.
   *
   * The four factory providers are not final. They must be assigned before any getter below runs,
   * or get() throws NullPointerException. Intent dispatchers use this one, action dispatchers use
   * the StateActionDispatcherFactory, and observables use the two observable factories.
   *
   * Every contribute...$state_release binding below is built from one of a small set of shared
   * factory providers. Intent dispatchers and view-action dispatchers come from
   * IntentDispatcherFactory. Intent and view-action observables come from
   * IntentObservableFactory. Action dispatchers come from StateActionDispatcherFactory. State
   * observables come from contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider.
   *
   * The four *Factory$flavor_kslnewsradioReleaseProvider fields feed every per-feature dispatcher
   * and observable assigned in initialize3. Each must be non-null before initialize3 runs.
   */
  private Provider<IntentDispatcherFactory> contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  /**
   * The numeric suffixes only tell apart fields that share a base name but hold different type
   * arguments. For example, provider 2 holds Dispatcher<TabStateAction> and provider 15 holds
   * Dispatcher<HomeAction>. The number says nothing about order or priority, so look a field up by
   * its generic type, never by its number.
   *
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

  private Provider<Dispatcher<MediaServiceAction>> contributeActionDispatcher$state_releaseProvider7;

  private Provider<Dispatcher<AdAction>> contributeActionDispatcher$state_releaseProvider8;

  private Provider<Dispatcher<ShowsAction>> contributeActionDispatcher$state_releaseProvider9;

  /**
   * The numeric suffixes only keep fields with the same base name apart and follow no feature
   * order. Here 7 is MediaService, 8 Ad, 9 Shows and 10 News. Choose a field by its type
   * parameter, not by its number.
   *
   * Each action dispatcher is held in one outer field and read by the activity-level graph
   * below, so every activity built from this component sees the same provider.
   */
  private Provider<Dispatcher<NewsAction>> contributeActionDispatcher$state_releaseProvider10;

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

  /**
   * Same rule for intent dispatchers: the unsuffixed one is MediaPlayer, 2 Main, 3 MediaService,
   * 4 Contests, 5 Toolbar, 6 Ad, 7 Radio, 8 Shows and 9 News.
   *
   * This dispatcher carries MediaPlayerIntent. The inner field with the same name carries
   * ShowEpisodeIntent, and inner code reaches this one only through
   * DaggerApplicationComponent.this.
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

  /**
   * The numbered fields follow the same rule. State observables 1 to 7 are MediaPlayerState,
   * MediaServiceState, ToolbarState, RCState, MainNavigationState, TabState and AdState, in that
   * order. Intent dispatcher 1 is MediaPlayerIntent and 2 is MainIntent. Intent observable 1 is
   * MainIntent and 2 is ToolbarIntent.
   */
  private Provider<LiveData<MediaPlayerState>> contributeStateObservable$state_releaseProvider;

  private Provider<LiveData<MediaServiceState>> contributeStateObservable$state_releaseProvider2;

  private Provider<LiveData<ToolbarState>> contributeStateObservable$state_releaseProvider3;

  /**
   * `RCState` is passed to the shows, news, featured, traffic-weather, teams and team-shows
   * presenters, so all of them read from this single provider.
   */
  private Provider<LiveData<RCState>> contributeStateObservable$state_releaseProvider4;

  private Provider<LiveData<MainNavigationState>> contributeStateObservable$state_releaseProvider5;

  private Provider<LiveData<TabState>> contributeStateObservable$state_releaseProvider6;

  private Provider<LiveData<AdState>> contributeStateObservable$state_releaseProvider7;

  /**
   * Application-wide ShowsState feed. EpisodesViewModel receives it alongside its own
   * fragment-level ShowEpisodesState feed.
   */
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

  /**
   * Team page actions go only to `TeamPagePresenter`; the other team rows use their own numbered
   * dispatchers.
   */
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
   *
   * Supplies the factory for the main activity subcomponent. It is reached through the injector
   * map under the MVIMainActivity.class key.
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

  /**
   * Media stream map state is read by both `NowPlayingViewModel` and `TeamNowPlayingViewModel`,
   * so both observe one shared source.
   */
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
  // These are already typed as Provider of ViewModel, so they go into the view model map without a
  // cast.
  private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

  /**
   * Typed as ViewModel rather than AdViewModel because it is only used as a value in the view
   * model map, keyed by AdViewModel.class.
   */
  private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

  /**
   * Typed as the concrete AdViewModel, for callers that need its own members. The ViewModel-typed
   * bindAdViewModel$ui_releaseProvider above serves callers that only need the base type.
   */
  private Provider<AdViewModel> adViewModelProvider;
  private final ShowsExportModule showsExportModule;

  private final NewsExportModule newsExportModule;

  private final RadioExportModule radioExportModule;

  /**
   * Modules are final and only read by the getters. A module whose methods are called on a null
   * field throws NullPointerException.
   */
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

  /**
   * Shared with every child scope. The now-playing row reads its selected and unselected sizes
   * through this provider.
   */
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

  /**
   * Input to provideNotificationsObservableProvider. It must be assigned before initialize3 reads
   * it.
   */
  private Provider<INotificationSettings> providesNotificationsSettingsProvider;

  /**
   * Wrapped in DoubleCheck, so the whole component shares one ObservableBoolean for notifications.
   * Every injection site sees the same toggle.
   */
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

  /**
   * These application-level providers are read by the fragment subcomponents only once, inside
   * their initialize methods. Each must therefore be assigned before any ShowEpisodesMVIFragment
   * subcomponent is created, or that subcomponent keeps a null provider.
   */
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

  private Provider<MediaPlayerPresenter> mediaPlayerPresenterProvider;

  private Provider<AudioManager> providesAudioManagerProvider;

  private Provider<WifiManager> providesWifiManagerProvider;

  private Provider<WifiManager.WifiLock> providesWifiLockProvider;

  // The subcomponents below read these providers when they are built and store them in their own
  // factories, so these fields must be assigned before any subcomponent is created.
  private Provider<IAuthenticator> provideAuthenticatorProvider;

  private Provider<AppSdk> providesNielsenAppSdkProvider;

  private Provider<MediaServiceBinder> mediaServiceBinderProvider;

  private Provider<Class<? extends Service>> provideMediaServiceClassProvider;

  private Provider<EvrivelSessionManager> provideEvrivelSessionManagerProvider;

  /**
   * Input to prerollBuilderImplProvider. It must be assigned before initialize3 builds that
   * provider.
   */
  private Provider<Map<Integer, ICallback<?, ?>>> provideActivityCallbacksProvider;

  private Provider<LifecycleOwner> provideAppLifecycleOwnerProvider;

  private Provider<NotificationManager> providesNotificationManagerProvider;

  private Provider<String> provideMediaSessionTagProvider;

  private Provider<ComponentName> provideMediaButtonReceiverComponentNameProvider;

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

  /**
   * A new injector is built on every call. It gets an empty map for the string-keyed injector
   * factories, so only class-keyed factories can inject.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private IAdResources.Sponsor getSponsor() {
    // get() runs on each call, so the helper is fetched again for every sponsor built.
    return AdResourcesModule_ProvideSponsorFactory.provideSponsor(adResourcesModule, adUnitHelperProvider.get());
  }

  /**
   * Every IntentDispatcher getter draws from the same IntentDispatcherFactory provider. Only the
   * module decides which intent type the dispatcher carries.
   */
  private IntentDispatcher<ShowsIntent> getIntentDispatcherOfShowsIntent() {
    return ShowsExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(showsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<NewsIntent> getIntentDispatcherOfNewsIntent() {
    return NewsExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(newsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<RadioIntent> getIntentDispatcherOfRadioIntent() {
    return RadioExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(radioExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<MainIntent> getIntentDispatcherOfMainIntent() {
    return MainViewStateExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(mainViewStateExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<FeaturedIntent> getIntentDispatcherOfFeaturedIntent() {
    // The module method is named contributeViewActionDispatcher, but it still returns an
    // IntentDispatcher and takes the intent dispatcher factory, not the action one.
    return FeaturedExportModule_ContributeViewActionDispatcher$state_releaseFactory.contributeViewActionDispatcher$state_release(featuredExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<TeamsIntent> getIntentDispatcherOfTeamsIntent() {
    return TeamsExportModule_ContributeTeamsIntentDispatcher$state_releaseFactory.contributeTeamsIntentDispatcher$state_release(teamsExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * Action dispatchers come from the StateActionDispatcherFactory. Swapping in the intent factory
   * would not fit the module method.
   */
  private Dispatcher<MediaServiceAction> getDispatcherOfMediaServiceAction() {
    return MediaServiceExportModule_ContributeActionDispatcher$state_releaseFactory.contributeActionDispatcher$state_release(mediaServiceExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * Media service intents are observed as LiveData of Event, not dispatched. This pairs with the
   * action dispatcher above from the same module.
   */
  private LiveData<Event<MediaServiceIntent>> getLiveDataOfEventOfMediaServiceIntent() {
    return MediaServiceExportModule_ContributeIntentObservable$state_releaseFactory.contributeIntentObservable$state_release(mediaServiceExportModule, contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * Server state and stream-map state both come from one StateObservableFactory provider.
   */
  private LiveData<MediaServerState> getLiveDataOfMediaServerState() {
    return MediaServerExportModule_ContributeStateObservableFactory.contributeStateObservable(mediaServerExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private LiveData<MediaStreamMapState> getLiveDataOfMediaStreamMapState() {
    return MediaStreamsExportModule_ContributeMediaStreamStateStateFactory.contributeMediaStreamStateState(mediaStreamsExportModule, contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  /**
   * The media player module supplies two values: this action dispatcher and the intent dispatcher
   * below. Each is built from a different factory.
   */
  private Dispatcher<MediaPlayerStateAction> getDispatcherOfMediaPlayerStateAction() {
    return MediaPlayerExportModule_ContributeActionDispatcher$state_releaseFactory.contributeActionDispatcher$state_release(mediaPlayerExportModule, contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

  private IntentDispatcher<MediaPlayerIntent> getIntentDispatcherOfMediaPlayerIntent() {
    return MediaPlayerExportModule_ContributeIntentDispatcher$state_releaseFactory.contributeIntentDispatcher$state_release(mediaPlayerExportModule, contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider.get());
  }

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

  @Override
  public SplashActivityComponent plus(SplashActivityModule splashActivityModuleParam) {
    Preconditions.checkNotNull(splashActivityModuleParam);
    return new SplashActivityComponentImpl(splashActivityModuleParam);
  }

  @Override
  public LoginActivityComponent plus(LoginActivityModule loginActivityModuleParam) {
    Preconditions.checkNotNull(loginActivityModuleParam);
    return new LoginActivityComponentImpl(loginActivityModuleParam);
  }

  @Override
  public UIPlayerActivityComponent plus(PlayerActivityModule playerActivityModuleParam) {
    Preconditions.checkNotNull(playerActivityModuleParam);
    return new UIPlayerActivityComponentImpl(playerActivityModuleParam);
  }

  @Override
  public void inject(AlertDialogHelper alertErrorHelper) {
  }

  private MenuToggleRenderer injectMenuToggleRenderer(MenuToggleRenderer instance) {
    MenuToggleRenderer_MembersInjector.injectMNotificationSettings(instance, getNotificationSettings());
    MenuToggleRenderer_MembersInjector.injectMPushDisabledDialogFactory(instance, getPushDisabledDialogFactory());
    return instance;
  }

  private SessionManager injectSessionManager(SessionManager instance) {
    SessionManager_MembersInjector.injectMQuerier(instance, providesShowQuerierProvider.get());
    return instance;
  }

  private FirebaseMessageService injectFirebaseMessageService(FirebaseMessageService instance) {
    FirebaseMessageService_MembersInjector.injectMNotificationSettings(instance, getNotificationSettings());
    FirebaseMessageService_MembersInjector.injectMDrawables(instance, drawablesImplProvider.get());
    FirebaseMessageService_MembersInjector.injectMMainActivityClazz(instance, provideMainActivityClazzProvider.get());
    FirebaseMessageService_MembersInjector.injectMKeys(instance, sharedPreferenceKeysImplProvider.get());
    return instance;
  }

  private LoadDataObserver.ErrorResourceWrapper injectErrorResourceWrapper(
      LoadDataObserver.ErrorResourceWrapper instance) {
    LoadDataObserver_ErrorResourceWrapper_MembersInjector.injectMErrorRes(instance, errorResourcesProvider.get());
    return instance;
  }

  private RemoteConfigImageView injectRemoteConfigImageView(RemoteConfigImageView instance) {
    RemoteConfigImageView_MembersInjector.injectMRemoteConfig(instance, remoteConfigHelperProvider.get());
    RemoteConfigImageView_MembersInjector.injectMPicasso(instance, providesPicassoProvider.get());
    return instance;
  }

  private AndroidApplication injectAndroidApplication(AndroidApplication instance) {
    BaseAndroidApplication_MembersInjector.injectMNotificationSettings(instance, providesNotificationsSettingsProvider.get());
    BaseAndroidApplication_MembersInjector.injectMLifecycleHandler(instance, lifecycleHandlerProvider.get());
    BaseAndroidApplication_MembersInjector.injectMPresResources(instance, presentationResourcesProvider.get());
    BaseAndroidApplication_MembersInjector.injectMAdResources(instance, adUnitHelperProvider.get());
    BaseAndroidApplication_MembersInjector.injectMUtilResources(instance, utilResourcesProvider.get());
    BaseAndroidApplication_MembersInjector.injectMPlayServices(instance, playServicesImplProvider.get());
    BaseAndroidApplication_MembersInjector.injectConfig(instance, DoubleCheck.lazy(remoteConfigHelperProvider));
    BaseAndroidApplication_MembersInjector.injectAppLifecycleObjects(instance, getAppLifecycleSetOfObject());
    AndroidApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class MediaServiceSubcomponentFactory implements BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent.Factory {
    @Override
    public BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent create(
        MediaService arg0) {
      Preconditions.checkNotNull(arg0);
      return new MediaServiceSubcomponentImpl(arg0);
    }
  }

  private final class MediaServiceSubcomponentImpl implements BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent {
    private Provider<IMediaPlayerAPI> bindMediaPlayerAPIProvider;

    private Provider<MediaService> arg0Provider;

    private Provider<Service> bindServiceProvider;

    private Provider<LifecycleOwner> bindLifecycleOwnerProvider;

    private Provider<MediaNotificationPresenterImpl> mediaNotificationPresenterImplProvider;

    private Provider<IMediaNotificationPresenter> bindNotificationPresenterImplProvider;

    private Provider<MediaPlayer> mediaPlayerProvider;

    private Provider<IMediaPlayer> bindMediaPlayerModuleProvider;

    private Provider<MediaPlayerListener> mediaPlayerListenerProvider;

    private Provider<Object> bindMediaPlayerListenerIntoSetAny$presentation_releaseProvider;

    private Provider<Object> bindNotificationPresenterIntoSetAny$presentation_releaseProvider;

    private MediaServiceSubcomponentImpl(MediaService arg0) {

      initialize(arg0);
    }

    private Set<Object> getSetOfObject() {
      return SetBuilder.<Object>newSetBuilder(2).add(bindMediaPlayerListenerIntoSetAny$presentation_releaseProvider.get()).add(bindNotificationPresenterIntoSetAny$presentation_releaseProvider.get()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MediaService arg0) {
      this.bindMediaPlayerAPIProvider = DoubleCheck.provider((Provider) DaggerApplicationComponent.this.exoMediaPlayerAPIImplProvider);
      this.arg0Provider = InstanceFactory.create(arg0);
      this.bindServiceProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.bindLifecycleOwnerProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.mediaNotificationPresenterImplProvider = MediaNotificationPresenterImpl_Factory.create(DaggerApplicationComponent.this.providesNotificationManagerProvider, (Provider) DaggerApplicationComponent.this.playerViewStateAggregatorProvider, bindServiceProvider, bindLifecycleOwnerProvider, (Provider) DaggerApplicationComponent.this.notificationImplProvider, (Provider) DaggerApplicationComponent.this.appPropertiesImplProvider, (Provider) DaggerApplicationComponent.this.notificationChannelsImplProvider);
      this.bindNotificationPresenterImplProvider = DoubleCheck.provider((Provider) mediaNotificationPresenterImplProvider);
      this.mediaPlayerProvider = MediaPlayer_Factory.create(bindMediaPlayerAPIProvider, DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider16, bindNotificationPresenterImplProvider);
      this.bindMediaPlayerModuleProvider = DoubleCheck.provider((Provider) mediaPlayerProvider);
      this.mediaPlayerListenerProvider = MediaPlayerListener_Factory.create(bindMediaPlayerAPIProvider, DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider16);
      this.bindMediaPlayerListenerIntoSetAny$presentation_releaseProvider = DoubleCheck.provider((Provider) mediaPlayerListenerProvider);
      this.bindNotificationPresenterIntoSetAny$presentation_releaseProvider = DoubleCheck.provider((Provider) bindNotificationPresenterImplProvider);
    }

    @Override
    public void inject(MediaService arg0) {
      injectMediaService(arg0);
    }

    private MediaService injectMediaService(MediaService instance) {
      MediaService_MembersInjector.injectServiceInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      MediaService_MembersInjector.injectMediaServiceEvents(instance, DaggerApplicationComponent.this.getLiveDataOfEventOfMediaServiceIntent());
      MediaService_MembersInjector.injectMediaServerState(instance, DaggerApplicationComponent.this.getLiveDataOfMediaServerState());
      MediaService_MembersInjector.injectMediaMapState(instance, DaggerApplicationComponent.this.getLiveDataOfMediaStreamMapState());
      MediaService_MembersInjector.injectPlayer(instance, bindMediaPlayerModuleProvider.get());
      MediaService_MembersInjector.injectMediaServiceDispatcher(instance, DaggerApplicationComponent.this.getDispatcherOfMediaServiceAction());
      MediaService_MembersInjector.injectMediaPlayerDispatcher(instance, DaggerApplicationComponent.this.getDispatcherOfMediaPlayerStateAction());
      MediaService_MembersInjector.injectMediaPlayerIntentDispatcher(instance, DaggerApplicationComponent.this.getIntentDispatcherOfMediaPlayerIntent());
      MediaService_MembersInjector.injectServiceLifecycleObjects(instance, getSetOfObject());
      return instance;
    }
  }

  /**
   * Per-activity graph for MVIMainActivity. It owns the fragment subcomponent factories and the
   * screen-level view models and presenters. It reads the enclosing component's providers when
   * building its maps, so those must be set before any getter here runs.
   *
   * Holds the bindings that live as long as one `MVIMainActivity`. As an inner class it reads
   * app-wide providers through `DaggerApplicationComponent.this`. Providers it creates itself,
   * and wraps with `DoubleCheck`, give one instance per activity subcomponent, not one per app.
   *
   * Subcomponent for one MVIMainActivity. Its providers are shared by every fragment subcomponent
   * nested inside it, which reach them through the enclosing instance.
   *
   * Subcomponent for MVIMainActivity. Its view model factory and screen utils providers are shared
   * by every fragment subcomponent nested inside it.
   *
   * Holds the providers shared by every fragment of the main activity. The fragment subcomponents
   * below reach into it for view model providers and the dispatching injector.
   *
   * Scope of objects built for a single MVIMainActivity. The fragment subcomponents below are
   * inner classes, so they read this class's fields, such as provideScreenUtilsProvider and
   * bindViewModelFactory$ui_releaseProvider, directly.
   *
   * This subcomponent is for MVIMainActivity. It owns the activity-scoped ViewModel providers that
   * the home fragment map reads.
   *
   * One instance per injected main activity. The view-model factory and screen utils providers
   * held here are reused by every home row fragment injected beneath it.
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

    private Provider<RadioViewStateAggregator> radioViewStateAggregatorProvider;

    private Provider<IGetShows> providesGetShows$presentation_releaseProvider;

    private Provider<ShowsPresenter> showsPresenterProvider;

    private Provider<IntentSubscriber<ShowsIntent>> bindSubscriberProvider;

    private Provider<ShowsViewModel> showsViewModelProvider;

    private Provider<GetNewsChannel> providesGetNewsChannel$presentation_releaseProvider;

    private Provider<NewsPresenter> newsPresenterProvider;

    private Provider<IntentSubscriber<NewsIntent>> bindSubcriberProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<FeaturedPresenter> featuredPresenterProvider;

    private Provider<FeaturedViewModel> featuredViewModelProvider;

    private Provider<IntentSubscriber<TeamPageIntent>> bindTeamPagePresenterProvider;

    private Provider<GetNewsChannel> providesGetNewsChannel$presentation_releaseProvider2;

    private Provider<IGetShows> providesGetShows$presentation_releaseProvider2;

    private Provider<TeamNewsHeaderViewModel> teamNewsHeaderViewModelProvider;

    private Provider<TeamFeaturedPresenter> teamFeaturedPresenterProvider;

    private Provider<TeamFeaturedViewModel> teamFeaturedViewModelProvider;

    private Provider<Context> bindMainActivityToContextProvider;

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
			this.appCompatActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
			// Memoized, so `NowPlayingViewModel` and `TeamNowPlayingViewModel` share one
			// aggregator per activity. It must stay above both of their assignments, which capture
			// this field.
			this.radioViewStateAggregatorProvider = DoubleCheck.provider(RadioViewStateAggregator_Factory.create(
					DaggerApplicationComponent.this.contributeStateProvider,
					(Provider) DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					(Provider) appCompatActivityProvider));
			// Wrapped in `DoubleCheck` directly, with no separate bind step, so the map below gets
			// at most one `NowPlayingViewModel` per activity subcomponent.
			this.nowPlayingViewModelProvider = DoubleCheck.provider(NowPlayingViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider7,
					(Provider) radioViewStateAggregatorProvider, (Provider) appCompatActivityProvider,
					(Provider) DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					(Provider) DaggerApplicationComponent.this.mediaPlayerPresenterProvider,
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
			this.bindSubscriberProvider = DoubleCheck.provider((Provider) showsPresenterProvider);
			// Arguments in order: `ShowsState`, `ShowsIntent` dispatcher, `AdState`, then the
			// shared presenter.
			this.showsViewModelProvider = ShowsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider8,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider8,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider7,
					bindSubscriberProvider);
			// Gives one `ShowsViewModel` per activity subcomponent when looked up through the view
			// model map.
			this.bindShowsViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) showsViewModelProvider);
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
			this.bindSubcriberProvider = DoubleCheck.provider((Provider) newsPresenterProvider);
			// Arguments in order: `NewsState`, `NewsIntent` dispatcher, `AdState`, then the shared
			// presenter.
			this.newsViewModelProvider = NewsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider12,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider9,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider7,
					bindSubcriberProvider);
			this.bindNewsViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) newsViewModelProvider);
			// Memoized directly, so `FeaturedViewModel` always receives the same presenter within
			// this activity.
			this.featuredPresenterProvider = DoubleCheck.provider(FeaturedPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeViewActionObservable$state_releaseProvider2,
					(Provider) DaggerApplicationComponent.this.contributeIGetFeaturedProvider,
					DaggerApplicationComponent.this.contributeDispatcher$state_releaseProvider2,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2));
			this.featuredViewModelProvider = FeaturedViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeState$state_releaseProvider2,
					DaggerApplicationComponent.this.contributeViewActionDispatcher$state_releaseProvider2,
					(Provider) featuredPresenterProvider);
			this.bindFeaturedViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) featuredViewModelProvider);
			this.trafficWeatherPresenterProvider = DoubleCheck.provider(TrafficWeatherPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeViewActionObservable$state_releaseProvider3,
					(Provider) DaggerApplicationComponent.this.contributeIGetTrafficWeatherProvider,
					DaggerApplicationComponent.this.contributeDispatcher$state_releaseProvider3,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2));
			this.trafficWeatherViewModelProvider = TrafficWeatherViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeState$state_releaseProvider3,
					DaggerApplicationComponent.this.contributeViewActionDispatcher$state_releaseProvider3,
					(Provider) trafficWeatherPresenterProvider);
			this.bindTrafficWeatherViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) trafficWeatherViewModelProvider);
			// Memoized directly like `nowPlayingViewModelProvider`, so the map entry for
			// `PlayerViewModel` needs no extra wrapper.
			this.playerViewModelProvider = DoubleCheck.provider(PlayerViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					(Provider) DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					(Provider) appCompatActivityProvider, (Provider) DaggerApplicationComponent.this.appPropertiesImplProvider,
					(Provider) DaggerApplicationComponent.this.mediaPlayerPresenterProvider,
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
					(Provider) DaggerApplicationComponent.this.contributeIGetTeamsProvider,
					DaggerApplicationComponent.this.contributeTeamsActionDispatcher$state_releaseProvider,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider8,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2,
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4));
			this.teamsViewModelProvider = TeamsViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeTeamsState$state_releaseProvider,
					DaggerApplicationComponent.this.contributeTeamsIntentDispatcher$state_releaseProvider,
					(Provider) teamsPresenterProvider);
			this.bindTeamsViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamsViewModelProvider);
			// Not memoized; `bindTeamPagePresenterProvider` below supplies the single per-activity
			// instance.
			this.teamPagePresenterProvider = TeamPagePresenter_Factory.create((Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeTeamPageIntentObservable$state_releaseProvider,
					DaggerApplicationComponent.this.contributeTeamPageActionDispatcher$state_releaseProvider,
					(Provider) DaggerApplicationComponent.this.contributeIGetTeamScheduleProvider,
					(Provider) DaggerApplicationComponent.this.contributeIGetFeaturedProvider);
			this.bindTeamPagePresenterProvider = DoubleCheck.provider((Provider) teamPagePresenterProvider);
			this.teamPageViewModelProvider = TeamPageViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeTeamPageState$state_releaseProvider,
					DaggerApplicationComponent.this.contributeTeamPageIntentDispatcher$state_releaseProvider,
					bindTeamPagePresenterProvider);
			this.bindTeamPageViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamPageViewModelProvider);
			// Same inputs as `NowPlayingViewModel` plus `provideMutableLiveDataStringProvider`. It
			// reuses the memoized radio aggregator, so both view models see one aggregator.
			this.teamNowPlayingViewModelProvider = TeamNowPlayingViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider7,
					(Provider) radioViewStateAggregatorProvider, (Provider) appCompatActivityProvider,
					(Provider) DaggerApplicationComponent.this.playerViewStateAggregatorProvider,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					(Provider) DaggerApplicationComponent.this.mediaPlayerPresenterProvider,
					DaggerApplicationComponent.this.contributeMediaStreamStateStateProvider,
					DaggerApplicationComponent.this.provideMutableLiveDataStringProvider,
					DaggerApplicationComponent.this.provideApplicationContextProvider);
			this.bindTeamRadioViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamNowPlayingViewModelProvider);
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
			this.bindTeamNewsViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamNewsViewModelProvider);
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
			this.bindTeamShowsViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamShowsViewModelProvider);
			// Uses the same state, dispatcher and presenter provider as `TeamNewsViewModel`.
			// Because the presenter provider is unscoped, the two view models do not share one
			// presenter instance.
			this.teamNewsHeaderViewModelProvider = TeamNewsHeaderViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider13,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider10,
					(Provider) teamNewsPresenterProvider);
			this.bindTeamNewsHeaderViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamNewsHeaderViewModelProvider);
			// Memoized, unlike the team news and team shows presenters, so all team featured view
			// models in this activity share it.
			this.teamFeaturedPresenterProvider = DoubleCheck.provider(TeamFeaturedPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider10,
					(Provider) DaggerApplicationComponent.this.contributeIGetFeaturedProvider,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider13,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2));
			this.teamFeaturedViewModelProvider = TeamFeaturedViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider15,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider12,
					(Provider) teamFeaturedPresenterProvider);
			this.bindTeamFeaturedViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamFeaturedViewModelProvider);
			// Memoized; takes only the activity, team upcoming intents and team upcoming actions.
			this.teamUpcomingPresenterProvider = DoubleCheck.provider(TeamUpcomingPresenter_Factory.create(
					(Provider) appCompatActivityProvider,
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider11,
					DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider14));
			this.teamUpcomingViewModelProvider = TeamUpcomingViewModel_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider16,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider13,
					(Provider) teamUpcomingPresenterProvider);
			this.bindTeamUpcomingViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) teamUpcomingViewModelProvider);
			this.provideAlertDialogHelperProvider = DoubleCheck.provider(
					MainActivityModule_ProvideAlertDialogHelperFactory.create(mainActivityModule));
			// Another memoized view of the same activity instance held by `arg0Provider`; used
			// below as a second activity argument to `OrientationLocker`.
			this.activityProvider = DoubleCheck.provider((Provider) arg0Provider);
			// Receives the activity twice, once typed through `activityProvider` and once through
			// the raw cast `appCompatActivityProvider`; both resolve to the same object.
			this.orientationLockerProvider = DoubleCheck.provider(OrientationLocker_Factory.create(
					DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider5,
					(Provider) DaggerApplicationComponent.this.playerViewStateAggregatorProvider, activityProvider,
					(Provider) appCompatActivityProvider));
			// Reads radio intents and the app-wide live stream map; memoized so only one presenter
			// exists per activity.
			this.nowPlayingPresenterProvider = DoubleCheck.provider(NowPlayingPresenter_Factory.create(
					DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider12,
					DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider,
					(Provider) appCompatActivityProvider, (Provider) DaggerApplicationComponent.this.liveStreamMapProvider));
			// Same activity object again, bound as the context for `ScreenUtils`.
			this.bindMainActivityToContextProvider = DoubleCheck.provider((Provider) arg0Provider);
			this.provideScreenUtilsProvider = DoubleCheck.provider(
					MainActivityModule_ProvideScreenUtilsFactory.create(mainActivityModule, bindMainActivityToContextProvider));
			// The capacity 19 matches the number of `put` calls below; raise it when adding a view
			// model. Values are providers, so each view model is built only when first looked up.
			// Entries wrapped in `DoubleCheck` then return that same instance for the life of this
			// subcomponent. The first four entries come from the outer component and are shared
			// across activities.
			this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(19)
					.put(ContestsViewModel.class, (Provider) DaggerApplicationComponent.this.contestsViewModelProvider)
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
			this.bindViewModelFactory$ui_releaseProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
		}
    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<MVIMainActivity> arg0Provider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactory$ui_releaseProvider;

    private Provider<AlertDialogHelper> provideAlertDialogHelperProvider;

    @Override
    public void inject(MVIMainActivity mviMainActivity) {
      injectMVIMainActivity(mviMainActivity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the result.
     */
    private MVIMainActivity injectMVIMainActivity(MVIMainActivity instance) {
      // The fragment injector installed here is the one that child fragments' subcomponents use
      // later to inject themselves.
      MVIMainActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      MVIMainActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      // Passes the Provider itself rather than a value, so the preroll builder is only resolved
      // when the activity calls get().
      MVIMainActivity_MembersInjector.injectMPrerollIntentProvider(instance, (Provider) prerollBuilderImplProvider);
      // Resolved once, at injection time. The activity keeps this map instance and does not see a
      // later one.
      MVIMainActivity_MembersInjector.injectCallbacks(instance, provideActivityCallbacksProvider.get());
      // The dialog factory comes from the application component, not from this activity
      // subcomponent.
      MVIMainActivity_MembersInjector.injectPushDisabledDialogFactory(instance, DaggerApplicationComponent.this.getPushDisabledDialogFactory());
      MVIMainActivity_MembersInjector.injectAlertDialogHelper(instance, provideAlertDialogHelperProvider.get());
      // Set of objects tied to the activity's scope, built from this subcomponent's bindings.
      MVIMainActivity_MembersInjector.injectActivityScopeSubscribers(instance, getMainLifecycleSetOfObject());
      return instance;
    }

    /**
     * Subcomponent for a team page. It adds the factories for the page's row and header fragments
     * on top of those inherited from the activity and application.
     *
     * Subcomponent for one TeamPageMVIFragment. It owns that page's fragment manager and adapter,
     * plus the factories for the row and header fragments placed inside the page.
     *
     * This is the parent of the four team page row subcomponents. They reach its dispatching
     * AndroidInjector through TeamPageMVIFragmentSubcomponentImpl.this, and the activity's
     * providers through MVIMainActivitySubcomponentImpl.this.
     */
    private final class TeamPageMVIFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTeamPageMVIFragment.TeamPageMVIFragmentSubcomponent {
      private Provider<TeamPageMVIFragment> arg0Provider;

      private Provider<FragmentManager> provideFragmentManagerProvider;

      private Provider<TeamPageFragmentAdapter> teamPageFragmentAdapterProvider;

      private Provider<TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment.TeamPageRadioHeaderMVIFragmentSubcomponent.Factory> teamPageRadioHeaderMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment.TeamPageNewsHeaderMVIFragmentSubcomponent.Factory> teamPageNewsHeaderMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_NewsTeamPageRowMVIFragment.NewsTeamPageRowMVIFragmentSubcomponent.Factory> newsTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_ShowsTeamPageRowMVIFragment.ShowsTeamPageRowMVIFragmentSubcomponent.Factory> showsTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment.FeaturedTeamPageRowMVIFragmentSubcomponent.Factory> featuredTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment.UpcomingTeamPageRowMVIFragmentSubcomponent.Factory> upcomingTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_AdTeamPageRowFragment.AdTeamPageRowMVIFragmentSubcomponent.Factory> adTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private TeamPageMVIFragmentSubcomponentImpl(TeamPageUIModule teamPageUIModule,
          TeamPageMVIFragment instance) {
        // Providers are wired during construction, before any injection through this subcomponent.
        initialize(teamPageUIModule, instance);
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Holds 21 entries: 2 from the application level (activity, media service), 12 from the
        // activity level and 7 team-page rows and headers. The sizing hint should match if entries
        // change. Each factory has a different generic type, so the raw Provider casts are needed
        // to fit the single value type.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(MVIMainActivity.class, (Provider) mVIMainActivitySubcomponentFactoryProvider).put(MediaService.class, (Provider) mediaServiceSubcomponentFactoryProvider).put(HomeMVIFragment.class, (Provider) homeMVIFragmentSubcomponentFactoryProvider).put(NewsMVIFragment.class, (Provider) newsMVIFragmentSubcomponentFactoryProvider).put(ScoresMVIFragment.class, (Provider) scoresMVIFragmentSubcomponentFactoryProvider).put(ShowsMVIFragment.class, (Provider) showsMVIFragmentSubcomponentFactoryProvider).put(MVIToolbarFragment.class, (Provider) mVIToolbarFragmentSubcomponentFactoryProvider).put(BasicWebFragment.class, (Provider) basicWebFragmentSubcomponentFactoryProvider).put(ShowEpisodesMVIFragment.class, (Provider) showEpisodesMVIFragmentSubcomponentFactoryProvider).put(PlayerMVIFragment.class, (Provider) playerMVIFragmentSubcomponentFactoryProvider).put(TeamsMVIFragment.class, (Provider) teamsMVIFragmentSubcomponentFactoryProvider).put(TeamPageMVIFragment.class, (Provider) teamPageMVIFragmentSubcomponentFactoryProvider).put(MoreMVIFragment.class, (Provider) moreMVIFragmentSubcomponentFactoryProvider).put(PrivacyMVIFragment.class, (Provider) privacyMVIFragmentSubcomponentFactoryProvider).put(TeamPageRadioHeaderMVIFragment.class, (Provider) teamPageRadioHeaderMVIFragmentSubcomponentFactoryProvider).put(TeamPageNewsHeaderMVIFragment.class, (Provider) teamPageNewsHeaderMVIFragmentSubcomponentFactoryProvider).put(NewsTeamPageRowMVIFragment.class, (Provider) newsTeamPageRowMVIFragmentSubcomponentFactoryProvider).put(ShowsTeamPageRowMVIFragment.class, (Provider) showsTeamPageRowMVIFragmentSubcomponentFactoryProvider).put(FeaturedTeamPageRowMVIFragment.class, (Provider) featuredTeamPageRowMVIFragmentSubcomponentFactoryProvider).put(UpcomingTeamPageRowMVIFragment.class, (Provider) upcomingTeamPageRowMVIFragmentSubcomponentFactoryProvider).put(AdTeamPageRowMVIFragment.class, (Provider) adTeamPageRowMVIFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Assignment order matters. Each create call below captures the current value of the
       * provider fields passed to it, so a dependency must be assigned before anything that uses
       * it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final TeamPageUIModule teamPageUIModuleParam,
          final TeamPageMVIFragment teamPageMVIFragmentParam) {
        // Each factory provider builds a new, stateless factory on every get() and caches nothing.
        // The remaining six follow the same pattern.
        this.teamPageRadioHeaderMVIFragmentSubcomponentFactoryProvider =
            new Provider<TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment
                .TeamPageRadioHeaderMVIFragmentSubcomponent.Factory>() {
              @Override
              public TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment
                  .TeamPageRadioHeaderMVIFragmentSubcomponent.Factory get() {
                return new TeamPageRadioHeaderMVIFragmentSubcomponentFactory();
              }
            };
        this.teamPageNewsHeaderMVIFragmentSubcomponentFactoryProvider =
            new Provider<TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment
                .TeamPageNewsHeaderMVIFragmentSubcomponent.Factory>() {
              @Override
              public TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment
                  .TeamPageNewsHeaderMVIFragmentSubcomponent.Factory get() {
                return new TeamPageNewsHeaderMVIFragmentSubcomponentFactory();
              }
            };
        this.newsTeamPageRowMVIFragmentSubcomponentFactoryProvider =
            new Provider<TeamPageBuildersModule_NewsTeamPageRowMVIFragment
                .NewsTeamPageRowMVIFragmentSubcomponent.Factory>() {
              @Override
              public TeamPageBuildersModule_NewsTeamPageRowMVIFragment
                  .NewsTeamPageRowMVIFragmentSubcomponent.Factory get() {
                return new NewsTeamPageRowMVIFragmentSubcomponentFactory();
              }
            };
        this.showsTeamPageRowMVIFragmentSubcomponentFactoryProvider =
            new Provider<TeamPageBuildersModule_ShowsTeamPageRowMVIFragment
                .ShowsTeamPageRowMVIFragmentSubcomponent.Factory>() {
              @Override
              public TeamPageBuildersModule_ShowsTeamPageRowMVIFragment
                  .ShowsTeamPageRowMVIFragmentSubcomponent.Factory get() {
                return new ShowsTeamPageRowMVIFragmentSubcomponentFactory();
              }
            };
        this.featuredTeamPageRowMVIFragmentSubcomponentFactoryProvider =
            new Provider<TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment
                .FeaturedTeamPageRowMVIFragmentSubcomponent.Factory>() {
              @Override
              public TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment
                  .FeaturedTeamPageRowMVIFragmentSubcomponent.Factory get() {
                return new FeaturedTeamPageRowMVIFragmentSubcomponentFactory();
              }
            };
        this.upcomingTeamPageRowMVIFragmentSubcomponentFactoryProvider =
            new Provider<TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment
                .UpcomingTeamPageRowMVIFragmentSubcomponent.Factory>() {
              @Override
              public TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment
                  .UpcomingTeamPageRowMVIFragmentSubcomponent.Factory get() {
                return new UpcomingTeamPageRowMVIFragmentSubcomponentFactory();
              }
            };
        this.adTeamPageRowMVIFragmentSubcomponentFactoryProvider =
            new Provider<TeamPageBuildersModule_AdTeamPageRowFragment
                .AdTeamPageRowMVIFragmentSubcomponent.Factory>() {
              @Override
              public TeamPageBuildersModule_AdTeamPageRowFragment
                  .AdTeamPageRowMVIFragmentSubcomponent.Factory get() {
                return new AdTeamPageRowMVIFragmentSubcomponentFactory();
              }
            };
        // Wraps the exact fragment passed in, so the fragment manager below comes from this page's
        // own fragment.
        this.arg0Provider = InstanceFactory.create(teamPageMVIFragmentParam);
        // DoubleCheck memoizes the result. This subcomponent holds one FragmentManager, created on
        // first get() and reused after that. It must come after arg0Provider, or the factory would
        // capture a null provider.
        this.provideFragmentManagerProvider =
            DoubleCheck.provider(
                TeamPageUIModule_ProvideFragmentManagerFactory.create(
                    teamPageUIModuleParam, arg0Provider));
        // One adapter per team page subcomponent, built on the fragment manager above. It must be
        // assigned after provideFragmentManagerProvider for the same reason.
        this.teamPageFragmentAdapterProvider =
            DoubleCheck.provider(
                TeamPageFragmentAdapter_Factory.create(provideFragmentManagerProvider));
      }

      @Override
      public void inject(TeamPageMVIFragment teamPageMVIFragment) {
        injectTeamPageMVIFragment(teamPageMVIFragment);
      }

      /**
       * Builds a new injector on every call. It uses no string-keyed bindings (empty second map),
       * so only class-keyed factories can inject children of the fragment.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.emptyMap());
      }

      private TeamPageMVIFragment injectTeamPageMVIFragment(
          TeamPageMVIFragment teamPageMVIFragment) {
        // Fields are set in this order on every injection. The view model factory and remote
        // config keys come from the enclosing activity and application components, not from this
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            teamPageMVIFragment, getDispatchingAndroidInjectorOfObject());
        TeamPageMVIFragment_MembersInjector.injectMViewModelFactory(
            teamPageMVIFragment, bindViewModelFactory$ui_releaseProvider.get());
        // The same memoized adapter is handed out if inject is called more than once on this
        // subcomponent.
        TeamPageMVIFragment_MembersInjector.injectMAdapter(
            teamPageMVIFragment, teamPageFragmentAdapterProvider.get());
        TeamPageMVIFragment_MembersInjector.injectMRemoteConfigKeys(
            teamPageMVIFragment, DaggerApplicationComponent.this.remoteConfigKeysProvider.get());
        return teamPageMVIFragment;
      }

      /**
       * Row subcomponent for the shows row. Its ShowsAdapter draws on providers from three levels:
       * this row, the team page and the main activity.
       */
      private final class ShowsTeamPageRowMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_ShowsTeamPageRowMVIFragment
              .ShowsTeamPageRowMVIFragmentSubcomponent {
        private Provider<ViewProvider<View>> showPageLinkProvider;

        private Provider<ViewProvider<AdView>> adViewLinkProvider;

        private Provider<IImageCellProvider> bindImageCellProvider;

        private Provider<SingleIImageCellRowProvider> singleIImageCellRowProvider;

        private Provider<IImageCellRowProvider> bindImageCellRowProvider;

        private ShowsTeamPageRowMVIFragmentSubcomponentImpl(
            TeamPageShowsUIModule teamPageShowsUIModuleParam,
            ShowsTeamPageRowMVIFragment showsTeamPageRowMVIFragmentParam) {

          initialize(teamPageShowsUIModuleParam, showsTeamPageRowMVIFragmentParam);
        }

        /**
         * Creates a new ShowsAdapter on each call. Only the dependencies behind the providers can
         * be shared between calls.
         */
        private ShowsAdapter getShowsAdapter() {
          return new ShowsAdapter(
              getIntentDispatcherOfShowsIntent(),
              bindImageCellRowProvider.get(),
              showPageLinkProvider.get(),
              adViewLinkProvider.get(),
              MVIMainActivitySubcomponentImpl.this.provideScreenUtilsProvider.get());
        }

        private void initialize(final TeamPageShowsUIModule module, final ShowsTeamPageRowMVIFragment fragment) {
          // DoubleCheck memoizes: the first get() creates the instance and every later get() on
          // this subcomponent returns that same instance. Each factory create() builds a new
          // subcomponent, so these instances live once per fragment, not once per app.
          this.bindImageCellProvider = DoubleCheck.provider((Provider) ShowTeamPageRowImageCellProvider_Factory.create());
          // This reads bindImageCellProvider at the moment it runs, so the line above must run
          // first. Swapping the two lines would hand the factory a null provider.
          this.singleIImageCellRowProvider = SingleIImageCellRowProvider_Factory.create(bindImageCellProvider);
          // The factory on the line above builds a new row provider on every get(). Wrapping it
          // here makes this subcomponent hand out one shared SingleIImageCellRowProvider, and that
          // instance holds the single memoized cell provider from the first line.
          this.bindImageCellRowProvider = DoubleCheck.provider((Provider) singleIImageCellRowProvider);
          this.showPageLinkProvider = DoubleCheck.provider(TeamPageShowsUIModule_ShowPageLinkProviderFactory.create(module));
          this.adViewLinkProvider = DoubleCheck.provider(TeamPageShowsUIModule_AdViewLinkProviderFactory.create(module));
        }

        @Override
        public void inject(ShowsTeamPageRowMVIFragment fragment) {
          injectShowsTeamPageRowMVIFragment(fragment);
        }

        private ShowsTeamPageRowMVIFragment injectShowsTeamPageRowMVIFragment(ShowsTeamPageRowMVIFragment fragment) {
          // Row fragments take their AndroidInjector from the enclosing team page subcomponent
          // rather than the activity. Anything they inject in turn is resolved against the team
          // page's bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              TeamPageMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          ShowsTeamPageRowMVIFragment_MembersInjector.injectMAdapter(fragment, getShowsAdapter());
          // The ViewModel factory comes from the activity subcomponent's provider, so every
          // fragment under one MVIMainActivity draws from that same provider.
          ShowsTeamPageRowMVIFragment_MembersInjector.injectMViewModelFactory(fragment,
              (ViewModelProvider.Factory) MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return fragment;
        }
      }

      /**
       * Rejects a null fragment before any subcomponent state is built. The other row factories
       * follow the same pattern.
       */
      private final class FeaturedTeamPageRowMVIFragmentSubcomponentFactory
          implements TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment
              .FeaturedTeamPageRowMVIFragmentSubcomponent.Factory {
        @Override
        public TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment
            .FeaturedTeamPageRowMVIFragmentSubcomponent create(
                FeaturedTeamPageRowMVIFragment featuredTeamPageRowMVIFragment) {
          // Preconditions.checkNotNull throws NullPointerException on null.
          Preconditions.checkNotNull(featuredTeamPageRowMVIFragment);
          return new FeaturedTeamPageRowMVIFragmentSubcomponentImpl(
              featuredTeamPageRowMVIFragment);
        }
      }

      /**
       * Featured row subcomponent. It keeps a single image cell provider for its own lifetime.
       */
      private final class FeaturedTeamPageRowMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment
              .FeaturedTeamPageRowMVIFragmentSubcomponent {
        private Provider<IImageCellProvider> bindImageCellProvider;

        private FeaturedTeamPageRowMVIFragmentSubcomponentImpl(
            FeaturedTeamPageRowMVIFragment featuredTeamPageRowMVIFragmentParam) {

          initialize(featuredTeamPageRowMVIFragmentParam);
        }

        /**
         * A new FeaturedAdapter is made per call. The image cell provider inside it is shared for
         * this subcomponent.
         */
        private FeaturedAdapter getFeaturedAdapter() {
          return new FeaturedAdapter(
              getIntentDispatcherOfFeaturedIntent(), bindImageCellProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(
            final FeaturedTeamPageRowMVIFragment featuredTeamPageRowMVIFragmentParam) {
          // Memoized per row subcomponent. Two featured rows get two separate
          // TeamPageImageCellProvider instances.
          this.bindImageCellProvider =
              DoubleCheck.provider((Provider) TeamPageImageCellProvider_Factory.create());
        }

        @Override
        public void inject(FeaturedTeamPageRowMVIFragment featuredTeamPageRowMVIFragment) {
          injectFeaturedTeamPageRowMVIFragment(featuredTeamPageRowMVIFragment);
        }

        private FeaturedTeamPageRowMVIFragment injectFeaturedTeamPageRowMVIFragment(
            FeaturedTeamPageRowMVIFragment featuredTeamPageRowMVIFragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              featuredTeamPageRowMVIFragment, getDispatchingAndroidInjectorOfObject());
          // The adapter is injected before the view model factory. Each injection gets a fresh
          // adapter from getFeaturedAdapter.
          FeaturedTeamPageRowMVIFragment_MembersInjector.injectMAdapter(
              featuredTeamPageRowMVIFragment, getFeaturedAdapter());
          FeaturedTeamPageRowMVIFragment_MembersInjector.injectMViewModelFactory(
              featuredTeamPageRowMVIFragment, bindViewModelFactory$ui_releaseProvider.get());
          return featuredTeamPageRowMVIFragment;
        }
      }

      private final class UpcomingTeamPageRowMVIFragmentSubcomponentFactory
          implements TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment
              .UpcomingTeamPageRowMVIFragmentSubcomponent.Factory {
        @Override
        public TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment
            .UpcomingTeamPageRowMVIFragmentSubcomponent create(
                UpcomingTeamPageRowMVIFragment upcomingTeamPageRowMVIFragment) {
          Preconditions.checkNotNull(upcomingTeamPageRowMVIFragment);
          // A new TeamPageUpcomingUIModule is made for each created subcomponent, so no module
          // state carries over between upcoming rows.
          return new UpcomingTeamPageRowMVIFragmentSubcomponentImpl(
              new TeamPageUpcomingUIModule(), upcomingTeamPageRowMVIFragment);
        }
      }

      private final class UpcomingTeamPageRowMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment
              .UpcomingTeamPageRowMVIFragmentSubcomponent {
        /**
         * Maps a Timeslot to an image URL string. It is bound through the module instance this
         * subcomponent was created with.
         */
        private Provider<Function<Timeslot, String>> bindImageURLFunctionProvider;

        private Provider<IImageCellProvider> bindImageCellProvider;

        private UpcomingTeamPageRowMVIFragmentSubcomponentImpl(
            TeamPageUpcomingUIModule teamPageUpcomingUIModuleParam,
            UpcomingTeamPageRowMVIFragment upcomingTeamPageRowMVIFragmentParam) {

          initialize(teamPageUpcomingUIModuleParam, upcomingTeamPageRowMVIFragmentParam);
        }

        /**
         * New adapter per call. The URL function and cell provider are memoized, so they are
         * shared across calls within this subcomponent.
         */
        private UpcomingAdapter getUpcomingAdapter() {
          return new UpcomingAdapter(
              bindImageURLFunctionProvider.get(), bindImageCellProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(
            final TeamPageUpcomingUIModule teamPageUpcomingUIModuleParam,
            final UpcomingTeamPageRowMVIFragment upcomingTeamPageRowMVIFragmentParam) {
          // Tied to the module passed at construction, and created once on first get().
          this.bindImageURLFunctionProvider =
              DoubleCheck.provider(
                  TeamPageUpcomingUIModule_BindImageURLFunctionFactory.create(
                      teamPageUpcomingUIModuleParam));
          // Memoized per subcomponent, like the featured row's provider, but built from
          // UpcomingEventImageCellProvider_Factory instead.
          this.bindImageCellProvider =
              DoubleCheck.provider((Provider) UpcomingEventImageCellProvider_Factory.create());
        }

        @Override
        public void inject(UpcomingTeamPageRowMVIFragment upcomingTeamPageRowMVIFragment) {
          injectUpcomingTeamPageRowMVIFragment(upcomingTeamPageRowMVIFragment);
        }

        private UpcomingTeamPageRowMVIFragment injectUpcomingTeamPageRowMVIFragment(
            UpcomingTeamPageRowMVIFragment upcomingTeamPageRowMVIFragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              upcomingTeamPageRowMVIFragment, getDispatchingAndroidInjectorOfObject());
          UpcomingTeamPageRowMVIFragment_MembersInjector.injectMAdapter(
              upcomingTeamPageRowMVIFragment, getUpcomingAdapter());
          UpcomingTeamPageRowMVIFragment_MembersInjector.injectMViewModelFactory(
              upcomingTeamPageRowMVIFragment, bindViewModelFactory$ui_releaseProvider.get());
          return upcomingTeamPageRowMVIFragment;
        }
      }

      private final class AdTeamPageRowMVIFragmentSubcomponentFactory
          implements TeamPageBuildersModule_AdTeamPageRowFragment
              .AdTeamPageRowMVIFragmentSubcomponent.Factory {
        @Override
        public TeamPageBuildersModule_AdTeamPageRowFragment
            .AdTeamPageRowMVIFragmentSubcomponent create(
                AdTeamPageRowMVIFragment adTeamPageRowMVIFragment) {
          Preconditions.checkNotNull(adTeamPageRowMVIFragment);
          return new AdTeamPageRowMVIFragmentSubcomponentImpl(adTeamPageRowMVIFragment);
        }
      }

      /**
       * Ad row subcomponent. It has no providers of its own, and its constructor keeps nothing
       * from the fragment argument.
       */
      private final class AdTeamPageRowMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_AdTeamPageRowFragment
              .AdTeamPageRowMVIFragmentSubcomponent {
        private AdTeamPageRowMVIFragmentSubcomponentImpl(
            AdTeamPageRowMVIFragment adTeamPageRowMVIFragmentParam) {}

        /**
         * Sets only the Android injector and the view model factory. The ad row takes no adapter.
         */
        private AdTeamPageRowMVIFragment injectAdTeamPageRowMVIFragment(
            AdTeamPageRowMVIFragment adTeamPageRowMVIFragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              adTeamPageRowMVIFragment, getDispatchingAndroidInjectorOfObject());
          AdTeamPageRowMVIFragment_MembersInjector.injectMViewModelFactory(
              adTeamPageRowMVIFragment, bindViewModelFactory$ui_releaseProvider.get());
          return adTeamPageRowMVIFragment;
        }

        @Override
        public void inject(AdTeamPageRowMVIFragment adTeamPageRowMVIFragment) {
          injectAdTeamPageRowMVIFragment(adTeamPageRowMVIFragment);
        }
      }

      private final class ShowsTeamPageRowMVIFragmentSubcomponentFactory
          implements TeamPageBuildersModule_ShowsTeamPageRowMVIFragment
              .ShowsTeamPageRowMVIFragmentSubcomponent.Factory {
        @Override
        public TeamPageBuildersModule_ShowsTeamPageRowMVIFragment.ShowsTeamPageRowMVIFragmentSubcomponent
            create(ShowsTeamPageRowMVIFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any module or
          // subcomponent is built.
          Preconditions.checkNotNull(fragment);
          // Each row fragment gets a fresh TeamPageShowsUIModule, so the memoized link and ad view
          // providers are not shared between two fragments.
          return new ShowsTeamPageRowMVIFragmentSubcomponentImpl(new TeamPageShowsUIModule(), fragment);
        }
      }

      private final class NewsTeamPageRowMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_NewsTeamPageRowMVIFragment
              .NewsTeamPageRowMVIFragmentSubcomponent {
        private Provider<IImageCellProvider> bindImageCellProvider;

        private Provider<Function<NewsStory, String>> bindImageURLFunctionProvider;

        private Provider<ViewProvider<AdView>> provideAdViewProvider;

        private NewsTeamPageRowMVIFragmentSubcomponentImpl(
            TeamPageNewsUIModule module,
            NewsTeamPageRowMVIFragment fragment) {
          initialize(module, fragment);
        }

        private NewsAdapter getNewsAdapter() {
          // A new NewsAdapter is built on each injection. Its cell provider, URL function and ad
          // view provider are the memoized ones of this subcomponent. The news intent dispatcher
          // comes from the application component and ScreenUtils from the activity subcomponent.
          return new NewsAdapter(DaggerApplicationComponent.this.getIntentDispatcherOfNewsIntent(), bindImageCellProvider.get(), bindImageURLFunctionProvider.get(), provideAdViewProvider.get(), (ScreenUtils) MVIMainActivitySubcomponentImpl.this.provideScreenUtilsProvider.get());
        }

        private void initialize(final TeamPageNewsUIModule module, final NewsTeamPageRowMVIFragment fragment) {
          this.bindImageCellProvider = DoubleCheck.provider((Provider) TeamPageImageCellProvider_Factory.create());
          this.bindImageURLFunctionProvider = DoubleCheck.provider(TeamPageNewsUIModule_BindImageURLFunctionFactory.create(module));
          this.provideAdViewProvider = DoubleCheck.provider(TeamPageNewsUIModule_ProvideAdViewProviderFactory.create(module));
        }

        @Override
        public void inject(NewsTeamPageRowMVIFragment fragment) {
          injectNewsTeamPageRowMVIFragment(fragment);
        }

        private NewsTeamPageRowMVIFragment injectNewsTeamPageRowMVIFragment(NewsTeamPageRowMVIFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              TeamPageMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          NewsTeamPageRowMVIFragment_MembersInjector.injectMAdapter(fragment, getNewsAdapter());
          NewsTeamPageRowMVIFragment_MembersInjector.injectMViewModelFactory(fragment,
              (ViewModelProvider.Factory) MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return fragment;
        }
      }

      private final class NewsTeamPageRowMVIFragmentSubcomponentFactory
          implements TeamPageBuildersModule_NewsTeamPageRowMVIFragment
              .NewsTeamPageRowMVIFragmentSubcomponent.Factory {
        @Override
        public TeamPageBuildersModule_NewsTeamPageRowMVIFragment.NewsTeamPageRowMVIFragmentSubcomponent
            create(NewsTeamPageRowMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          // The same rule holds as for the shows rows: a new TeamPageNewsUIModule and subcomponent
          // per fragment, so the memoized news bindings stay per fragment.
          return new NewsTeamPageRowMVIFragmentSubcomponentImpl(new TeamPageNewsUIModule(), fragment);
        }
      }

      private final class TeamPageNewsHeaderMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment
              .TeamPageNewsHeaderMVIFragmentSubcomponent {
        /**
         * The fragment argument is not kept. This subcomponent has no providers of its own, and
         * injection draws only on the team page, activity and application levels.
         */
        private TeamPageNewsHeaderMVIFragmentSubcomponentImpl(
            TeamPageNewsHeaderMVIFragment fragment) {
        }

        @Override
        public void inject(TeamPageNewsHeaderMVIFragment fragment) {
          injectTeamPageNewsHeaderMVIFragment(fragment);
        }

        private TeamPageNewsHeaderMVIFragment injectTeamPageNewsHeaderMVIFragment(TeamPageNewsHeaderMVIFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              TeamPageMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          TeamPageNewsHeaderMVIFragment_MembersInjector.injectMViewModelFactory(fragment,
              (ViewModelProvider.Factory) MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return fragment;
        }
      }

      private final class TeamPageNewsHeaderMVIFragmentSubcomponentFactory
          implements TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment
              .TeamPageNewsHeaderMVIFragmentSubcomponent.Factory {
        @Override
        public TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment.TeamPageNewsHeaderMVIFragmentSubcomponent
            create(TeamPageNewsHeaderMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TeamPageNewsHeaderMVIFragmentSubcomponentImpl(fragment);
        }
      }

      private final class TeamPageRadioHeaderMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment
              .TeamPageRadioHeaderMVIFragmentSubcomponent {
        /**
         * The fragment argument is not kept, and nothing is set up here. The radio header's
         * dependencies all come from enclosing levels.
         */
        private TeamPageRadioHeaderMVIFragmentSubcomponentImpl(
            TeamPageRadioHeaderMVIFragment fragment) {
        }

        @Override
        public void inject(TeamPageRadioHeaderMVIFragment fragment) {
          injectTeamPageRadioHeaderMVIFragment(fragment);
        }

        private TeamPageRadioHeaderMVIFragment injectTeamPageRadioHeaderMVIFragment(TeamPageRadioHeaderMVIFragment fragment) {
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              TeamPageMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          TeamPageRadioHeaderMVIFragment_MembersInjector.injectMViewModelFactory(fragment,
              (ViewModelProvider.Factory) MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          // The media service dispatcher is taken from the application component, not from the
          // activity or the team page.
          TeamPageRadioHeaderMVIFragment_MembersInjector.injectMediaServiceDispatcher(fragment,
              DaggerApplicationComponent.this.getDispatcherOfMediaServiceAction());
          return fragment;
        }
      }

      private final class TeamPageRadioHeaderMVIFragmentSubcomponentFactory
          implements TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment
              .TeamPageRadioHeaderMVIFragmentSubcomponent.Factory {
        @Override
        public TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment.TeamPageRadioHeaderMVIFragmentSubcomponent
            create(TeamPageRadioHeaderMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TeamPageRadioHeaderMVIFragmentSubcomponentImpl(fragment);
        }
      }
    }

    /**
     * Creates a More subcomponent for each fragment instance passed in.
     */
    private final class MoreMVIFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMoreFragment.MoreMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMoreFragment.MoreMVIFragmentSubcomponent create(MoreMVIFragment instance) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MoreMVIFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scope for one MoreMVIFragment. The adapter and connector below live exactly as long as this
     * subcomponent.
     */
    private final class MoreMVIFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMoreFragment.MoreMVIFragmentSubcomponent {
      private Provider<MoreMenuListAdapter> moreMenuListAdapterProvider;

      private Provider<RCStateToMoreMenuItemConnector> rCStateToMoreMenuItemConnectorProvider;

      private MoreMVIFragmentSubcomponentImpl(MoreMVIFragment instance) {
        initialize(instance);
      }

      /**
       * Always exactly one element. Collections.singleton returns an immutable set, so the
       * fragment cannot add to or remove from it.
       */
      private Set<Object> getMoreScopeSetOfObject() {
        // DoubleCheck makes this the same connector on every call within this subcomponent, so
        // repeated injection does not create a second connector.
        return Collections.<Object>singleton(rCStateToMoreMenuItemConnectorProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MoreMVIFragment instance) {
        // Wrapped in DoubleCheck so each More subcomponent keeps one adapter, created on first
        // get().
        this.moreMenuListAdapterProvider = DoubleCheck.provider(MoreMenuListAdapter_Factory.create());
        // The connector draws on three levels: intent, state and action dispatchers plus
        // notification settings from the application component, and the AppCompatActivity from the
        // enclosing activity subcomponent. Nothing is built until the first get().
        this.rCStateToMoreMenuItemConnectorProvider = DoubleCheck.provider(RCStateToMoreMenuItemConnector_Factory.create(contributeIntentDispatcher$state_releaseProvider2, providesNotificationsSettingsProvider, provideNotificationsObservableProvider, (Provider) appCompatActivityProvider, contributeStateObservable$state_releaseProvider4, contributeDispatcher$state_releaseProvider4));
      }

      @Override
      public void inject(MoreMVIFragment moreMVIFragment) {
        injectMoreMVIFragment(moreMVIFragment);
      }

      private MoreMVIFragment injectMoreMVIFragment(MoreMVIFragment instance) {
        // Uses the activity's dispatching injector, so fragments nested in the More screen resolve
        // their factories through the activity-level map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same adapter instance for every injection through this subcomponent.
        MoreMVIFragment_MembersInjector.injectAdapter(instance, moreMenuListAdapterProvider.get());
        // The view-model factory comes from the activity subcomponent, so the More fragment and
        // the activity use the same provider.
        MoreMVIFragment_MembersInjector.injectMViewModelFactory(instance, bindViewModelFactory$ui_releaseProvider.get());
        // Injected after the adapter and view-model factory. Building this set calls get() on the
        // connector and creates it at this point.
        MoreMVIFragment_MembersInjector.injectMoreFragmentMVI(instance, getMoreScopeSetOfObject());
        return instance;
      }
    }

    /**
     * Creates a Privacy subcomponent for each fragment instance passed in.
     */
    private final class PrivacyMVIFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributePrivacyFragment.PrivacyMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePrivacyFragment.PrivacyMVIFragmentSubcomponent create(PrivacyMVIFragment instance) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new PrivacyMVIFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyMVIFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributePrivacyFragment.PrivacyMVIFragmentSubcomponent {
      private PrivacyMVIFragmentSubcomponentImpl(PrivacyMVIFragment instance) {
      }

      @Override
      public void inject(PrivacyMVIFragment privacyMVIFragment) {
        injectPrivacyMVIFragment(privacyMVIFragment);
      }

      private PrivacyMVIFragment injectPrivacyMVIFragment(PrivacyMVIFragment instance) {
        // Uses the activity's dispatching injector, so children of the Privacy fragment resolve
        // through the activity-level map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The Nielsen SDK comes from the application component, so every Privacy fragment gets it
        // from the same app-wide provider.
        PrivacyMVIFragment_MembersInjector.injectMNielsenSdk(instance, providesNielsenAppSdkProvider.get());
        // The provider is typed by the implementation class. The fragment receives the object only
        // through the IErrorResources.Network interface.
        PrivacyMVIFragment_MembersInjector.injectMNetworkErrorRes(instance, (IErrorResources.Network) networkImplProvider.get());
        return instance;
      }
    }

    private Provider<ScreenUtils> provideScreenUtilsProvider;

    private final class TeamPageMVIFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeTeamPageMVIFragment
            .TeamPageMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTeamPageMVIFragment.TeamPageMVIFragmentSubcomponent
          create(TeamPageMVIFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each team page fragment gets its own TeamPageUIModule and subcomponent. Row fragments
        // hosted by two different team pages therefore resolve through different parents.
        return new TeamPageMVIFragmentSubcomponentImpl(new TeamPageUIModule(), fragment);
      }
    }

    private final class TeamsMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTeamsMVIFragment
            .TeamsMVIFragmentSubcomponent {
      private Provider<Function<Team, String>> bindImageURLFunctionProvider;

      private Provider<TeamIconRowProvider> teamIconRowProvider;

      private TeamsMVIFragmentSubcomponentImpl(TeamsUIModule module, TeamsMVIFragment fragment) {
        initialize(module, fragment);
      }

      private TeamsAdapter getTeamsAdapter() {
        // A new TeamsAdapter is built per injection. The URL function and icon row provider are
        // memoized in this subcomponent, and the teams intent dispatcher is application-level.
        return new TeamsAdapter(bindImageURLFunctionProvider.get(), teamIconRowProvider.get(), DaggerApplicationComponent.this.getIntentDispatcherOfTeamsIntent());
      }

      private void initialize(final TeamsUIModule module, final TeamsMVIFragment fragment) {
        // Both providers are memoized per subcomponent. Since the factory builds a new
        // subcomponent and module for each TeamsMVIFragment, these values are per fragment.
        this.bindImageURLFunctionProvider = DoubleCheck.provider(TeamsUIModule_BindImageURLFunctionFactory.create(module));
        this.teamIconRowProvider = DoubleCheck.provider(TeamIconRowProvider_Factory.create());
      }

      @Override
      public void inject(TeamsMVIFragment fragment) {
        injectTeamsMVIFragment(fragment);
      }

      private TeamsMVIFragment injectTeamsMVIFragment(TeamsMVIFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TeamsMVIFragment_MembersInjector.injectMAdapter(fragment, getTeamsAdapter());
        TeamsMVIFragment_MembersInjector.injectMViewModelFactory(fragment,
            (ViewModelProvider.Factory) MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
        return fragment;
      }
    }

    private final class TeamsMVIFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeTeamsMVIFragment
            .TeamsMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTeamsMVIFragment.TeamsMVIFragmentSubcomponent
          create(TeamsMVIFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A null fragment is rejected by the check above. Otherwise each call builds a fresh
        // TeamsUIModule, so memoized bindings are never shared across fragments.
        return new TeamsMVIFragmentSubcomponentImpl(new TeamsUIModule(), fragment);
      }
    }

    private final class PlayerMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributePlayerMVIFragment
            .PlayerMVIFragmentSubcomponent {
      private PlayerMVIFragmentSubcomponentImpl(PlayerMVIFragment fragment) {
      }

      @Override
      public void inject(PlayerMVIFragment fragment) {
        injectPlayerMVIFragment(fragment);
      }

      private PlayerMVIFragment injectPlayerMVIFragment(PlayerMVIFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PlayerMVIFragment_MembersInjector.injectMViewModelFactory(fragment,
            (ViewModelProvider.Factory) MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
        // The player receives the application-level main intent dispatcher alongside the
        // activity's ViewModel factory.
        PlayerMVIFragment_MembersInjector.injectMainIntentDispatcher(fragment,
            DaggerApplicationComponent.this.getIntentDispatcherOfMainIntent());
        return fragment;
      }
    }

    private final class PlayerMVIFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributePlayerMVIFragment
            .PlayerMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributePlayerMVIFragment.PlayerMVIFragmentSubcomponent
          create(PlayerMVIFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlayerMVIFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance exists per ShowEpisodesMVIFragment passed to the factory. Every DoubleCheck
     * provider below caches a single object for the life of this instance, so a new fragment gets
     * a new adapter, presenter and view model factory.
     */
    private final class ShowEpisodesMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeShowEpisodesFragment
            .ShowEpisodesMVIFragmentSubcomponent {
      private Provider<ShowEpisodesMVIFragment> arg0Provider;

      private Provider<ViewModel> bindEpisodesViewModelProvider;

      private Provider<GetShowEpisodes> bindGetShowEpisodesUseCaseProvider;

      private Provider<LifecycleOwner> bindLifecylceOwnerProvider;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private Provider<Dispatcher<ShowEpisodesAction>> contributeActionDispatcher$state_releaseProvider;
      private Provider<EpisodesViewModel> episodesViewModelProvider;

      private Provider<EpisodesPresenter> episodesPresenterProvider;

      /**
       * This ShowEpisodeIntent dispatcher shadows the outer MediaPlayerIntent field of the same
       * name. Unqualified uses inside this class mean this one.
       */
      private Provider<IntentDispatcher<ShowEpisodeIntent>> contributeIntentDispatcher$state_releaseProvider;

      private Provider<LiveData<ShowEpisodesState>> contributeStateObservable$state_releaseProvider;

      private Provider<LiveData<Event<ShowEpisodeIntent>>> contributeIntentObservable$state_releaseProvider;

      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
          mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<ShowEpisodeImageCellProvider> showEpisodeImageCellProvider;

      private Provider<ShowEpisodeHeaderImageCellProvider> showEpisodeHeaderImageCellProvider;

      private Provider<EpisodesAdapter> episodesAdapterProvider;

      private ShowEpisodesMVIFragmentSubcomponentImpl(EpisodesPresenterModule episodesPresenterModule,
          ShowEpisodeExportModule showEpisodeExportModule, ShowEpisodesMVIFragment fragment) {
        initialize(episodesPresenterModule, showEpisodeExportModule, fragment);
      }

      /**
       * Assignment order matters. Each factory receives the provider fields as they are at the
       * moment of the call, so a provider must be assigned before any line that passes it on.
       * Otherwise the dependent factory holds null and fails on get().
       */
      private void initialize(final EpisodesPresenterModule episodesPresenterModule,
          final ShowEpisodeExportModule showEpisodeExportModule, final ShowEpisodesMVIFragment fragment) {
        // Not cached here: each get() calls back into the module.
        this.contributeIntentDispatcher$state_releaseProvider =
            ShowEpisodeExportModule_ContributeIntentDispatcher$state_releaseFactory.create(showEpisodeExportModule,
                DaggerApplicationComponent.this.contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        // Cached once per subcomponent, so the adapter always sees the same cell provider
        // instances.
        this.showEpisodeImageCellProvider =
            DoubleCheck.provider(ShowEpisodeImageCellProvider_Factory.create());
        this.showEpisodeHeaderImageCellProvider =
            DoubleCheck.provider(ShowEpisodeHeaderImageCellProvider_Factory.create());
        // Depends on the three providers assigned just above, and is cached so repeated injections
        // hand the fragment the same adapter.
        this.episodesAdapterProvider =
            DoubleCheck.provider(EpisodesAdapter_Factory.create(contributeIntentDispatcher$state_releaseProvider, (Provider) showEpisodeImageCellProvider, (Provider) showEpisodeHeaderImageCellProvider));
        this.contributeStateObservable$state_releaseProvider =
            ShowEpisodeExportModule_ContributeStateObservable$state_releaseFactory.create(showEpisodeExportModule,
                DaggerApplicationComponent.this.contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeIntentObservable$state_releaseProvider =
            ShowEpisodeExportModule_ContributeIntentObservable$state_releaseFactory.create(showEpisodeExportModule,
                DaggerApplicationComponent.this.contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider);
        this.contributeActionDispatcher$state_releaseProvider =
            ShowEpisodeExportModule_ContributeActionDispatcher$state_releaseFactory.create(showEpisodeExportModule,
                DaggerApplicationComponent.this.contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider);
        this.arg0Provider = InstanceFactory.create(fragment);
        // The lifecycle owner the presenter receives is the very fragment given to create(), bound
        // through a raw cast.
        this.bindLifecylceOwnerProvider =
            DoubleCheck.provider((Provider) arg0Provider);
        // Combines the per-fragment module with the application-wide repository and the two
        // executors.
        this.bindGetShowEpisodesUseCaseProvider =
            DoubleCheck.provider(EpisodesPresenterModule_BindGetShowEpisodesUseCaseFactory.create(episodesPresenterModule,
                DaggerApplicationComponent.this.providesShowEpisodeRepositoryProvider,
                DaggerApplicationComponent.this.provideThreadExecutorProvider,
                DaggerApplicationComponent.this.providePostExecutionThreadProvider));
        // Besides the fragment-level intent observable and action dispatcher, the presenter takes
        // two application-wide dispatchers: Provider2 for MainIntent and the MediaPlayerIntent
        // one.
        this.episodesPresenterProvider =
            DoubleCheck.provider(EpisodesPresenter_Factory.create(contributeIntentObservable$state_releaseProvider, contributeActionDispatcher$state_releaseProvider, bindLifecylceOwnerProvider, bindGetShowEpisodesUseCaseProvider, DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider2, DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider));
        // Unscoped on its own. The map uses only the cached wrapper on the next line, so every
        // lookup within this subcomponent yields one EpisodesViewModel.
        this.episodesViewModelProvider =
            EpisodesViewModel_Factory.create(contributeStateObservable$state_releaseProvider, DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider8, contributeIntentDispatcher$state_releaseProvider, (Provider) episodesPresenterProvider);
        this.bindEpisodesViewModelProvider =
            DoubleCheck.provider((Provider) episodesViewModelProvider);
        // The size 20 equals the number of put calls below, so adding or removing an entry means
        // changing it. The map merges application, activity and fragment providers.
        // EpisodesViewModel is the one entry only this subcomponent can supply.
        this.mapOfClassOfAndProviderOfViewModelProvider =
            MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
                .put(ContestsViewModel.class, (Provider) DaggerApplicationComponent.this.contestsViewModelProvider)
                .put(MainActivityViewModel.class, (Provider) DaggerApplicationComponent.this.mainActivityViewModelProvider)
                .put(ToolbarViewModel.class, (Provider) DaggerApplicationComponent.this.bindToolbarViewModel$ui_releaseProvider)
                .put(AdViewModel.class, (Provider) DaggerApplicationComponent.this.bindAdViewModel$ui_releaseProvider)
                .put(NowPlayingViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.nowPlayingViewModelProvider)
                .put(ShowsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindShowsViewModel$ui_releaseProvider)
                .put(NewsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindNewsViewModel$ui_releaseProvider)
                .put(FeaturedViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindFeaturedViewModel$ui_releaseProvider)
                .put(TrafficWeatherViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTrafficWeatherViewModel$ui_releaseProvider)
                .put(PlayerViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.playerViewModelProvider)
                .put(MoreMenuViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.moreMenuViewModelProvider)
                .put(TeamsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamsViewModel$ui_releaseProvider)
                .put(TeamPageViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamPageViewModel$ui_releaseProvider)
                .put(TeamNowPlayingViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamRadioViewModel$ui_releaseProvider)
                .put(TeamNewsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamNewsViewModel$ui_releaseProvider)
                .put(TeamShowsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamShowsViewModel$ui_releaseProvider)
                .put(TeamNewsHeaderViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamNewsHeaderViewModel$ui_releaseProvider)
                .put(TeamFeaturedViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamFeaturedViewModel$ui_releaseProvider)
                .put(TeamUpcomingViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamUpcomingViewModel$ui_releaseProvider)
                .put(EpisodesViewModel.class, (Provider) bindEpisodesViewModelProvider)
                .build();
        this.viewModelFactoryProvider =
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Cached, so the fragment and any later injection share one factory backed by the map
        // above.
        this.bindViewModelFactoryProvider =
            DoubleCheck.provider((Provider) viewModelFactoryProvider);
      }

      @Override
      public void inject(ShowEpisodesMVIFragment fragment) {
        injectShowEpisodesMVIFragment(fragment);
      }

      private ShowEpisodesMVIFragment injectShowEpisodesMVIFragment(
          ShowEpisodesMVIFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Both values come from cached providers, so injecting the same subcomponent twice gives
        // identical adapter and factory instances.
        ShowEpisodesMVIFragment_MembersInjector.injectMAdapter(instance, episodesAdapterProvider.get());
        ShowEpisodesMVIFragment_MembersInjector.injectMViewModelFactory(instance, bindViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Maps each ViewModel class to the provider that creates it. This is the activity-level map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Builds nothing of its own. Every dependency comes from the enclosing activity subcomponent.
     */
    private final class MVIToolbarFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeToolbarFragment.MVIToolbarFragmentSubcomponent {
      private MVIToolbarFragmentSubcomponentImpl(MVIToolbarFragment fragment) {}

      @Override
      public void inject(MVIToolbarFragment fragment) {
        injectMVIToolbarFragment(fragment);
      }

      private MVIToolbarFragment injectMVIToolbarFragment(MVIToolbarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This is the activity-level factory, not the per-fragment factory the episodes
        // subcomponent builds. A view model registered only in that fragment map cannot be
        // resolved here.
        MVIToolbarFragment_MembersInjector.injectMViewModelFactory(instance,
            MVIMainActivitySubcomponentImpl.this.getViewModelFactory());
        MVIToolbarFragment_MembersInjector.injectMScreenUtils(instance,
            MVIMainActivitySubcomponentImpl.this.provideScreenUtilsProvider.get());
        return instance;
      }
    }

    private final class BasicWebFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeWebFragment.BasicWebFragmentSubcomponent {
      private BasicWebFragmentSubcomponentImpl(BasicWebFragment fragment) {}

      @Override
      public void inject(BasicWebFragment fragment) {
        injectBasicWebFragment(fragment);
      }

      /**
       * Only the Android injector is supplied. The web fragment gets no view model factory.
       */
      private BasicWebFragment injectBasicWebFragment(BasicWebFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class BasicWebFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeWebFragment.BasicWebFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeWebFragment.BasicWebFragmentSubcomponent create(BasicWebFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BasicWebFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShowEpisodesMVIFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeShowEpisodesFragment.ShowEpisodesMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShowEpisodesFragment.ShowEpisodesMVIFragmentSubcomponent create(
          ShowEpisodesMVIFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Fresh modules per call, so no module state is carried from one fragment to the next.
        return new ShowEpisodesMVIFragmentSubcomponentImpl(new EpisodesPresenterModule(),
            new ShowEpisodeExportModule(), fragment);
      }
    }

    private final class MVIToolbarFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeToolbarFragment.MVIToolbarFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeToolbarFragment.MVIToolbarFragmentSubcomponent create(MVIToolbarFragment fragment) {
        // Throws NullPointerException on a null fragment, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MVIToolbarFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShowsMVIFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeShowsMVIFragment.ShowsMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeShowsMVIFragment.ShowsMVIFragmentSubcomponent create(ShowsMVIFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each ShowsMVIFragment gets its own ShowsUIModule, so module-provided bindings are not
        // shared between fragment instances.
        return new ShowsMVIFragmentSubcomponentImpl(new ShowsUIModule(), fragment);
      }
    }

    /**
     * Holds the bindings for one ShowsMVIFragment. DoubleCheck-wrapped providers here return the
     * same object for every get() during this subcomponent's life.
     */
    private final class ShowsMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeShowsMVIFragment.ShowsMVIFragmentSubcomponent {
      private Provider<ShowTabImageCellProvider> showTabImageCellProvider;

      private Provider<DualImageCellRowProvider> dualImageCellRowProvider;

      private Provider<IImageCellRowProvider> bindImageCellRowProvider;

      private Provider<ViewProvider<View>> showPageLinkProvider;

      private Provider<ViewProvider<AdView>> bindAdViewProvider;

      private ShowsMVIFragmentSubcomponentImpl(ShowsUIModule showsUIModule, ShowsMVIFragment fragment) {

        initialize(showsUIModule, fragment);
      }

      /**
       * The intent dispatcher comes from the application component. The screen utilities come from
       * the enclosing activity subcomponent.
       */
      private ShowsAdapter getShowsAdapter() {
        return new ShowsAdapter(
            DaggerApplicationComponent.this.getIntentDispatcherOfShowsIntent(),
            bindImageCellRowProvider.get(),
            showPageLinkProvider.get(),
            bindAdViewProvider.get(),
            provideScreenUtilsProvider.get());
      }

      /**
       * The raw Provider casts are what make the unchecked suppression necessary.
       */
      @SuppressWarnings("unchecked")
      private void initialize(ShowsUIModule showsUIModule, ShowsMVIFragment fragment) {
        // The order of these assignments matters. Each create call captures the provider field as
        // it is at that moment, so showTabImageCellProvider must be set before
        // dualImageCellRowProvider, and that before bindImageCellRowProvider. Otherwise a null
        // provider would be captured.
        this.showTabImageCellProvider =
            DoubleCheck.provider(ShowTabImageCellProvider_Factory.create());
        // This factory is not wrapped in DoubleCheck, so each get() on it would build a new
        // DualImageCellRowProvider. It is only read through bindImageCellRowProvider below, which
        // keeps a single instance per subcomponent.
        this.dualImageCellRowProvider =
            DualImageCellRowProvider_Factory.create(
                (Provider) showTabImageCellProvider, provideScreenUtilsProvider);
        this.bindImageCellRowProvider =
            DoubleCheck.provider((Provider) dualImageCellRowProvider);
        // DoubleCheck makes the ShowsUIModule provider method run at most once per subcomponent.
        // Every adapter from this subcomponent gets the same link provider.
        this.showPageLinkProvider =
            DoubleCheck.provider(
                ShowsUIModule_ShowPageLinkProviderFactory.create(showsUIModule));
        // Shows and news each keep their own AdViewProvider wrapper, so ad view providers are not
        // shared between the two fragments.
        this.bindAdViewProvider = DoubleCheck.provider((Provider) AdViewProvider_Factory.create());
      }

      @Override
      public void inject(ShowsMVIFragment showsMVIFragment) {
        injectShowsMVIFragment(showsMVIFragment);
      }

      /**
       * Assigns the fragment's fields and returns the same instance it was given.
       */
      private ShowsMVIFragment injectShowsMVIFragment(ShowsMVIFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShowsMVIFragment_MembersInjector.injectMAdapter(instance, getShowsAdapter());
        // getShowsAdapter builds a fresh ShowsAdapter on every call, so mAdapter and
        // mFeaturedAdapter are two separate adapters. Their cell row provider, page link provider
        // and ad view provider are the same objects, because those providers are wrapped in
        // DoubleCheck.
        ShowsMVIFragment_MembersInjector.injectMFeaturedAdapter(instance, getShowsAdapter());
        ShowsMVIFragment_MembersInjector.injectMViewModelFactory(instance, bindViewModelFactory$ui_releaseProvider.get());
        return instance;
      }
    }

    private final class ScoresMVIFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeScoresMVIFragment.ScoresMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeScoresMVIFragment.ScoresMVIFragmentSubcomponent create(ScoresMVIFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScoresMVIFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScoresMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeScoresMVIFragment.ScoresMVIFragmentSubcomponent {
      private ScoresMVIFragmentSubcomponentImpl(ScoresMVIFragment fragment) {

      }

      @Override
      public void inject(ScoresMVIFragment scoresMVIFragment) {
      }
    }

    private final class NewsMVIFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeNewsMVIFragment.NewsMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeNewsMVIFragment.NewsMVIFragmentSubcomponent create(NewsMVIFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // As with shows, a new NewsUIModule is made for each NewsMVIFragment subcomponent.
        return new NewsMVIFragmentSubcomponentImpl(new NewsUIModule(), fragment);
      }
    }

    private final class NewsMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeNewsMVIFragment.NewsMVIFragmentSubcomponent {
      private Provider<NewsImageCellProvider> newsImageCellProvider;

      private Provider<Function<NewsStory, String>> bindImageURLFunctionProvider;

      private Provider<ViewProvider<AdView>> bindAdViewProvider;

      private NewsMVIFragmentSubcomponentImpl(NewsUIModule newsUIModule, NewsMVIFragment fragment) {

        initialize(newsUIModule, fragment);
      }

      /**
       * A new NewsAdapter is built on each call. injectNewsMVIFragment calls this once, so each
       * fragment gets one adapter.
       */
      private NewsAdapter getNewsAdapter() {
        return new NewsAdapter(
            DaggerApplicationComponent.this.getIntentDispatcherOfNewsIntent(),
            newsImageCellProvider.get(),
            bindImageURLFunctionProvider.get(),
            bindAdViewProvider.get(),
            provideScreenUtilsProvider.get());
      }

      /**
       * The three providers are independent of each other, so their order here does not matter.
       * Each is wrapped in DoubleCheck and yields one instance per subcomponent.
       */
      private void initialize(NewsUIModule newsUIModule, NewsMVIFragment fragment) {
        this.newsImageCellProvider = DoubleCheck.provider(NewsImageCellProvider_Factory.create());
        this.bindImageURLFunctionProvider =
            DoubleCheck.provider(
                NewsUIModule_BindImageURLFunctionFactory.create(newsUIModule));
        this.bindAdViewProvider = DoubleCheck.provider((Provider) AdViewProvider_Factory.create());
      }

      @Override
      public void inject(NewsMVIFragment newsMVIFragment) {
        injectNewsMVIFragment(newsMVIFragment);
      }

      private NewsMVIFragment injectNewsMVIFragment(NewsMVIFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MVIMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewsMVIFragment_MembersInjector.injectMAdapter(instance, getNewsAdapter());
        NewsMVIFragment_MembersInjector.injectMViewModelFactory(instance, bindViewModelFactory$ui_releaseProvider.get());
        return instance;
      }
    }

    /**
     * Bindings for one HomeMVIFragment. This includes a view model map and factory of its own, and
     * subcomponent factories for each home row fragment type.
     *
     * This subcomponent is for HomeMVIFragment. It adds HomeViewModel and the row fragment
     * factories on top of the activity bindings.
     *
     * Scope for one home fragment. It owns the factories for each home row fragment type, and each
     * row gets its own child scope.
     */
    private final class HomeMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent {
      private Provider<HomePresenter> homePresenterProvider;

      private Provider<ConnectorRCStateToHomeAction> connectorRCStateToHomeActionProvider;

      private Provider<Connector<RCState, HomeAction>> bindRCState_HomeAction_ConnectorProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<ViewModel> bindHomeViewModel$ui_releaseProvider;

      /**
       * These fields shadow the activity subcomponent's fields of the same name. Inside this
       * class, mapOfClassOfAndProviderOfViewModelProvider and viewModelFactoryProvider mean the
       * fragment-level ones, not the activity's.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
          mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<HomeMVIFragment> arg0Provider;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private Provider<IntentSubscriber<HomeIntent>> bindHomePresenterProvider;

      private Provider<HomeFragmentAdapter> homeFragmentAdapterProvider;

      private Provider<FragmentManager> provideFragmentManagerProvider;

      private Provider<HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent.Factory>
          showsHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent.Factory>
          nowPlayingHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent.Factory>
          featuredNewsHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent.Factory>
          newsHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent.Factory>
          featuredHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent.Factory>
          trafficWeatherMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent.Factory>
          adHomeRowMVIFragmentSubcomponentFactoryProvider;

      /**
       * All provider fields are assigned in initialize. They are null until it returns, so nothing
       * may read them earlier in construction.
       */
      private HomeMVIFragmentSubcomponentImpl(HomeUIModule homeUIModule, HomeMVIFragment fragment) {

        initialize(homeUIModule, fragment);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(MVIMainActivity.class, (Provider) mVIMainActivitySubcomponentFactoryProvider).put(MediaService.class, (Provider) mediaServiceSubcomponentFactoryProvider).put(HomeMVIFragment.class, (Provider) homeMVIFragmentSubcomponentFactoryProvider).put(NewsMVIFragment.class, (Provider) newsMVIFragmentSubcomponentFactoryProvider).put(ScoresMVIFragment.class, (Provider) scoresMVIFragmentSubcomponentFactoryProvider).put(ShowsMVIFragment.class, (Provider) showsMVIFragmentSubcomponentFactoryProvider).put(MVIToolbarFragment.class, (Provider) mVIToolbarFragmentSubcomponentFactoryProvider).put(BasicWebFragment.class, (Provider) basicWebFragmentSubcomponentFactoryProvider).put(ShowEpisodesMVIFragment.class, (Provider) showEpisodesMVIFragmentSubcomponentFactoryProvider).put(PlayerMVIFragment.class, (Provider) playerMVIFragmentSubcomponentFactoryProvider).put(TeamsMVIFragment.class, (Provider) teamsMVIFragmentSubcomponentFactoryProvider).put(TeamPageMVIFragment.class, (Provider) teamPageMVIFragmentSubcomponentFactoryProvider).put(MoreMVIFragment.class, (Provider) moreMVIFragmentSubcomponentFactoryProvider).put(PrivacyMVIFragment.class, (Provider) privacyMVIFragmentSubcomponentFactoryProvider).put(AdHomeRowMVIFragment.class, (Provider) adHomeRowMVIFragmentSubcomponentFactoryProvider).put(FeaturedHomeRowMVIFragment.class, (Provider) featuredHomeRowMVIFragmentSubcomponentFactoryProvider).put(FeaturedNewsHomeRowMVIFragment.class, (Provider) featuredNewsHomeRowMVIFragmentSubcomponentFactoryProvider).put(NewsHomeRowMVIFragment.class, (Provider) newsHomeRowMVIFragmentSubcomponentFactoryProvider).put(NowPlayingHomeRowMVIFragment.class, (Provider) nowPlayingHomeRowMVIFragmentSubcomponentFactoryProvider).put(ShowsHomeRowMVIFragment.class, (Provider) showsHomeRowMVIFragmentSubcomponentFactoryProvider).put(TrafficWeatherMVIFragment.class, (Provider) trafficWeatherMVIFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * This wires all providers for one HomeMVIFragment. Assignment order matters wherever a
       * later create call passes an earlier field.
       */
      private void initialize(final HomeUIModule homeUIModuleParam,
          final HomeMVIFragment homeMVIFragmentParam) {
        // Each get returns a new, stateless factory. The row subcomponents are created only when a
        // row fragment asks for injection.
        this.showsHomeRowMVIFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent.Factory>() {
          @Override
          public HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent.Factory get(
              ) {
            return new ShowsHomeRowMVIFragmentSubcomponentFactory();
          }
        };
        this.newsHomeRowMVIFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent.Factory>() {
          @Override
          public HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent.Factory get(
              ) {
            return new NewsHomeRowMVIFragmentSubcomponentFactory();
          }
        };
        this.featuredNewsHomeRowMVIFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent.Factory>() {
          @Override
          public HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent.Factory get(
              ) {
            return new FeaturedNewsHomeRowMVIFragmentSubcomponentFactory();
          }
        };
        this.adHomeRowMVIFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent.Factory>() {
          @Override
          public HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent.Factory get(
              ) {
            return new AdHomeRowMVIFragmentSubcomponentFactory();
          }
        };
        this.nowPlayingHomeRowMVIFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent.Factory>() {
          @Override
          public HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent.Factory get(
              ) {
            return new NowPlayingHomeRowMVIFragmentSubcomponentFactory();
          }
        };
        this.featuredHomeRowMVIFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent.Factory>() {
          @Override
          public HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent.Factory get(
              ) {
            return new FeaturedHomeRowMVIFragmentSubcomponentFactory();
          }
        };
        this.trafficWeatherMVIFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent.Factory>() {
          @Override
          public HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent.Factory get(
              ) {
            return new TrafficWeatherMVIFragmentSubcomponentFactory();
          }
        };
        // Each create call receives the current value of the fields it names. Every provider
        // passed in must already be assigned above this point, or the created factory keeps a null
        // reference. That is why the connector comes first, then the presenter, then the view
        // model.
        this.connectorRCStateToHomeActionProvider = ConnectorRCStateToHomeAction_Factory.create(DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider4, DaggerApplicationComponent.this.contributeActionDispatcher$state_releaseProvider15);
        // The DoubleCheck wrapper gives one connector per HomeMVIFragment subcomponent. Every
        // HomePresenter made here shares that connector.
        this.bindRCState_HomeAction_ConnectorProvider = DoubleCheck.provider((Provider) connectorRCStateToHomeActionProvider);
        this.homePresenterProvider = HomePresenter_Factory.create(DaggerApplicationComponent.this.contributeIntentObservable$state_releaseProvider13, (bindRCState_HomeAction_ConnectorProvider));
        // This caches the presenter, so the view model and any other IntentSubscriber<HomeIntent>
        // user in this subcomponent get the same instance.
        this.bindHomePresenterProvider = DoubleCheck.provider((Provider) homePresenterProvider);
        // The intent dispatcher and the HomeState LiveData come from the application component, so
        // they outlive this fragment. Only the presenter is scoped here.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerApplicationComponent.this.contributeIntentDispatcher$state_releaseProvider14, DaggerApplicationComponent.this.contributeStateObservable$state_releaseProvider17, (bindHomePresenterProvider));
        // This caches the HomeViewModel, so repeated lookups through the map return one instance
        // for the life of this subcomponent.
        this.bindHomeViewModel$ui_releaseProvider = DoubleCheck.provider((Provider) homeViewModelProvider);
        // The builder is sized for 20 entries, and exactly 20 put calls follow. Adding or removing
        // a ViewModel binding means changing both. The map mixes providers from three levels:
        // application, activity and this fragment. HomeViewModel is the only entry that comes from
        // here. No provider in the map is called while it is built, only when the factory is asked
        // for that class.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20).put(ContestsViewModel.class, (Provider) DaggerApplicationComponent.this.contestsViewModelProvider).put(MainActivityViewModel.class, (Provider) DaggerApplicationComponent.this.mainActivityViewModelProvider).put(ToolbarViewModel.class, (Provider) DaggerApplicationComponent.this.bindToolbarViewModel$ui_releaseProvider).put(AdViewModel.class, (Provider) DaggerApplicationComponent.this.bindAdViewModel$ui_releaseProvider).put(NowPlayingViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.nowPlayingViewModelProvider).put(ShowsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindShowsViewModel$ui_releaseProvider).put(NewsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindNewsViewModel$ui_releaseProvider).put(FeaturedViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindFeaturedViewModel$ui_releaseProvider).put(TrafficWeatherViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTrafficWeatherViewModel$ui_releaseProvider).put(PlayerViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.playerViewModelProvider).put(MoreMenuViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.moreMenuViewModelProvider).put(TeamsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamsViewModel$ui_releaseProvider).put(TeamPageViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamPageViewModel$ui_releaseProvider).put(TeamNowPlayingViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamRadioViewModel$ui_releaseProvider).put(TeamNewsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamNewsViewModel$ui_releaseProvider).put(TeamShowsViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamShowsViewModel$ui_releaseProvider).put(TeamNewsHeaderViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamNewsHeaderViewModel$ui_releaseProvider).put(TeamFeaturedViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamFeaturedViewModel$ui_releaseProvider).put(TeamUpcomingViewModel.class, (Provider) MVIMainActivitySubcomponentImpl.this.bindTeamUpcomingViewModel$ui_releaseProvider).put(HomeViewModel.class, (Provider) bindHomeViewModel$ui_releaseProvider).build();
        // This fragment subcomponent's own factory, built over the map above, which includes
        // HomeViewModel. It must run before the next line, which reads the field straight back.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Wrapping in DoubleCheck means every get on this subcomponent returns one shared factory
        // instance.
        this.bindViewModelFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
        // This holds the exact fragment passed to initialize. The FragmentManager below is derived
        // from it.
        this.arg0Provider = InstanceFactory.create(homeMVIFragmentParam);
        // This caches one FragmentManager per subcomponent, taken from this fragment through
        // HomeUIModule.
        this.provideFragmentManagerProvider = DoubleCheck.provider(HomeUIModule_ProvideFragmentManagerFactory.create(homeUIModuleParam, arg0Provider));
        // The adapter is cached, so injectHomeMVIFragment always hands the fragment the same
        // adapter. That adapter is built from this fragment's FragmentManager and the activity.
        this.homeFragmentAdapterProvider = DoubleCheck.provider(HomeFragmentAdapter_Factory.create(provideFragmentManagerProvider, MVIMainActivitySubcomponentImpl.this.activityProvider));
      }

      @Override
      public void inject(HomeMVIFragment fragment) {
        injectHomeMVIFragment(fragment);
      }

      /**
       * The Android injector is set first, so child row fragments can find their factories. The
       * view model factory and the adapter are set after it. Both come from cached providers.
       */
      private HomeMVIFragment injectHomeMVIFragment(HomeMVIFragment instance) {
        // This lets the row fragments hosted inside HomeMVIFragment be injected through this
        // subcomponent's factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeMVIFragment_MembersInjector.injectMViewModelFactory(instance, bindViewModelFactoryProvider.get());
        HomeMVIFragment_MembersInjector.injectAdapter(instance, homeFragmentAdapterProvider.get());
        return instance;
      }

      /**
       * This is the subcomponent for the featured row. The IImageCellProvider for its adapter
       * comes from bindImageCellProvider.
       *
       * Its own memoized image cell provider, separate from the news row's instance even though
       * both use HomeImageCellProvider_Factory.
       */
      private final class FeaturedHomeRowMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent {
        private Provider<IImageCellProvider> bindImageCellProvider;

        private FeaturedHomeRowMVIFragmentSubcomponentImpl(FeaturedHomeRowMVIFragment fragment) {

          initialize(fragment);
        }

        /**
         * A new FeaturedAdapter is built on every call, while the image cell provider comes from
         * bindImageCellProvider.
         */
        private FeaturedAdapter getFeaturedAdapter() {
          return new FeaturedAdapter(DaggerApplicationComponent.this.getIntentDispatcherOfFeaturedIntent(), bindImageCellProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FeaturedHomeRowMVIFragment instance) {
          // Memoized per featured row scope, not shared with other row types.
          this.bindImageCellProvider = DoubleCheck.provider((Provider) HomeImageCellProvider_Factory.create());
        }

        @Override
        public void inject(FeaturedHomeRowMVIFragment fragment) {
          injectFeaturedHomeRowMVIFragment(fragment);
        }

        private FeaturedHomeRowMVIFragment injectFeaturedHomeRowMVIFragment(
            FeaturedHomeRowMVIFragment instance) {
          DaggerFragment_MembersInjector.<FeaturedHomeRowMVIFragment>injectAndroidInjector(instance, HomeMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          FeaturedHomeRowMVIFragment_MembersInjector.injectMAdapter(instance, getFeaturedAdapter());
          FeaturedHomeRowMVIFragment_MembersInjector.injectMViewModelFactory(instance, MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return instance;
        }
      }

      /**
       * This creates one TrafficWeather row subcomponent per fragment passed in.
       */
      private final class TrafficWeatherMVIFragmentSubcomponentFactory implements HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent create(
            TrafficWeatherMVIFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // created.
          Preconditions.checkNotNull(fragment);
          return new TrafficWeatherMVIFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * This injects TrafficWeatherMVIFragment using the Android injector and view model factory
       * of its enclosing subcomponents.
       */
      private final class TrafficWeatherMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent {
        /**
         * The fragment argument is not kept. This subcomponent has no bindings of its own, so all
         * it does is inject members.
         */
        private TrafficWeatherMVIFragmentSubcomponentImpl(TrafficWeatherMVIFragment fragment) {

        }

        @Override
        public void inject(TrafficWeatherMVIFragment fragment) {
          injectTrafficWeatherMVIFragment(fragment);
        }

        private TrafficWeatherMVIFragment injectTrafficWeatherMVIFragment(TrafficWeatherMVIFragment instance
            ) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          TrafficWeatherMVIFragment_MembersInjector.injectMViewModelFactory(instance, MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return instance;
        }
      }

      private final class NewsHomeRowMVIFragmentSubcomponentFactory implements HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent create(NewsHomeRowMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          // A new HomeRowNewsUIModule per row fragment means the memoized bindings below are per
          // row fragment, not per home screen.
          return new NewsHomeRowMVIFragmentSubcomponentImpl(new HomeRowNewsUIModule(), fragment);
        }
      }

      /**
       * Child scope for one news row fragment. Its cell provider, URL function and ad view
       * provider are each created once and reused for this scope's lifetime.
       */
      private final class NewsHomeRowMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent {
        private Provider<IImageCellProvider> bindImageCellProvider;

        private Provider<Function<NewsStory, String>> bindImageURLFunctionProvider;

        private Provider<ViewProvider<AdView>> provideAdViewProvider;

        private NewsHomeRowMVIFragmentSubcomponentImpl(HomeRowNewsUIModule homeRowNewsUIModule,
            NewsHomeRowMVIFragment instance) {

          initialize(homeRowNewsUIModule, instance);
        }

        /**
         * The raw Provider casts below are why unchecked warnings are suppressed. The factories
         * produce implementation types, while the fields are typed by interface.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final HomeRowNewsUIModule homeRowNewsUIModule,
            final NewsHomeRowMVIFragment instance) {
          // DoubleCheck memoizes the first get(), so every later get() in this scope returns that
          // same instance.
          this.bindImageCellProvider = DoubleCheck.provider((Provider) HomeImageCellProvider_Factory.create());
          this.bindImageURLFunctionProvider = DoubleCheck.provider(HomeRowNewsUIModule_BindImageURLFunctionFactory.create(homeRowNewsUIModule));
          this.provideAdViewProvider = DoubleCheck.provider(HomeRowNewsUIModule_ProvideAdViewProviderFactory.create(homeRowNewsUIModule));
        }

        /**
         * Builds a new NewsAdapter on every call. The intent dispatcher comes fresh from the
         * application component each time, while the cell provider, URL function, ad view provider
         * and screen utils are the memoized scope instances.
         */
        private NewsAdapter getNewsAdapter() {
          return new NewsAdapter(DaggerApplicationComponent.this.getIntentDispatcherOfNewsIntent(), bindImageCellProvider.get(), bindImageURLFunctionProvider.get(), provideAdViewProvider.get(), MVIMainActivitySubcomponentImpl.this.provideScreenUtilsProvider.get());
        }

        @Override
        public void inject(NewsHomeRowMVIFragment fragment) {
          injectNewsHomeRowMVIFragment(fragment);
        }

        /**
         * The android injector set here is the home fragment's dispatcher, so children of this row
         * are injected through the home scope. The view-model factory comes from the activity
         * scope, so all rows under one activity share it.
         */
        private NewsHomeRowMVIFragment injectNewsHomeRowMVIFragment(NewsHomeRowMVIFragment instance) {
          DaggerFragment_MembersInjector.<NewsHomeRowMVIFragment>injectAndroidInjector(instance, HomeMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // Each injection gets its own adapter. Injecting the same fragment twice replaces the
          // adapter with a new one.
          NewsHomeRowMVIFragment_MembersInjector.injectMAdapter(instance, getNewsAdapter());
          NewsHomeRowMVIFragment_MembersInjector.injectMViewModelFactory(instance, MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return instance;
        }
      }

      private final class FeaturedNewsHomeRowMVIFragmentSubcomponentFactory implements HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent create(FeaturedNewsHomeRowMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new FeaturedNewsHomeRowMVIFragmentSubcomponentImpl(fragment);
        }
      }

      private final class FeaturedNewsHomeRowMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent {
        /**
         * The fragment argument is not kept. This scope has no module and holds no memoized
         * bindings.
         */
        private FeaturedNewsHomeRowMVIFragmentSubcomponentImpl(
            FeaturedNewsHomeRowMVIFragment instance) {

        }

        @Override
        public void inject(FeaturedNewsHomeRowMVIFragment fragment) {
          injectFeaturedNewsHomeRowMVIFragment(fragment);
        }

        private FeaturedNewsHomeRowMVIFragment injectFeaturedNewsHomeRowMVIFragment(
            FeaturedNewsHomeRowMVIFragment instance) {
          DaggerFragment_MembersInjector.<FeaturedNewsHomeRowMVIFragment>injectAndroidInjector(instance, HomeMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // Only the view-model factory is set for this row type; no adapter is injected here.
          FeaturedNewsHomeRowMVIFragment_MembersInjector.injectMViewModelFactory(instance, MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return instance;
        }
      }

      private final class NowPlayingHomeRowMVIFragmentSubcomponentFactory implements HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent create(NowPlayingHomeRowMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new NowPlayingHomeRowMVIFragmentSubcomponentImpl(new NowPlayingUIModule(), fragment);
        }
      }

      /**
       * Child scope for the now-playing row fragment. It holds a stream icon cell provider and two
       * sizes derived from Resources.
       */
      private final class NowPlayingHomeRowMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent {
        private Provider<IIconCellProvider> bindHomeRowIconCellProvider;

        private Provider<Float> provideSelectedSizeProvider;

        private Provider<Float> provideUnselectedSizeProvider;

        private NowPlayingHomeRowMVIFragmentSubcomponentImpl(NowPlayingUIModule nowPlayingUIModule,
            NowPlayingHomeRowMVIFragment instance) {

          initialize(nowPlayingUIModule, instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NowPlayingUIModule nowPlayingUIModule,
            final NowPlayingHomeRowMVIFragment instance) {
          // Same raw-cast pattern as the news row, binding the stream icon cell implementation to
          // IIconCellProvider.
          this.bindHomeRowIconCellProvider = DoubleCheck.provider((Provider) StreamIconCellProvider_Factory.create());
          // The size is read from Resources on the first get() and then reused as the same boxed
          // Float for this scope. A later resource change is not seen by this subcomponent.
          this.provideSelectedSizeProvider = DoubleCheck.provider(NowPlayingUIModule_ProvideSelectedSizeFactory.create(nowPlayingUIModule, DaggerApplicationComponent.this.provideResourcesProvider));
          this.provideUnselectedSizeProvider = DoubleCheck.provider(NowPlayingUIModule_ProvideUnselectedSizeFactory.create(nowPlayingUIModule, DaggerApplicationComponent.this.provideResourcesProvider));
        }

        private StreamAdapter getStreamAdapter() {
          // Argument order matters: the radio dispatcher comes before the main dispatcher, then
          // the icon cell provider, then the selected size and the unselected size. The two sizes
          // share the same type, so swapping them would still compile.
          return new StreamAdapter(DaggerApplicationComponent.this.getIntentDispatcherOfRadioIntent(), DaggerApplicationComponent.this.getIntentDispatcherOfMainIntent(), bindHomeRowIconCellProvider.get(), provideSelectedSizeProvider.get(), provideUnselectedSizeProvider.get());
        }

        @Override
        public void inject(NowPlayingHomeRowMVIFragment fragment) {
          injectNowPlayingHomeRowMVIFragment(fragment);
        }

        private NowPlayingHomeRowMVIFragment injectNowPlayingHomeRowMVIFragment(
            NowPlayingHomeRowMVIFragment instance) {
          DaggerFragment_MembersInjector.<NowPlayingHomeRowMVIFragment>injectAndroidInjector(instance, HomeMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          NowPlayingHomeRowMVIFragment_MembersInjector.injectMAdapter(instance, getStreamAdapter());
          NowPlayingHomeRowMVIFragment_MembersInjector.injectMViewModelFactory(instance, MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return instance;
        }
      }

      private final class FeaturedHomeRowMVIFragmentSubcomponentFactory implements HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent create(FeaturedHomeRowMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new FeaturedHomeRowMVIFragmentSubcomponentImpl(fragment);
        }
      }

      private final class AdHomeRowMVIFragmentSubcomponentFactory implements HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent create(AdHomeRowMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new AdHomeRowMVIFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * No fields or modules. Injection only sets the android injector and the view-model factory.
       */
      private final class AdHomeRowMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent {
        private AdHomeRowMVIFragmentSubcomponentImpl(AdHomeRowMVIFragment instance) {

        }

        @Override
        public void inject(AdHomeRowMVIFragment fragment) {
          injectAdHomeRowMVIFragment(fragment);
        }

        private AdHomeRowMVIFragment injectAdHomeRowMVIFragment(AdHomeRowMVIFragment instance) {
          DaggerFragment_MembersInjector.<AdHomeRowMVIFragment>injectAndroidInjector(instance, HomeMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          AdHomeRowMVIFragment_MembersInjector.injectMViewModelFactory(instance, MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return instance;
        }
      }

      private final class ShowsHomeRowMVIFragmentSubcomponentFactory implements HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent.Factory {
        @Override
        public HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent create(ShowsHomeRowMVIFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new ShowsHomeRowMVIFragmentSubcomponentImpl(new ShowsUIElementsModule(), fragment);
        }
      }

      /**
       * Child scope for the shows row fragment. The row provider is built on top of this scope's
       * own image cell provider.
       */
      private final class ShowsHomeRowMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent {
        private Provider<IImageCellProvider> bindImageCellProvider;

        private Provider<IImageCellRowProvider> bindImageCellRowProvider;

        private Provider<ViewProvider<View>> showPageLinkProvider;

        private Provider<ViewProvider<AdView>> adViewLinkProvider;

        private Provider<SingleIImageCellRowProvider> singleIImageCellRowProvider;

        private ShowsHomeRowMVIFragmentSubcomponentImpl(ShowsUIElementsModule showsUIElementsModule,
            ShowsHomeRowMVIFragment instance) {

          initialize(showsUIElementsModule, instance);
        }

        /**
         * The assignment order below is required. Each factory captures the provider object it is
         * given at create time, so using a field before it is assigned would capture null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ShowsUIElementsModule showsUIElementsModule,
            final ShowsHomeRowMVIFragment instance) {
          // Shows rows use ShowHomeRowImageCellProvider, not the home image cell used by the news
          // and featured rows.
          this.bindImageCellProvider = DoubleCheck.provider((Provider) ShowHomeRowImageCellProvider_Factory.create());
          // Left unmemoized: each get() on this provider builds a new SingleIImageCellRowProvider
          // around the shared image cell provider.
          this.singleIImageCellRowProvider = SingleIImageCellRowProvider_Factory.create(bindImageCellProvider);
          // Wrapping here limits the scope to a single row provider, and that one instance is what
          // the adapter receives.
          this.bindImageCellRowProvider = DoubleCheck.provider((Provider) singleIImageCellRowProvider);
          this.showPageLinkProvider = DoubleCheck.provider(ShowsUIElementsModule_ShowPageLinkProviderFactory.create(showsUIElementsModule));
          this.adViewLinkProvider = DoubleCheck.provider(ShowsUIElementsModule_AdViewLinkProviderFactory.create(showsUIElementsModule));
        }

        /**
         * Builds a new ShowsAdapter on every call. Its row provider, page link provider, ad view
         * link provider and screen utils are the memoized instances from this scope and the
         * activity scope.
         */
        private ShowsAdapter getShowsAdapter() {
          return new ShowsAdapter(DaggerApplicationComponent.this.getIntentDispatcherOfShowsIntent(), bindImageCellRowProvider.get(), showPageLinkProvider.get(), adViewLinkProvider.get(), MVIMainActivitySubcomponentImpl.this.provideScreenUtilsProvider.get());
        }

        @Override
        public void inject(ShowsHomeRowMVIFragment fragment) {
          injectShowsHomeRowMVIFragment(fragment);
        }

        private ShowsHomeRowMVIFragment injectShowsHomeRowMVIFragment(
            ShowsHomeRowMVIFragment instance) {
          // Same ordering as the other rows: android injector, then adapter, then the
          // activity-scoped view-model factory.
          DaggerFragment_MembersInjector.<ShowsHomeRowMVIFragment>injectAndroidInjector(instance, HomeMVIFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          ShowsHomeRowMVIFragment_MembersInjector.injectMAdapter(instance, getShowsAdapter());
          ShowsHomeRowMVIFragment_MembersInjector.injectMViewModelFactory(instance, MVIMainActivitySubcomponentImpl.this.bindViewModelFactory$ui_releaseProvider.get());
          return instance;
        }
      }
    }

    private Provider<Activity> activityProvider;

    /**
     * Builds the home fragment scope. A fresh HomeUIModule is created for each fragment, so
     * nothing module-backed carries over between home fragments.
     */
    private final class HomeMVIFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent create(HomeMVIFragment fragment) {
        // A null fragment fails here with NullPointerException before any scope is built.
        Preconditions.checkNotNull(fragment);
        return new HomeMVIFragmentSubcomponentImpl(new HomeUIModule(), fragment);
      }
    }
  }

  private final class MVIMainActivitySubcomponentFactory implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.Factory {
    @Override
    public ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent create(
        MVIMainActivity instance) {
      // A null activity is rejected here, when the subcomponent is created, instead of failing
      // later during injection.
      Preconditions.checkNotNull(instance);
      // Every subcomponent gets fresh module instances, so no module state is shared between two
      // MVIMainActivity subcomponents.
      return new MVIMainActivitySubcomponentImpl(new MainActivityModule(), new ShowsPresenterModule(), new NewsPresenterModule(), new TeamNewsPresenterModule(), new TeamShowsPresenterModule(), instance);
    }
  }

  private final class SplashActivityComponentImpl implements SplashActivityComponent {
    private Provider<SplashActivityPresenter> splashActivityPresenterProvider;

    private SplashActivityComponentImpl(SplashActivityModule splashActivityModuleParam) {

      initialize(splashActivityModuleParam);

    }

    private void initialize(final SplashActivityModule splashActivityModuleParam) {
      // The raw cast lets the dialog builder factory stand where the presenter factory expects a
      // provider of a different declared type. The presenter is cached for the lifetime of this
      // component.
      this.splashActivityPresenterProvider = DoubleCheck.provider(SplashActivityPresenter_Factory.create(provideSponsorProvider, provideAuthenticatorProvider, remoteConfigHelperProvider, (Provider) remoteConfigKeysProvider, (Provider) MaterialAlertDialogBuilderImpl_Factory.create(), provideAppPreferencesProvider, provideMainActivityClazzProvider));
    }

    @Override
    public void inject(SplashScreen screen) {
      injectSplashScreen(screen);
    }

    private SplashScreen injectSplashScreen(SplashScreen instance) {
      // The base-class config field is injected before the screen's own presenter.
      PresentableBaseActivity_MembersInjector.injectMConfig(instance, remoteConfigHelperProvider.get());
      SplashScreen_MembersInjector.injectMPresenter(instance, splashActivityPresenterProvider.get());
      return instance;
    }
  }

  private final class LoginActivityComponentImpl implements LoginActivityComponent {
    private Provider<CallbackManager> provideCallbackManagerProvider;

    private Provider<GoogleSignInOptions> provideSigninOptionsProvider;

    private Provider<Activity> activityProvider;

    private Provider<GoogleSignInClient> provideSignInClientProvider;

    private Provider<LoginActivityPresenter> loginActivityPresenterProvider;

    private LoginActivityComponentImpl(LoginActivityModule loginActivityModuleParam) {

      initialize(loginActivityModuleParam);

    }

    private void initialize(final LoginActivityModule loginActivityModuleParam) {
      // Each binding is wrapped in DoubleCheck, so one LoginActivityComponentImpl yields at most
      // one instance of each, created on first get().
      this.provideCallbackManagerProvider = DoubleCheck.provider(LoginActivityModule_ProvideCallbackManagerFactory.create(loginActivityModuleParam));
      this.activityProvider = DoubleCheck.provider(LoginActivityModule_ActivityFactory.create(loginActivityModuleParam));
      // The sign-in options depend on Resources from the application graph, while the callback
      // manager and activity come only from the module.
      this.provideSigninOptionsProvider = DoubleCheck.provider(LoginActivityModule_ProvideSigninOptionsFactory.create(loginActivityModuleParam, provideResourcesProvider));
      // This step must stay after the activity and sign-in options providers are assigned, because
      // the factory keeps the provider references it is given and a null one would fail only
      // later, on get().
      this.provideSignInClientProvider = DoubleCheck.provider(LoginActivityModule_ProvideSignInClientFactory.create(loginActivityModuleParam, activityProvider, provideSigninOptionsProvider));
      // Every fragment subcomponent built from this component reads this same cached presenter, so
      // the login, signup, forgot-password, login-options and create-profile screens of one login
      // activity share a single LoginActivityPresenter.
      this.loginActivityPresenterProvider = DoubleCheck.provider(LoginActivityPresenter_Factory.create(provideAuthenticatorProvider, provideUserDatabaseProvider, provideCallbackManagerProvider, provideSignInClientProvider, provideActivityCallbacksProvider, provideAppPreferencesProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @Override
    public SignupComponent plus(SignupModule module) {
      // A null module is rejected even though this subcomponent does not use it.
      Preconditions.checkNotNull(module);
      return new SignupComponentImpl(module);
    }

    @Override
    public LoginComponent plus(LoginModule module) {
      Preconditions.checkNotNull(module);
      return new LoginComponentImpl(module);
    }

    @Override
    public ForgotPasswordComponent plus(ForgotPasswordModule module) {
      Preconditions.checkNotNull(module);
      return new ForgotPasswordComponentImpl(module);
    }

    @Override
    public LoginOptionsComponent plus(LoginOptionsModule module) {
      Preconditions.checkNotNull(module);
      return new LoginOptionsComponentImpl(module);
    }

    @Override
    public CreateProfileComponent plus(CreateProfileModule module) {
      Preconditions.checkNotNull(module);
      return new CreateProfileComponentImpl(module);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The base-class config is injected first, then the presenter, then the colour resources.
      PresentableBaseActivity_MembersInjector.injectMConfig(instance, remoteConfigHelperProvider.get());
      LoginActivity_MembersInjector.injectMPresenter(instance, loginActivityPresenterProvider.get());
      LoginActivity_MembersInjector.injectMColor(instance, loginActivityImplProvider.get());
      return instance;
    }

    private final class SignupComponentImpl implements SignupComponent {
      /**
       * The module is accepted but never read. Injection uses only providers from the enclosing
       * login component.
       */
      private SignupComponentImpl(SignupModule module) {

      }

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        SignupFragment_MembersInjector.injectMPresenter(instance, loginActivityPresenterProvider.get());
        return instance;
      }
    }

    private final class LoginComponentImpl implements LoginComponent {
      private LoginComponentImpl(LoginModule module) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectMPresenter(instance, loginActivityPresenterProvider.get());
        return instance;
      }
    }

    private final class ForgotPasswordComponentImpl implements ForgotPasswordComponent {
      private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

      private ForgotPasswordComponentImpl(ForgotPasswordModule forgotPasswordModuleParam) {

        initialize(forgotPasswordModuleParam);

      }

      private void initialize(final ForgotPasswordModule forgotPasswordModuleParam) {
        // The forgot-password presenter is cached per subcomponent. The login presenter it wraps
        // is the one shared across the whole login activity.
        this.forgotPasswordPresenterProvider = DoubleCheck.provider(ForgotPasswordPresenter_Factory.create((Provider) loginActivityPresenterProvider));
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        ForgotPasswordFragment_MembersInjector.injectMPresenter(instance, forgotPasswordPresenterProvider.get());
        return instance;
      }
    }

    private final class LoginOptionsComponentImpl implements LoginOptionsComponent {
      private Provider<ILoginOptionsPresenterImpl> iLoginOptionsPresenterImplProvider;

      private LoginOptionsComponentImpl(LoginOptionsModule loginOptionsModuleParam) {

        initialize(loginOptionsModuleParam);

      }

      private void initialize(final LoginOptionsModule loginOptionsModuleParam) {
        // This follows the same pattern: the presenter is cached per subcomponent and built on the
        // shared login presenter.
        this.iLoginOptionsPresenterImplProvider = DoubleCheck.provider(ILoginOptionsPresenterImpl_Factory.create((Provider) loginActivityPresenterProvider));
      }

      @Override
      public void inject(ILoginOptionsViewImpl impl) {
        injectILoginOptionsViewImpl(impl);
      }

      private ILoginOptionsViewImpl injectILoginOptionsViewImpl(ILoginOptionsViewImpl instance) {
        ILoginOptionsViewImpl_MembersInjector.injectMPresenter(instance, iLoginOptionsPresenterImplProvider.get());
        return instance;
      }
    }

    private final class CreateProfileComponentImpl implements CreateProfileComponent {
      private Provider<CreateProfilePresenter> createProfilePresenterProvider;

      private CreateProfileComponentImpl(CreateProfileModule createProfileModuleParam) {

        initialize(createProfileModuleParam);

      }

      private void initialize(final CreateProfileModule createProfileModuleParam) {
        // The create-profile presenter also takes the user database and app preferences from the
        // application graph.
        this.createProfilePresenterProvider = DoubleCheck.provider(CreateProfilePresenter_Factory.create((Provider) loginActivityPresenterProvider, provideUserDatabaseProvider, provideAppPreferencesProvider));
      }

      @Override
      public void inject(CreateProfileFragment fragment) {
        injectCreateProfileFragment(fragment);
      }

      private CreateProfileFragment injectCreateProfileFragment(CreateProfileFragment instance) {
        CreateProfileFragment_MembersInjector.injectMPresenter(instance, createProfilePresenterProvider.get());
        return instance;
      }
    }
  }

  private final class UIPlayerActivityComponentImpl implements UIPlayerActivityComponent {
    private Provider<ToolbarPresenter> providesToolbarPresenterProvider;

    private UIPlayerActivityComponentImpl(PlayerActivityModule playerActivityModuleParam) {

      initialize(playerActivityModuleParam);

    }

    /**
     * Both values are read at call time, so each call reflects the current nav model binding.
     */
    private PlayerPresenter<UIPlayerActivityComponent> getPlayerPresenterOfUIPlayerActivityComponent(
        ) {
      // This is not cached: each PlayerActivity injection gets a new PlayerPresenter. Its toolbar
      // presenter is the cached one, so it is the same object injected into the activity and the
      // ToolbarFragment.
      return new PlayerPresenter<UIPlayerActivityComponent>(providesPlayerNavModelProvider.get(), providesToolbarPresenterProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Capacity 4 matches the four entries. Keys are ViewModel classes and values are providers,
      // so no view model is built until the factory asks for one. The raw casts are needed because
      // Provider is invariant, and a Provider of a subclass is not a Provider of ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(ContestsViewModel.class, ((Provider) (contestsViewModelProvider))).put(MainActivityViewModel.class, ((Provider) (mainActivityViewModelProvider))).put(ToolbarViewModel.class, bindToolbarViewModel$ui_releaseProvider).put(AdViewModel.class, bindAdViewModel$ui_releaseProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory is built on every call, but it wraps the same component-level providers, so
      // the view models it creates come from the same bindings.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final PlayerActivityModule playerActivityModuleParam) {
      // DoubleCheck makes the toolbar presenter a single instance for the life of this component.
      // Both inject methods below rely on that sharing.
      this.providesToolbarPresenterProvider = DoubleCheck.provider(PlayerActivityModule_ProvidesToolbarPresenterFactory.create(playerActivityModuleParam));
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    @Override
    public void inject(ToolbarFragment fragment) {
      injectToolbarFragment(fragment);
    }

    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // The base-class config is set first. The remaining fields are filled from application-level
      // providers, except the two presenters, which come from this component.
      PresentableBaseActivity_MembersInjector.injectMConfig(instance, remoteConfigHelperProvider.get());
      PlayerActivity_MembersInjector.injectMImageLoader(instance, providesImageLoaderProvider.get());
      PlayerActivity_MembersInjector.injectMPicasso(instance, providesPicassoProvider.get());
      PlayerActivity_MembersInjector.injectMPlayerPresenter(instance, getPlayerPresenterOfUIPlayerActivityComponent());
      PlayerActivity_MembersInjector.injectMToolbarPresenter(instance, providesToolbarPresenterProvider.get());
      PlayerActivity_MembersInjector.injectMAudioManager(instance, providesAudioManagerProvider.get());
      PlayerActivity_MembersInjector.injectMLayoutRes(instance, layoutResourcesProvider.get());
      PlayerActivity_MembersInjector.injectMDrawables(instance, drawablesImplProvider.get());
      return instance;
    }

    private ToolbarFragment injectToolbarFragment(ToolbarFragment instance) {
      // The view model factory is injected through the shared MVVM fragment base before the
      // toolbar-specific fields are set.
      MVVMFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelFactory());
      ToolbarFragment_MembersInjector.injectMToolbarPresenter(instance, providesToolbarPresenterProvider.get());
      ToolbarFragment_MembersInjector.injectMSponsor(instance, getSponsor());
      return instance;
    }
  }

  /**
   * Every instance builds a new graph of menu loaders and use cases. Two services injected from
   * separate instances do not share them.
   */
  private final class AndroidAutoServiceComponentImpl implements AndroidAutoServiceComponent {
    private Provider<AAHighlightsMenuLoader> aAHighlightsMenuLoaderProvider;
    private Provider<UseCase<?, ?>> providesGetShowsUseCaseProvider;

    private Provider<UseCase<?, ?>> providesGetShowEpisodesUseCaseProvider;

    private Provider<UseCase> providesGetHighlightGroupsUseCaseProvider;

    private Provider<UseCase> providesGetWeatherUseCaseProvider;

    private Provider<UseCase> providesGetTrafficUseCaseProvider;

    private Provider<AARootMenuLoader> aARootMenuLoaderProvider;

    private Provider<AAShowMenuLoader> aAShowMenuLoaderProvider;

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
      this.aARootMenuLoaderProvider = DoubleCheck.provider(AARootMenuLoader_Factory.create((Provider) tabsImplProvider, (Provider) radioTabImplProvider, (Provider) remoteRadioMenuImplProvider, (Provider) sectionTitlesImplProvider));
      this.providesGetShowsUseCaseProvider = DoubleCheck.provider(AndroidAutoServiceModule_ProvidesGetShowsUseCaseFactory.create(androidAutoServiceModuleParam, providesShowsRepositoryLegacyProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
      this.providesGetShowEpisodesUseCaseProvider = DoubleCheck.provider(AndroidAutoServiceModule_ProvidesGetShowEpisodesUseCaseFactory.create(androidAutoServiceModuleParam, providesShowEpisodeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
      // The shows and episodes use cases are memoized, so this loader shares one instance of each
      // with any other user in this subcomponent.
      this.aAShowMenuLoaderProvider = DoubleCheck.provider(AAShowMenuLoader_Factory.create(providesGetShowsUseCaseProvider, providesGetShowEpisodesUseCaseProvider, contributeStateObservable$state_releaseProvider8, (Provider) feedsImplProvider));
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

  /**
   * Nested implementation whose injected players draw on both its own providers and those of the
   * enclosing component.
   */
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
      this.mediaMetererProvider = DoubleCheck.provider(MediaMeterer_Factory.create(providesNielsenAppSdkProvider, (Provider) nielsenSDKImplProvider));
      // The player and the audio focus helper depend on each other, so the player is wired through a delegate.
      this.oldAppMediaPlayerProvider = new DelegateFactory<OldAppMediaPlayer>();
      this.providesAudioFocusHelperProvider = DoubleCheck.provider(MediaServiceModule_ProvidesAudioFocusHelperFactory.create(mediaServiceModuleParam, provideApplicationContextProvider, (Provider) oldAppMediaPlayerProvider));
      this.providesMediaButtonComponentNameProvider = DoubleCheck.provider(MediaServiceModule_ProvidesMediaButtonComponentNameFactory.create(mediaServiceModuleParam));
      this.mediaServiceListenersImplProvider = DoubleCheck.provider(MediaServiceListenersImpl_Factory.create());
      DelegateFactory.setDelegate(oldAppMediaPlayerProvider, DoubleCheck.provider(OldAppMediaPlayer_Factory.create((Provider) exoMediaPlayerAPIImplProvider, (Provider) Playlist_Factory.create(), (Provider) liveStreamMapProvider, (Provider) liveStreamResProvider, providesAudioFocusHelperProvider, providesAudioManagerProvider, providesWifiLockProvider, providesMediaButtonComponentNameProvider, (Provider) mediaServiceListenersImplProvider)));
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
      this.mediaServiceCoordinatorProvider = DoubleCheck.provider(MediaServiceCoordinator_Factory.create((Provider) mediaMetererProvider, (Provider) oldAppMediaPlayerProvider, (Provider) mediaServiceListenersImplProvider, evrivelMediaSessionProvider, (Provider) appPropertiesImplProvider));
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
              (Provider) DaggerApplicationComponent.this.adUnitHelperProvider));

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
