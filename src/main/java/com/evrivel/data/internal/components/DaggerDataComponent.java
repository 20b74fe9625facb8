/*
 * Builds and holds the data layer's object graph: the constructor wires a long chain of Dagger
 * providers for feed resources, a shared cache, a database, network service interfaces, Firebase
 * authentication and preferences, and the accessor methods return the finished repositories and
 * services. Wiring runs in two passes, initialize then initialize2, and each provider field is
 * assigned before any later line reads it, so the order of steps matters. Wiring builds no domain
 * object; an object is created the first time its provider's get() runs. Most providers are
 * wrapped in DoubleCheck, so one component creates one object per binding and shares it, including
 * one DataCacheImpl and one Database used by many feed stacks. Callers obtain a component through
 * builder(), which requires a context module and a resources module.
 */
package com.evrivel.data.internal.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import com.evrivel.data.Querier;
import com.evrivel.data.Querier_Factory;
import com.evrivel.data.auth.FirebaseAuthenticator;
import com.evrivel.data.auth.FirebaseAuthenticator_Factory;
import com.evrivel.data.auth.FirebaseDataStore;
import com.evrivel.data.auth.FirebaseDataStore_Factory;
import com.evrivel.data.auth.dagger.AuthModule;
import com.evrivel.data.auth.dagger.AuthModule_ProvideDataFirebaseAppFactory;
import com.evrivel.data.auth.dagger.AuthModule_ProvideFirebaseAuthFactory;
import com.evrivel.data.auth.dagger.AuthModule_ProvideFirebaseOptionsFactory;
import com.evrivel.data.auth.dagger.AuthModule_ProvideFirestoreFactory;
import com.evrivel.data.auth.impl.FirebaseUserMapperImpl;
import com.evrivel.data.auth.impl.FirebaseUserMapperImpl_Factory;
import com.evrivel.data.auth.impl.IFirebaseAuthRequestParamsImpl;
import com.evrivel.data.auth.impl.IFirebaseAuthRequestParamsImpl_Factory;
import com.evrivel.data.auth.impl.mapper.FirebaseExceptionMapperImpl;
import com.evrivel.data.auth.impl.mapper.FirebaseExceptionMapperImpl_Factory;
import com.evrivel.data.auth.impl.mapper.FirebaseUserToMapMapper;
import com.evrivel.data.auth.impl.mapper.FirebaseUserToMapMapper_Factory;
import com.evrivel.data.auth.impl.mapper.UserInfoToFirebaseDBMapMapper;
import com.evrivel.data.auth.impl.mapper.UserInfoToFirebaseDBMapMapper_Factory;
import com.evrivel.data.cache.DataCacheImpl;
import com.evrivel.data.cache.DataCacheImpl_Factory;
import com.evrivel.data.cache.implementation.MountPointCacheImpl_Factory;
import com.evrivel.data.database.Database;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper;
import com.evrivel.data.entity.mapper.ClipEntityCollectionMapper_Factory;
import com.evrivel.data.entity.mapper.ClipEntityMapper;
import com.evrivel.data.entity.mapper.ClipEntityMapper_Factory;
import com.evrivel.data.entity.mapper.ContestsEntityMapper;
import com.evrivel.data.entity.mapper.ContestsEntityMapper_Factory;
import com.evrivel.data.entity.mapper.EventsEntityMapper;
import com.evrivel.data.entity.mapper.EventsEntityMapper_Factory;
import com.evrivel.data.entity.mapper.HighlightEntityToHighlightMapper;
import com.evrivel.data.entity.mapper.HighlightEntityToHighlightMapper_Factory;
import com.evrivel.data.entity.mapper.HighlightGroupEntityListMapper;
import com.evrivel.data.entity.mapper.HighlightGroupEntityListMapper_Factory;
import com.evrivel.data.entity.mapper.HighlightGroupEntityToHighlightGroupMapper;
import com.evrivel.data.entity.mapper.HighlightGroupEntityToHighlightGroupMapper_Factory;
import com.evrivel.data.entity.mapper.NewsChannelEntityDataMapper;
import com.evrivel.data.entity.mapper.NewsChannelEntityDataMapper_Factory;
import com.evrivel.data.entity.mapper.PodAudioEntityToPodAudioMapper;
import com.evrivel.data.entity.mapper.PodAudioEntityToPodAudioMapper_Factory;
import com.evrivel.data.entity.mapper.RecentlyPlayedEntityMapper;
import com.evrivel.data.entity.mapper.RecentlyPlayedEntityMapper_Factory;
import com.evrivel.data.entity.mapper.ShowEpisodeEntityCollectionMapper;
import com.evrivel.data.entity.mapper.ShowEpisodeEntityCollectionMapper_Factory;
import com.evrivel.data.entity.mapper.ShowEpisodeEntityToPodAudio;
import com.evrivel.data.entity.mapper.ShowEpisodeEntityToPodAudio_Factory;
import com.evrivel.data.entity.mapper.ShowEpisodeEntityToShowEpisodeMapper;
import com.evrivel.data.entity.mapper.ShowEpisodeEntityToShowEpisodeMapper_Factory;
import com.evrivel.data.entity.mapper.ShowsEntityDataMapper;
import com.evrivel.data.entity.mapper.ShowsEntityDataMapper_Factory;
import com.evrivel.data.executor.JobExecutor;
import com.evrivel.data.executor.JobExecutor_Factory;
import com.evrivel.data.featured.FeaturedEntityMapper;
import com.evrivel.data.featured.FeaturedEntityMapper_Factory;
import com.evrivel.data.featured.FeaturedRepositoryFactory;
import com.evrivel.data.featured.FeaturedRepositoryFactory_Factory;
import com.evrivel.data.featured.FeaturedRepositoryImpl;
import com.evrivel.data.featured.FeaturedRepositoryImpl_Factory;
import com.evrivel.data.featured.network.FeaturedServiceInterface;
import com.evrivel.data.featured.source.RemoteFeaturedDataStore;
import com.evrivel.data.featured.source.RemoteFeaturedDataStore_Factory;
import com.evrivel.data.feed.impls.ContestsServiceInterface;
import com.evrivel.data.feed.impls.EventsServiceInterface;
import com.evrivel.data.feed.impls.HighlightsServiceInterface;
import com.evrivel.data.feed.impls.NewsServiceInterface;
import com.evrivel.data.feed.impls.RecentlyPlayedServiceInterface;
import com.evrivel.data.feed.impls.ShowEpisodesServiceInterface;
import com.evrivel.data.feed.impls.ShowsServiceInterface;
import com.evrivel.data.feed.impls.TrafficServiceInterface;
import com.evrivel.data.feed.impls.WeatherServiceInterface;
import com.evrivel.data.firestore.users.UserDocument;
import com.evrivel.data.firestore.users.UserDocument_Factory;
import com.evrivel.data.internal.modules.ContextModule;
import com.evrivel.data.internal.modules.ContextModule_ProvidesContextFactory;
import com.evrivel.data.internal.modules.ContextModule_ProvidesNotificationManagerCompatFactory;
import com.evrivel.data.internal.modules.ContextModule_ProvidesSharedPreferencesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideAppPropertiesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideAppResourcesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideAuthFirestoreKeysResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideAuthFirestoreResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideAuthResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideDBUsersResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideDataResourcesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideErrorAuthenticationResourcesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideErrorResourcesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvidePlayServicesAPIResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideSharedPreferenceKeysFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideStationAPIResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideStationResourcesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideTritonResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvideUtilResourcesFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvidesAPIResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvidesFeedsResFactory;
import com.evrivel.data.internal.modules.DataResourcesModule_ProvidesRootsResFactory;
import com.evrivel.data.internal.modules.DatabaseModule;
import com.evrivel.data.internal.modules.DatabaseModule_ProvidesDatabaseFactory;
import com.evrivel.data.internal.modules.NetModule;
import com.evrivel.data.internal.modules.NetModule_ContributeFeaturedServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ContributeMoshiFactory;
import com.evrivel.data.internal.modules.NetModule_ContributeShowsServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ContributeTeamsServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ContributeTrafficWeatherServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesAudioStreamServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesContestsServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesEventsServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesHighlightsServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesNewsServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesRecentlyPlayedServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesScheduleServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesShowEpisodesServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesShowsServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesTeamScheduleServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesTrafficServiceInterfaceFactory;
import com.evrivel.data.internal.modules.NetModule_ProvidesWeatherServiceInterfaceFactory;
import com.evrivel.data.live.mountpoint.AudioStreamDataRepository;
import com.evrivel.data.live.mountpoint.AudioStreamDataRepository_Factory;
import com.evrivel.data.live.mountpoint.MountPointEntityDataMapper;
import com.evrivel.data.live.mountpoint.MountPointEntityDataMapper_Factory;
import com.evrivel.data.live.mountpoint.datasource.AudioStreamDataStoreFactory;
import com.evrivel.data.live.mountpoint.datasource.AudioStreamDataStoreFactory_Factory;
import com.evrivel.data.live.mountpoint.datasource.MemoryAudioStreamDataStore;
import com.evrivel.data.live.mountpoint.datasource.MemoryAudioStreamDataStore_Factory;
import com.evrivel.data.live.mountpoint.datasource.RemoteAudioStreamDataStore;
import com.evrivel.data.live.mountpoint.datasource.RemoteAudioStreamDataStoreManager;
import com.evrivel.data.live.mountpoint.datasource.RemoteAudioStreamDataStoreManager_Factory;
import com.evrivel.data.live.mountpoint.datasource.RemoteAudioStreamDataStore_Factory;
import com.evrivel.data.live.mountpoint.feed.AudioStreamServiceInterface;
import com.evrivel.data.live.schedule.ScheduleDataRepository;
import com.evrivel.data.live.schedule.ScheduleDataRepository_Factory;
import com.evrivel.data.live.schedule.ScheduleEntityDataMapper;
import com.evrivel.data.live.schedule.ScheduleEntityDataMapper_Factory;
import com.evrivel.data.live.schedule.datasource.MemoryScheduleDataStore;
import com.evrivel.data.live.schedule.datasource.MemoryScheduleDataStore_Factory;
import com.evrivel.data.live.schedule.datasource.RemoteScheduleDataStoreManager;
import com.evrivel.data.live.schedule.datasource.RemoteScheduleDataStoreManager_Factory;
import com.evrivel.data.live.schedule.datasource.ScheduleCacheImpl_Factory;
import com.evrivel.data.live.schedule.datasource.ScheduleDataStoreFactory;
import com.evrivel.data.live.schedule.datasource.ScheduleDataStoreFactory_Factory;
import com.evrivel.data.live.schedule.feeds.ScheduleServiceInterface;
import com.evrivel.data.live.schedule.resolver.TimeslotResolver;
import com.evrivel.data.live.schedule.resolver.dagger.ResolverModule;
import com.evrivel.data.live.schedule.resolver.dagger.ResolverModule_ProvidesTimeslotResolverFactory;
import com.evrivel.data.preferences.AppPrefs;
import com.evrivel.data.preferences.AppPrefs_Factory;
import com.evrivel.data.preferences.notifications.LocalyticsNotificationSettings;
import com.evrivel.data.preferences.notifications.LocalyticsNotificationSettings_Factory;
import com.evrivel.data.repository.ContestDataRepository;
import com.evrivel.data.repository.ContestDataRepository_Factory;
import com.evrivel.data.repository.EventsDataRepository;
import com.evrivel.data.repository.EventsDataRepository_Factory;
import com.evrivel.data.repository.HighlightGroupsDataRepository;
import com.evrivel.data.repository.HighlightGroupsDataRepository_Factory;
import com.evrivel.data.repository.NewsChannelDataRepository;
import com.evrivel.data.repository.NewsChannelDataRepository_Factory;
import com.evrivel.data.repository.RecentlyPlayedDataRepository;
import com.evrivel.data.repository.RecentlyPlayedDataRepository_Factory;
import com.evrivel.data.repository.ShowEpisodesDataRepository;
import com.evrivel.data.repository.ShowEpisodesDataRepository_Factory;
import com.evrivel.data.repository.ShowsDataRepositoryLegacy;
import com.evrivel.data.repository.ShowsDataRepositoryLegacy_Factory;
import com.evrivel.data.repository.TrafficDataRepository;
import com.evrivel.data.repository.TrafficDataRepository_Factory;
import com.evrivel.data.repository.WeatherDataRepository;
import com.evrivel.data.repository.WeatherDataRepository_Factory;
import com.evrivel.data.repository.datasource.ContestsDataStoreFactory;
import com.evrivel.data.repository.datasource.ContestsDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.EventsDataStoreFactory;
import com.evrivel.data.repository.datasource.EventsDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.HighlightGroupsDataStoreFactory;
import com.evrivel.data.repository.datasource.HighlightGroupsDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.NewsChannelDataStoreFactory;
import com.evrivel.data.repository.datasource.NewsChannelDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.RecentlyPlayedDataStoreFactory;
import com.evrivel.data.repository.datasource.RecentlyPlayedDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.ShowEpisodesDataStoreFactory;
import com.evrivel.data.repository.datasource.ShowEpisodesDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.ShowsDataStoreFactory;
import com.evrivel.data.repository.datasource.ShowsDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.TrafficDataStoreFactory;
import com.evrivel.data.repository.datasource.TrafficDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.WeatherDataStoreFactory;
import com.evrivel.data.repository.datasource.WeatherDataStoreFactory_Factory;
import com.evrivel.data.repository.datasource.local.MemoryContestsDataStore;
import com.evrivel.data.repository.datasource.local.MemoryContestsDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryEventsDataStore;
import com.evrivel.data.repository.datasource.local.MemoryEventsDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryHighlightGroupsDataStore;
import com.evrivel.data.repository.datasource.local.MemoryHighlightGroupsDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryNewsChannelDataStore;
import com.evrivel.data.repository.datasource.local.MemoryNewsChannelDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryRecentlyPlayedDataStore;
import com.evrivel.data.repository.datasource.local.MemoryRecentlyPlayedDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryShowEpisodesDataStore;
import com.evrivel.data.repository.datasource.local.MemoryShowEpisodesDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryShowsDataStore;
import com.evrivel.data.repository.datasource.local.MemoryShowsDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryTrafficDataStore;
import com.evrivel.data.repository.datasource.local.MemoryTrafficDataStore_Factory;
import com.evrivel.data.repository.datasource.local.MemoryWeatherDataStore;
import com.evrivel.data.repository.datasource.local.MemoryWeatherDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteContestsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteContestsDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteEventsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteEventsDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteHighlightGroupsDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteHighlightGroupsDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteNewsChannelDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteNewsChannelDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteRecentlyPlayedDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteRecentlyPlayedDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteScheduleDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteScheduleDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteShowEpisodesDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteShowEpisodesDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteTrafficDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteTrafficDataStore_Factory;
import com.evrivel.data.repository.datasource.remote.RemoteWeatherDataStore;
import com.evrivel.data.repository.datasource.remote.RemoteWeatherDataStore_Factory;
import com.evrivel.data.show.ShowEntityMapper;
import com.evrivel.data.show.ShowEntityMapper_Factory;
import com.evrivel.data.show.ShowsRepositoryFactory;
import com.evrivel.data.show.ShowsRepositoryFactory_Factory;
import com.evrivel.data.show.ShowsRepositoryImpl;
import com.evrivel.data.show.ShowsRepositoryImpl_Factory;
import com.evrivel.data.show.network.ShowServiceInterface;
import com.evrivel.data.show.source.RemoteShowsDataStore;
import com.evrivel.data.show.source.RemoteShowsDataStore_Factory;
import com.evrivel.data.teams.TeamEntityMapper;
import com.evrivel.data.teams.TeamEntityMapper_Factory;
import com.evrivel.data.teams.TeamsRepositoryFactory;
import com.evrivel.data.teams.TeamsRepositoryFactory_Factory;
import com.evrivel.data.teams.TeamsRepositoryImpl;
import com.evrivel.data.teams.TeamsRepositoryImpl_Factory;
import com.evrivel.data.teams.network.TeamScheduleServiceInterface;
import com.evrivel.data.teams.network.TeamsServiceInterface;
import com.evrivel.data.teams.schedule.TeamScheduleEntityMapper;
import com.evrivel.data.teams.schedule.TeamScheduleEntityMapper_Factory;
import com.evrivel.data.teams.schedule.TeamScheduleRepositoryFactory;
import com.evrivel.data.teams.schedule.TeamScheduleRepositoryFactory_Factory;
import com.evrivel.data.teams.schedule.TeamScheduleRepositoryImpl;
import com.evrivel.data.teams.schedule.TeamScheduleRepositoryImpl_Factory;
import com.evrivel.data.teams.source.RemoteTeamScheduleDataStore;
import com.evrivel.data.teams.source.RemoteTeamScheduleDataStore_Factory;
import com.evrivel.data.teams.source.RemoteTeamsDataStore;
import com.evrivel.data.teams.source.RemoteTeamsDataStore_Factory;
import com.evrivel.data.trafficWeather.TrafficWeatherEntityMapper;
import com.evrivel.data.trafficWeather.TrafficWeatherEntityMapper_Factory;
import com.evrivel.data.trafficWeather.TrafficWeatherRepositoryFactory;
import com.evrivel.data.trafficWeather.TrafficWeatherRepositoryFactory_Factory;
import com.evrivel.data.trafficWeather.TrafficWeatherRepositoryImpl;
import com.evrivel.data.trafficWeather.TrafficWeatherRepositoryImpl_Factory;
import com.evrivel.data.trafficWeather.network.TrafficWeatherServiceInterface;
import com.evrivel.data.trafficWeather.source.RemoteTrafficWeatherDataStore;
import com.evrivel.data.trafficWeather.source.RemoteTrafficWeatherDataStore_Factory;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;
import com.evrivel.domain.featured.FeaturedRepository;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.schedule.ScheduleRepository;
import com.evrivel.domain.repository.ContestRepository;
import com.evrivel.domain.repository.EventsRepository;
import com.evrivel.domain.repository.HighlightGroupsRepository;
import com.evrivel.domain.repository.NewsChannelRepository;
import com.evrivel.domain.repository.RecentlyPlayedRepository;
import com.evrivel.domain.repository.TrafficRepository;
import com.evrivel.domain.repository.WeatherRepository;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.domain.shows.ShowsRepository;
import com.evrivel.domain.showslegacy.IQuerier;
import com.evrivel.domain.showslegacy.ShowsRepositoryLegacy;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;
import com.evrivel.domain.teams.TeamsRepository;
import com.evrivel.domain.teams.schedule.TeamScheduleRepository;
import com.evrivel.domain.trafficWeather.TrafficWeatherRepository;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppression covers the raw (Provider) casts below. Those casts drop type arguments so that a
 * provider of a concrete class can be passed where a differently typed provider is expected, and
 * any mismatch would only show up at runtime when get() is called.
 */
@SuppressWarnings("unchecked")
public final class DaggerDataComponent implements DataComponent {
  /**
   * The context is memoized once and feeds the SharedPreferences, the notification manager, the
   * FirebaseApp and every database-backed remote store, so all of them receive the same Context
   * instance.
   */
  private Provider<Context> providesContextProvider;

  private Provider<IUtilResources> provideUtilResourcesProvider;

  /**
   * These keys come from the util resources and are passed to SharedPreferences creation, to
   * AppPrefs and to the notification settings, so all three are built from one key set.
   */
  private Provider<IUtilResources.SharedPreferenceKeys> provideSharedPreferenceKeysProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * AppPrefs is returned by appPreferences() and is also injected into FirebaseAuthenticator.
   * Because DoubleCheck wraps it, both receive the same instance.
   */
  private Provider<AppPrefs> appPrefsProvider;

  /**
   * DataCacheImpl has one instance per component. It is passed to every memory data store, to
   * every store factory of the older feed stacks and to most remote stores.
   */
  private Provider<DataCacheImpl> dataCacheImplProvider;

  private Provider<IDataResources> provideDataResourcesProvider;

  private Provider<IDataResources.API> providesAPIResProvider;

  private Provider<IDataResources.API.Triton> provideTritonResProvider;

  private Provider<AudioStreamServiceInterface> providesAudioStreamServiceInterfaceProvider;

  /**
   * No DoubleCheck wraps this provider, so each get() on it builds a new
   * RemoteAudioStreamDataStore. Only the manager built from it at 640 is memoized.
   */
  private Provider<RemoteAudioStreamDataStore> remoteAudioStreamDataStoreProvider;

  private Provider<RemoteAudioStreamDataStoreManager> remoteAudioStreamDataStoreManagerProvider;

  private Provider<MemoryAudioStreamDataStore> memoryAudioStreamDataStoreProvider;

  private Provider<AudioStreamDataStoreFactory> audioStreamDataStoreFactoryProvider;

  private Provider<MountPointEntityDataMapper> mountPointEntityDataMapperProvider;

  /**
   * This provider is unscoped as well. Callers still get a single repository, because
   * audiostreamrepository() reads the DoubleCheck-wrapped interface field below and not this one.
   */
  private Provider<AudioStreamDataRepository> audioStreamDataRepositoryProvider;

  /**
   * This is an interface-typed view of the same binding, and its DoubleCheck wrapper is what makes
   * the repository a per-component singleton. The same pairing of an unscoped concrete provider
   * with a memoized interface provider is used for contests, events, highlights, news, recently
   * played, legacy shows, episodes, traffic, weather and the querier.
   */
  private Provider<AudioStreamRepository> provideAudioStreamRepositoryProvider;

  /**
   * One Database instance comes from DatabaseModule alone and is shared by every database-backed
   * remote store below.
   */
  private Provider<Database> providesDatabaseProvider;

  /**
   * Feed resources go to remote data stores and the timeslot resolver. The roots resources below
   * go to the network service interfaces. Both come from the same memoized IDataResources.
   */
  private Provider<IDataResources.Feeds> providesFeedsResProvider;

  private Provider<IDataResources.Roots> providesRootsResProvider;

  private Provider<ContestsServiceInterface> providesContestsServiceInterfaceProvider;

  private Provider<RemoteContestsDataStore> remoteContestsDataStoreProvider;

  private Provider<ContestsEntityMapper> contestsEntityMapperProvider;

  private Provider<MemoryContestsDataStore> memoryContestsDataStoreProvider;

  private Provider<ContestsDataStoreFactory> contestsDataStoreFactoryProvider;

  private Provider<ContestDataRepository> contestDataRepositoryProvider;

  private Provider<ContestRepository> provideContestRepositoryProvider;

  private Provider<EventsServiceInterface> providesEventsServiceInterfaceProvider;

  private Provider<RemoteEventsDataStore> remoteEventsDataStoreProvider;

  private Provider<EventsEntityMapper> eventsEntityMapperProvider;

  private Provider<MemoryEventsDataStore> memoryEventsDataStoreProvider;

  private Provider<EventsDataStoreFactory> eventsDataStoreFactoryProvider;

  private Provider<EventsDataRepository> eventsDataRepositoryProvider;

  private Provider<EventsRepository> provideEventsRepositoryProvider;

  private Provider<HighlightsServiceInterface> providesHighlightsServiceInterfaceProvider;

  private Provider<RemoteHighlightGroupsDataStore> remoteHighlightGroupsDataStoreProvider;

  private Provider<PodAudioEntityToPodAudioMapper> podAudioEntityToPodAudioMapperProvider;

  private Provider<HighlightEntityToHighlightMapper> highlightEntityToHighlightMapperProvider;

  private Provider<HighlightGroupEntityToHighlightGroupMapper> highlightGroupEntityToHighlightGroupMapperProvider;

  private Provider<HighlightGroupEntityListMapper> highlightGroupEntityListMapperProvider;

  private Provider<MemoryHighlightGroupsDataStore> memoryHighlightGroupsDataStoreProvider;

  private Provider<HighlightGroupsDataStoreFactory> highlightGroupsDataStoreFactoryProvider;

  private Provider<HighlightGroupsDataRepository> highlightGroupsDataRepositoryProvider;

  private Provider<HighlightGroupsRepository> provideHighlightGroupsRepositoryProvider;

  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<NewsServiceInterface> providesNewsServiceInterfaceProvider;

  private Provider<RemoteNewsChannelDataStore> remoteNewsChannelDataStoreProvider;

  private Provider<NewsChannelEntityDataMapper> newsChannelEntityDataMapperProvider;

  private Provider<MemoryNewsChannelDataStore> memoryNewsChannelDataStoreProvider;

  private Provider<NewsChannelDataStoreFactory> newsChannelDataStoreFactoryProvider;

  private Provider<NewsChannelDataRepository> newsChannelDataRepositoryProvider;

  private Provider<NewsChannelRepository> provideNewsChannelRepositoryProvider;

  private Provider<RecentlyPlayedServiceInterface> providesRecentlyPlayedServiceInterfaceProvider;

  private Provider<RemoteRecentlyPlayedDataStore> remoteRecentlyPlayedDataStoreProvider;

  private Provider<RecentlyPlayedEntityMapper> recentlyPlayedEntityMapperProvider;

  private Provider<MemoryRecentlyPlayedDataStore> memoryRecentlyPlayedDataStoreProvider;

  private Provider<RecentlyPlayedDataStoreFactory> recentlyPlayedDataStoreFactoryProvider;

  private Provider<RecentlyPlayedDataRepository> recentlyPlayedDataRepositoryProvider;

  private Provider<RecentlyPlayedRepository> provideRecentlyPlayedRepositoryProvider;

  /**
   * A single timeslot resolver is shared by the remote and memory schedule stores, the schedule
   * entity mapper and the team schedule repository.
   */
  private Provider<TimeslotResolver> providesTimeslotResolverProvider;

  private Provider<ScheduleServiceInterface> providesScheduleServiceInterfaceProvider;

  private Provider<RemoteScheduleDataStore> remoteScheduleDataStoreProvider;

  private Provider<RemoteScheduleDataStoreManager> remoteScheduleDataStoreManagerProvider;

  private Provider<MemoryScheduleDataStore> memoryScheduleDataStoreProvider;

  private Provider<ScheduleDataStoreFactory> scheduleDataStoreFactoryProvider;

  private Provider<ScheduleEntityDataMapper> scheduleEntityDataMapperProvider;

  private Provider<ScheduleDataRepository> scheduleDataRepositoryProvider;

  /**
   * One Moshi instance is shared by the four service interfaces built with it: shows at 697,
   * featured, traffic-weather and teams.
   */
  private Provider<Moshi> contributeMoshiProvider;

  /**
   * This is the newer shows stack's service interface, built from Moshi and roots resources. It is
   * a separate binding from the ShowsServiceInterface at 452 that backs the legacy stack.
   */
  private Provider<ShowServiceInterface> contributeShowsServiceInterfaceProvider;

  private Provider<RemoteShowsDataStore> remoteShowsDataStoreProvider;

  private Provider<ShowsRepositoryFactory> showsRepositoryFactoryProvider;

  private Provider<ShowEntityMapper> showEntityMapperProvider;

  private Provider<ShowsRepositoryImpl> showsRepositoryImplProvider;

  /**
   * This legacy shows feed interface is built from roots resources only, and its consumer is the
   * legacy remote store at 703.
   */
  private Provider<ShowsServiceInterface> providesShowsServiceInterfaceProvider;

  /**
   * Fully qualified because its simple name clashes with the imported
   * com.evrivel.data.show.source.RemoteShowsDataStore held at 444. The two are different
   * classes backing different shows stacks.
   */
  private Provider<com.evrivel.data.repository.datasource.remote.RemoteShowsDataStore> remoteLegacyShowsDataStoreProvider;

  private Provider<ShowsEntityDataMapper> showsEntityDataMapperProvider;

  private Provider<MemoryShowsDataStore> memoryShowsDataStoreProvider;

  private Provider<ShowsDataStoreFactory> showsDataStoreFactoryProvider;

  private Provider<ShowsDataRepositoryLegacy> showsDataRepositoryLegacyProvider;

  private Provider<ShowsRepositoryLegacy> provideShowsRepositoryLegacyProvider;

  private Provider<ShowEpisodesServiceInterface> providesShowEpisodesServiceInterfaceProvider;

  private Provider<RemoteShowEpisodesDataStore> remoteShowEpisodesDataStoreProvider;

  private Provider<MemoryShowEpisodesDataStore> memoryShowEpisodesDataStoreProvider;

  private Provider<ShowEpisodesDataStoreFactory> showEpisodesDataStoreFactoryProvider;

  private Provider<ShowEpisodeEntityToPodAudio> showEpisodeEntityToPodAudioProvider;

  private Provider<ShowEpisodeEntityToShowEpisodeMapper> showEpisodeEntityToShowEpisodeMapperProvider;

  private Provider<ShowEpisodeEntityCollectionMapper> showEpisodeEntityCollectionMapperProvider;

  private Provider<ShowEpisodesDataRepository> showEpisodesDataRepositoryProvider;

  private Provider<ShowEpisodesRepository> provideShowEpisodeRepositoryProvider;

  private Provider<TrafficServiceInterface> providesTrafficServiceInterfaceProvider;

  private Provider<RemoteTrafficDataStore> remoteTrafficDataStoreProvider;

  /**
   * The clip mapper is shared by the clip collection mapper, which serves traffic and weather, and
   * by the Querier created at 740.
   */
  private Provider<ClipEntityMapper> clipEntityMapperProvider;

  /**
   * The traffic and weather store factories and repositories all receive this same collection
   * mapper instance.
   */
  private Provider<ClipEntityCollectionMapper> clipEntityCollectionMapperProvider;

  private Provider<MemoryTrafficDataStore> memoryTrafficDataStoreProvider;

  private Provider<TrafficDataStoreFactory> trafficDataStoreFactoryProvider;

  private Provider<TrafficDataRepository> trafficDataRepositoryProvider;

  private Provider<TrafficRepository> provideTrafficRepositoryProvider;

  private Provider<WeatherServiceInterface> providesWeatherServiceInterfaceProvider;

  private Provider<RemoteWeatherDataStore> remoteWeatherDataStoreProvider;

  private Provider<MemoryWeatherDataStore> memoryWeatherDataStoreProvider;

  private Provider<WeatherDataStoreFactory> weatherDataStoreFactoryProvider;

  private Provider<WeatherDataRepository> weatherDataRepositoryProvider;

  private Provider<WeatherRepository> provideWeatherRepositoryProvider;

  private Provider<NotificationManagerCompat> providesNotificationManagerCompatProvider;

  private Provider<LocalyticsNotificationSettings> localyticsNotificationSettingsProvider;

  /**
   * The Querier provider is unscoped. showQuerier() reads the DoubleCheck-wrapped IQuerier field
   * instead, so it returns one Querier per component.
   */
  private Provider<Querier> querierProvider;

  private Provider<IQuerier> provideShowQuerierProvider;

  private Provider<IStationResources> provideStationResourcesProvider;

  private Provider<IStationResources.API> provideStationAPIResProvider;

  private Provider<IStationResources.API.PlayServices> providePlayServicesAPIResProvider;

  private Provider<FirebaseOptions> provideFirebaseOptionsProvider;

  private Provider<IDataResources.Auth.FireStore.Users> provideDBUsersResProvider;

  /**
   * The FirebaseApp is built from the context and from FirebaseOptions derived from the station
   * Play Services resources. FirebaseAuth and FirebaseFirestore are both derived from this app
   * binding.
   */
  private Provider<FirebaseApp> provideDataFirebaseAppProvider;

  private Provider<IDataResources.Auth> provideAuthResProvider;

  private Provider<IDataResources.Auth.FireStore> provideAuthFirestoreResProvider;

  private Provider<IDataResources.Auth.FireStore.Keys> provideAuthFirestoreKeysResProvider;

  private Provider<FirebaseUserMapperImpl> firebaseUserMapperImplProvider;

  private Provider<FirebaseFirestore> provideFirestoreProvider;

  /**
   * FirebaseAuth is passed to UserDocument, FirebaseDataStore and FirebaseAuthenticator, so all
   * three get the same auth object.
   */
  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<IPresentationResources> provideAppResourcesProvider;

  private Provider<IPresentationResources.AppProperties> provideAppPropertiesProvider;

  /**
   * This provider is unscoped, so each get() creates a new UserDocument from the shared
   * FirebaseAuth.
   */
  private Provider<UserDocument> userDocumentProvider;

  private Provider<FirebaseUserToMapMapper> firebaseUserToMapMapperProvider;

  private Provider<UserInfoToFirebaseDBMapMapper> userInfoToFirebaseDBMapMapperProvider;

  /**
   * The same FirebaseDataStore instance is returned by userDatabase() and injected into
   * IFirebaseAuthRequestParamsImpl, so the authenticator path and direct database callers share
   * it.
   */
  private Provider<FirebaseDataStore> firebaseDataStoreProvider;

  private Provider<IErrorResources> provideErrorResourcesProvider;

  private Provider<IErrorResources.Authentication> provideErrorAuthenticationResourcesProvider;

  private Provider<FirebaseExceptionMapperImpl> firebaseExceptionMapperImplProvider;

  private Provider<IFirebaseAuthRequestParamsImpl> iFirebaseAuthRequestParamsImplProvider;

  /**
   * The authenticator depends on the user mapper, the request params, FirebaseAuth and AppPrefs.
   * Every one of these is memoized, so the authenticator shares them with the rest of the graph.
   */
  private Provider<FirebaseAuthenticator> firebaseAuthenticatorProvider;

  private Provider<FeaturedServiceInterface> contributeFeaturedServiceInterfaceProvider;

  private Provider<RemoteFeaturedDataStore> remoteFeaturedDataStoreProvider;

  private Provider<FeaturedRepositoryFactory> featuredRepositoryFactoryProvider;

  private Provider<FeaturedEntityMapper> featuredEntityMapperProvider;

  private Provider<FeaturedRepositoryImpl> featuredRepositoryImplProvider;

  private Provider<TrafficWeatherServiceInterface> contributeTrafficWeatherServiceInterfaceProvider;

  private Provider<RemoteTrafficWeatherDataStore> remoteTrafficWeatherDataStoreProvider;

  private Provider<TrafficWeatherRepositoryFactory> trafficWeatherRepositoryFactoryProvider;

  private Provider<TrafficWeatherEntityMapper> trafficWeatherEntityMapperProvider;

  private Provider<TrafficWeatherRepositoryImpl> trafficWeatherRepositoryImplProvider;

  private Provider<TeamsServiceInterface> contributeTeamsServiceInterfaceProvider;

  private Provider<RemoteTeamsDataStore> remoteTeamsDataStoreProvider;

  private Provider<TeamsRepositoryFactory> teamsRepositoryFactoryProvider;

  private Provider<TeamEntityMapper> teamEntityMapperProvider;

  private Provider<TeamsRepositoryImpl> teamsRepositoryImplProvider;

  private Provider<TeamScheduleServiceInterface> providesTeamScheduleServiceInterfaceProvider;

  private Provider<RemoteTeamScheduleDataStore> remoteTeamScheduleDataStoreProvider;

  private Provider<TeamScheduleRepositoryFactory> teamScheduleRepositoryFactoryProvider;

  private Provider<TeamScheduleEntityMapper> teamScheduleEntityMapperProvider;

  /**
   * This is the last binding wired. Its repository combines the team schedule factory, a mapper
   * built on the shared schedule entity mapper, and the shared timeslot resolver.
   */
  private Provider<TeamScheduleRepositoryImpl> teamScheduleRepositoryImplProvider;

  /**
   * The constructor stores none of the six modules. It only passes them to the factory create
   * calls in the two wiring passes.
   */
  private DaggerDataComponent(NetModule netModuleParam, DatabaseModule databaseModuleParam,
      ResolverModule resolverModuleParam, ContextModule contextModuleParam,
      DataResourcesModule dataResourcesModuleParam, AuthModule authModuleParam) {

    // The first pass has to run first: initialize2 reads fields that initialize assigns, such as
    // dataCacheImplProvider, contributeMoshiProvider, clipEntityCollectionMapperProvider,
    // scheduleEntityDataMapperProvider and the weather stores. Running the passes the other way
    // round would hand null fields to those factories.
    initialize(netModuleParam, databaseModuleParam, resolverModuleParam, contextModuleParam, dataResourcesModuleParam, authModuleParam);
    // The second pass finishes the weather stack and wires notifications, the querier, Firebase
    // authentication and the Moshi-based stacks.
    initialize2(netModuleParam, databaseModuleParam, resolverModuleParam, contextModuleParam, dataResourcesModuleParam, authModuleParam);

  }

  /**
   * Each call returns a new builder. contextModule and resourcesModule must both be set before
   * build(), or build() fails its requirement checks.
   */
  public static DataComponent.Builder builder() {
    return new DaggerDataComponent.Builder();
  }

  /**
   * First wiring pass. Statements run top-down and each field is assigned before a later statement
   * passes it to a factory, so moving a line above its dependencies would pass a null field.
   */
  private void initialize(final NetModule netModuleParam,
      final DatabaseModule databaseModuleParam, final ResolverModule resolverModuleParam,
      final ContextModule contextModuleParam, final DataResourcesModule dataResourcesModuleParam,
      final AuthModule authModuleParam) {

    // DoubleCheck memoizes the module's context: the first get() creates the value under a lock
    // and later calls return that same object.
    this.providesContextProvider = DoubleCheck.provider(ContextModule_ProvidesContextFactory.create(contextModuleParam));
    this.provideUtilResourcesProvider = DoubleCheck.provider(DataResourcesModule_ProvideUtilResourcesFactory.create(dataResourcesModuleParam));
    // The keys are derived from the util resources, so the util resources provider must already be
    // assigned here.
    this.provideSharedPreferenceKeysProvider = DoubleCheck.provider(DataResourcesModule_ProvideSharedPreferenceKeysFactory.create(dataResourcesModuleParam, provideUtilResourcesProvider));
    // SharedPreferences need both the context and the keys, so this line must follow both of them.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(ContextModule_ProvidesSharedPreferencesFactory.create(contextModuleParam, providesContextProvider, provideSharedPreferenceKeysProvider));
    // AppPrefs is built from the same SharedPreferences and keys that the notification settings
    // receive at 739.
    this.appPrefsProvider = DoubleCheck.provider(AppPrefs_Factory.create(providesSharedPreferencesProvider, provideSharedPreferenceKeysProvider));
    // The two cache factories stay unscoped, but the outer DoubleCheck yields one DataCacheImpl
    // per component. The raw casts drop the factories' type arguments so they can be passed into
    // the DataCacheImpl factory.
    this.dataCacheImplProvider = DoubleCheck.provider(DataCacheImpl_Factory.create((Provider) ScheduleCacheImpl_Factory.create(), (Provider) MountPointCacheImpl_Factory.create()));
    // Resource providers narrow step by step, from data resources to the API section to the stream
    // section, and each step needs the one before it.
    this.provideDataResourcesProvider = DoubleCheck.provider(DataResourcesModule_ProvideDataResourcesFactory.create(dataResourcesModuleParam));
    this.providesAPIResProvider = DoubleCheck.provider(DataResourcesModule_ProvidesAPIResFactory.create(dataResourcesModuleParam, provideDataResourcesProvider));
    this.provideTritonResProvider = DoubleCheck.provider(DataResourcesModule_ProvideTritonResFactory.create(dataResourcesModuleParam, providesAPIResProvider));
    // The audio stream service interface takes only the narrowed stream API resources, not the
    // roots resources that the other feed services use.
    this.providesAudioStreamServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesAudioStreamServiceInterfaceFactory.create(netModuleParam, provideTritonResProvider));
    this.remoteAudioStreamDataStoreProvider = RemoteAudioStreamDataStore_Factory.create(providesContextProvider, (Provider) dataCacheImplProvider, providesAudioStreamServiceInterfaceProvider);
    // The manager is memoized and is handed the unscoped remote store provider.
    this.remoteAudioStreamDataStoreManagerProvider = DoubleCheck.provider(RemoteAudioStreamDataStoreManager_Factory.create(remoteAudioStreamDataStoreProvider));
    this.memoryAudioStreamDataStoreProvider = DoubleCheck.provider(MemoryAudioStreamDataStore_Factory.create((Provider) dataCacheImplProvider));
    // The audio stream store factory combines the manager, the memory store and the shared cache,
    // and passes no mapper. The repository receives the mapper instead, at 644.
    this.audioStreamDataStoreFactoryProvider = DoubleCheck.provider(AudioStreamDataStoreFactory_Factory.create(remoteAudioStreamDataStoreManagerProvider, memoryAudioStreamDataStoreProvider, (Provider) dataCacheImplProvider));
    this.mountPointEntityDataMapperProvider = DoubleCheck.provider(MountPointEntityDataMapper_Factory.create());
    this.audioStreamDataRepositoryProvider = AudioStreamDataRepository_Factory.create(audioStreamDataStoreFactoryProvider, mountPointEntityDataMapperProvider);
    // The raw cast is needed because Java generics are invariant: a Provider of the concrete
    // repository is not a Provider of the AudioStreamRepository interface, even though the class
    // implements it.
    this.provideAudioStreamRepositoryProvider = DoubleCheck.provider((Provider) audioStreamDataRepositoryProvider);
    // The Database comes from DatabaseModule and takes no other binding.
    this.providesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabaseFactory.create(databaseModuleParam));
    this.providesFeedsResProvider = DoubleCheck.provider(DataResourcesModule_ProvidesFeedsResFactory.create(dataResourcesModuleParam, provideDataResourcesProvider));
    this.providesRootsResProvider = DoubleCheck.provider(DataResourcesModule_ProvidesRootsResFactory.create(dataResourcesModuleParam, provideDataResourcesProvider));
    // Each feed service interface below, up to weather at 726, is built from the roots resources.
    this.providesContestsServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesContestsServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    // The remote contests store takes the context, database, feeds, cache and service in that
    // order. Stores such as events at 657 put the cache before the feeds, so each argument list
    // must match its own factory's create signature.
    this.remoteContestsDataStoreProvider = DoubleCheck.provider(RemoteContestsDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, providesFeedsResProvider, (Provider) dataCacheImplProvider, providesContestsServiceInterfaceProvider));
    this.contestsEntityMapperProvider = DoubleCheck.provider(ContestsEntityMapper_Factory.create());
    this.memoryContestsDataStoreProvider = DoubleCheck.provider(MemoryContestsDataStore_Factory.create((Provider) dataCacheImplProvider));
    // This is the older stack's pattern: remote store, mapper, memory store, shared cache. The
    // same mapper instance also goes into the repository on the next line.
    this.contestsDataStoreFactoryProvider = DoubleCheck.provider(ContestsDataStoreFactory_Factory.create(remoteContestsDataStoreProvider, contestsEntityMapperProvider, memoryContestsDataStoreProvider, (Provider) dataCacheImplProvider));
    // The contests repository is unscoped here and memoized through the interface field on the
    // next line.
    this.contestDataRepositoryProvider = ContestDataRepository_Factory.create(contestsDataStoreFactoryProvider, contestsEntityMapperProvider);
    this.provideContestRepositoryProvider = DoubleCheck.provider((Provider) contestDataRepositoryProvider);
    this.providesEventsServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesEventsServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    // Events and highlights pass the cache before the feed resources, unlike contests, news,
    // recently played, episodes, traffic and weather.
    this.remoteEventsDataStoreProvider = DoubleCheck.provider(RemoteEventsDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, (Provider) dataCacheImplProvider, providesFeedsResProvider, providesEventsServiceInterfaceProvider));
    this.eventsEntityMapperProvider = DoubleCheck.provider(EventsEntityMapper_Factory.create());
    this.memoryEventsDataStoreProvider = DoubleCheck.provider(MemoryEventsDataStore_Factory.create((Provider) dataCacheImplProvider));
    this.eventsDataStoreFactoryProvider = DoubleCheck.provider(EventsDataStoreFactory_Factory.create(remoteEventsDataStoreProvider, eventsEntityMapperProvider, memoryEventsDataStoreProvider, (Provider) dataCacheImplProvider));
    this.eventsDataRepositoryProvider = EventsDataRepository_Factory.create(eventsDataStoreFactoryProvider, eventsEntityMapperProvider);
    this.provideEventsRepositoryProvider = DoubleCheck.provider((Provider) eventsDataRepositoryProvider);
    this.providesHighlightsServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesHighlightsServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    this.remoteHighlightGroupsDataStoreProvider = DoubleCheck.provider(RemoteHighlightGroupsDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, (Provider) dataCacheImplProvider, providesFeedsResProvider, providesHighlightsServiceInterfaceProvider));
    // The pod audio mapper has no inputs. It is reused by the highlight mapper below and by
    // ClipEntityMapper at 720, so both chains share one instance.
    this.podAudioEntityToPodAudioMapperProvider = DoubleCheck.provider(PodAudioEntityToPodAudioMapper_Factory.create());
    // The mappers nest from pod audio to highlight to highlight group to group list, and each one
    // is built from the one before it.
    this.highlightEntityToHighlightMapperProvider = DoubleCheck.provider(HighlightEntityToHighlightMapper_Factory.create(podAudioEntityToPodAudioMapperProvider));
    this.highlightGroupEntityToHighlightGroupMapperProvider = DoubleCheck.provider(HighlightGroupEntityToHighlightGroupMapper_Factory.create(highlightEntityToHighlightMapperProvider));
    this.highlightGroupEntityListMapperProvider = DoubleCheck.provider(HighlightGroupEntityListMapper_Factory.create(highlightGroupEntityToHighlightGroupMapperProvider));
    this.memoryHighlightGroupsDataStoreProvider = DoubleCheck.provider(MemoryHighlightGroupsDataStore_Factory.create((Provider) dataCacheImplProvider));
    // The list mapper goes to both the store factory and the repository at 671, so both use one
    // mapping instance.
    this.highlightGroupsDataStoreFactoryProvider = DoubleCheck.provider(HighlightGroupsDataStoreFactory_Factory.create(remoteHighlightGroupsDataStoreProvider, highlightGroupEntityListMapperProvider, memoryHighlightGroupsDataStoreProvider, (Provider) dataCacheImplProvider));
    this.highlightGroupsDataRepositoryProvider = HighlightGroupsDataRepository_Factory.create(highlightGroupsDataStoreFactoryProvider, highlightGroupEntityListMapperProvider);
    this.provideHighlightGroupsRepositoryProvider = DoubleCheck.provider((Provider) highlightGroupsDataRepositoryProvider);
    // JobExecutor has no dependencies. It is memoized and returned by jobExecutor().
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    this.providesNewsServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesNewsServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    // News follows the contests argument order: context, database, feeds, cache, service.
    this.remoteNewsChannelDataStoreProvider = DoubleCheck.provider(RemoteNewsChannelDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, providesFeedsResProvider, (Provider) dataCacheImplProvider, providesNewsServiceInterfaceProvider));
    this.newsChannelEntityDataMapperProvider = DoubleCheck.provider(NewsChannelEntityDataMapper_Factory.create());
    this.memoryNewsChannelDataStoreProvider = DoubleCheck.provider(MemoryNewsChannelDataStore_Factory.create((Provider) dataCacheImplProvider));
    this.newsChannelDataStoreFactoryProvider = DoubleCheck.provider(NewsChannelDataStoreFactory_Factory.create(remoteNewsChannelDataStoreProvider, newsChannelEntityDataMapperProvider, memoryNewsChannelDataStoreProvider, (Provider) dataCacheImplProvider));
    this.newsChannelDataRepositoryProvider = NewsChannelDataRepository_Factory.create(newsChannelDataStoreFactoryProvider, newsChannelEntityDataMapperProvider);
    this.provideNewsChannelRepositoryProvider = DoubleCheck.provider((Provider) newsChannelDataRepositoryProvider);
    this.providesRecentlyPlayedServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesRecentlyPlayedServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    // Recently played also follows the contests argument order.
    this.remoteRecentlyPlayedDataStoreProvider = DoubleCheck.provider(RemoteRecentlyPlayedDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, providesFeedsResProvider, (Provider) dataCacheImplProvider, providesRecentlyPlayedServiceInterfaceProvider));
    this.recentlyPlayedEntityMapperProvider = DoubleCheck.provider(RecentlyPlayedEntityMapper_Factory.create());
    this.memoryRecentlyPlayedDataStoreProvider = DoubleCheck.provider(MemoryRecentlyPlayedDataStore_Factory.create((Provider) dataCacheImplProvider));
    this.recentlyPlayedDataStoreFactoryProvider = DoubleCheck.provider(RecentlyPlayedDataStoreFactory_Factory.create(remoteRecentlyPlayedDataStoreProvider, recentlyPlayedEntityMapperProvider, memoryRecentlyPlayedDataStoreProvider, (Provider) dataCacheImplProvider));
    this.recentlyPlayedDataRepositoryProvider = RecentlyPlayedDataRepository_Factory.create(recentlyPlayedDataStoreFactoryProvider, recentlyPlayedEntityMapperProvider);
    this.provideRecentlyPlayedRepositoryProvider = DoubleCheck.provider((Provider) recentlyPlayedDataRepositoryProvider);
    // The resolver is built from the feed resources. It must be assigned before the schedule
    // stores and the mapper at 690, 692 and 694, and before the team schedule repository at 784.
    this.providesTimeslotResolverProvider = DoubleCheck.provider(ResolverModule_ProvidesTimeslotResolverFactory.create(resolverModuleParam, providesFeedsResProvider));
    this.providesScheduleServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesScheduleServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    // The remote schedule store takes the timeslot resolver where other remote stores take the
    // feed resources.
    this.remoteScheduleDataStoreProvider = DoubleCheck.provider(RemoteScheduleDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, (Provider) dataCacheImplProvider, providesTimeslotResolverProvider, providesScheduleServiceInterfaceProvider));
    // Like audio streams, the schedule stack wraps its remote store in a memoized manager.
    this.remoteScheduleDataStoreManagerProvider = DoubleCheck.provider(RemoteScheduleDataStoreManager_Factory.create(remoteScheduleDataStoreProvider));
    // The memory schedule store receives the cache and also the resolver, unlike the other memory
    // stores, which take only the cache.
    this.memoryScheduleDataStoreProvider = DoubleCheck.provider(MemoryScheduleDataStore_Factory.create((Provider) dataCacheImplProvider, providesTimeslotResolverProvider));
    // The schedule store factory takes the manager, the memory store and the cache, and no mapper.
    this.scheduleDataStoreFactoryProvider = DoubleCheck.provider(ScheduleDataStoreFactory_Factory.create(remoteScheduleDataStoreManagerProvider, memoryScheduleDataStoreProvider, (Provider) dataCacheImplProvider));
    this.scheduleEntityDataMapperProvider = DoubleCheck.provider(ScheduleEntityDataMapper_Factory.create(providesTimeslotResolverProvider));
    // DoubleCheck wraps the schedule repository factory directly, with no separate interface
    // field. scheduleRepository() returns this instance as ScheduleRepository.
    this.scheduleDataRepositoryProvider = DoubleCheck.provider(ScheduleDataRepository_Factory.create(scheduleDataStoreFactoryProvider, scheduleEntityDataMapperProvider));
    // NetModule builds Moshi with no inputs. initialize2 reuses it at 765, 770 and 775.
    this.contributeMoshiProvider = DoubleCheck.provider(NetModule_ContributeMoshiFactory.create(netModuleParam));
    this.contributeShowsServiceInterfaceProvider = DoubleCheck.provider(NetModule_ContributeShowsServiceInterfaceFactory.create(netModuleParam, contributeMoshiProvider, providesRootsResProvider));
    // The newer shows stack runs from remote store to repository factory to repository with a
    // mapper. It receives no database, no shared cache and no memory store.
    this.remoteShowsDataStoreProvider = DoubleCheck.provider(RemoteShowsDataStore_Factory.create(contributeShowsServiceInterfaceProvider));
    this.showsRepositoryFactoryProvider = DoubleCheck.provider(ShowsRepositoryFactory_Factory.create(remoteShowsDataStoreProvider));
    this.showEntityMapperProvider = DoubleCheck.provider(ShowEntityMapper_Factory.create());
    this.showsRepositoryImplProvider = DoubleCheck.provider(ShowsRepositoryImpl_Factory.create(showsRepositoryFactoryProvider, showEntityMapperProvider));
    this.providesShowsServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesShowsServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    // This is the legacy remote shows store, named with its full package because of the clash
    // documented on its field. It takes the context, database, cache and service, but no feed
    // resources.
    this.remoteLegacyShowsDataStoreProvider = DoubleCheck.provider(com.evrivel.data.repository.datasource.remote.RemoteShowsDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, (Provider) dataCacheImplProvider, providesShowsServiceInterfaceProvider));
    this.showsEntityDataMapperProvider = DoubleCheck.provider(ShowsEntityDataMapper_Factory.create());
    this.memoryShowsDataStoreProvider = DoubleCheck.provider(MemoryShowsDataStore_Factory.create((Provider) dataCacheImplProvider));
    // The legacy shows store factory follows the contests pattern of remote store, mapper, memory
    // store and cache.
    this.showsDataStoreFactoryProvider = DoubleCheck.provider(ShowsDataStoreFactory_Factory.create(remoteLegacyShowsDataStoreProvider, showsEntityDataMapperProvider, memoryShowsDataStoreProvider, (Provider) dataCacheImplProvider));
    this.showsDataRepositoryLegacyProvider = ShowsDataRepositoryLegacy_Factory.create(showsDataStoreFactoryProvider, showsEntityDataMapperProvider);
    this.provideShowsRepositoryLegacyProvider = DoubleCheck.provider((Provider) showsDataRepositoryLegacyProvider);
    this.providesShowEpisodesServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesShowEpisodesServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    this.remoteShowEpisodesDataStoreProvider = DoubleCheck.provider(RemoteShowEpisodesDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, providesFeedsResProvider, (Provider) dataCacheImplProvider, providesShowEpisodesServiceInterfaceProvider));
    this.memoryShowEpisodesDataStoreProvider = DoubleCheck.provider(MemoryShowEpisodesDataStore_Factory.create((Provider) dataCacheImplProvider));
    // Like schedule, the episodes store factory takes no mapper. The repository gets the
    // collection mapper at 716.
    this.showEpisodesDataStoreFactoryProvider = DoubleCheck.provider(ShowEpisodesDataStoreFactory_Factory.create(remoteShowEpisodesDataStoreProvider, memoryShowEpisodesDataStoreProvider, (Provider) dataCacheImplProvider));
    // The episode mappers nest from pod audio to episode to collection. This pod audio mapper is a
    // separate binding from the one at 665.
    this.showEpisodeEntityToPodAudioProvider = DoubleCheck.provider(ShowEpisodeEntityToPodAudio_Factory.create());
    this.showEpisodeEntityToShowEpisodeMapperProvider = DoubleCheck.provider(ShowEpisodeEntityToShowEpisodeMapper_Factory.create(showEpisodeEntityToPodAudioProvider));
    this.showEpisodeEntityCollectionMapperProvider = DoubleCheck.provider(ShowEpisodeEntityCollectionMapper_Factory.create(showEpisodeEntityToShowEpisodeMapperProvider));
    this.showEpisodesDataRepositoryProvider = ShowEpisodesDataRepository_Factory.create(showEpisodesDataStoreFactoryProvider, showEpisodeEntityCollectionMapperProvider);
    this.provideShowEpisodeRepositoryProvider = DoubleCheck.provider((Provider) showEpisodesDataRepositoryProvider);
    this.providesTrafficServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesTrafficServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    this.remoteTrafficDataStoreProvider = DoubleCheck.provider(RemoteTrafficDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, providesFeedsResProvider, (Provider) dataCacheImplProvider, providesTrafficServiceInterfaceProvider));
    // The clip mapper reuses the pod audio mapper created at 665.
    this.clipEntityMapperProvider = DoubleCheck.provider(ClipEntityMapper_Factory.create(podAudioEntityToPodAudioMapperProvider));
    this.clipEntityCollectionMapperProvider = DoubleCheck.provider(ClipEntityCollectionMapper_Factory.create(clipEntityMapperProvider));
    this.memoryTrafficDataStoreProvider = DoubleCheck.provider(MemoryTrafficDataStore_Factory.create((Provider) dataCacheImplProvider));
    // Traffic uses the clip collection mapper for both its store factory and its repository at
    // 724.
    this.trafficDataStoreFactoryProvider = DoubleCheck.provider(TrafficDataStoreFactory_Factory.create(remoteTrafficDataStoreProvider, clipEntityCollectionMapperProvider, memoryTrafficDataStoreProvider, (Provider) dataCacheImplProvider));
    this.trafficDataRepositoryProvider = TrafficDataRepository_Factory.create(trafficDataStoreFactoryProvider, clipEntityCollectionMapperProvider);
    this.provideTrafficRepositoryProvider = DoubleCheck.provider((Provider) trafficDataRepositoryProvider);
    this.providesWeatherServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesWeatherServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    // The remote and memory weather stores are wired here, and the weather store factory is wired
    // in initialize2 from these fields.
    this.remoteWeatherDataStoreProvider = DoubleCheck.provider(RemoteWeatherDataStore_Factory.create(providesContextProvider, providesDatabaseProvider, providesFeedsResProvider, (Provider) dataCacheImplProvider, providesWeatherServiceInterfaceProvider));
    this.memoryWeatherDataStoreProvider = DoubleCheck.provider(MemoryWeatherDataStore_Factory.create((Provider) dataCacheImplProvider));
  }

  /**
   * Second wiring pass. It relies on fields assigned by initialize, so it must run after it.
   */
  private void initialize2(final NetModule netModuleParam,
      final DatabaseModule databaseModuleParam, final ResolverModule resolverModuleParam,
      final ContextModule contextModuleParam, final DataResourcesModule dataResourcesModuleParam,
      final AuthModule authModuleParam) {
    // Weather reuses the same clip collection mapper as traffic, both for its store factory and
    // for its repository.
    this.weatherDataStoreFactoryProvider = DoubleCheck.provider(WeatherDataStoreFactory_Factory.create(remoteWeatherDataStoreProvider, clipEntityCollectionMapperProvider, memoryWeatherDataStoreProvider, (Provider) dataCacheImplProvider));
    this.weatherDataRepositoryProvider = WeatherDataRepository_Factory.create(weatherDataStoreFactoryProvider, clipEntityCollectionMapperProvider);
    this.provideWeatherRepositoryProvider = DoubleCheck.provider((Provider) weatherDataRepositoryProvider);
    // The notification manager is built from the shared context.
    this.providesNotificationManagerCompatProvider = DoubleCheck.provider(ContextModule_ProvidesNotificationManagerCompatFactory.create(contextModuleParam, providesContextProvider));
    // The notification settings receive the notification manager together with the same
    // SharedPreferences and keys used by AppPrefs.
    this.localyticsNotificationSettingsProvider = DoubleCheck.provider(LocalyticsNotificationSettings_Factory.create(providesNotificationManagerCompatProvider, providesSharedPreferencesProvider, provideSharedPreferenceKeysProvider));
    // The Querier depends only on the clip mapper, so it shares that mapper instance with the
    // traffic and weather mapping.
    this.querierProvider = Querier_Factory.create(clipEntityMapperProvider);
    this.provideShowQuerierProvider = DoubleCheck.provider((Provider) querierProvider);
    // The station resources narrow to the API section and then to the Play Services section, and
    // that last section is the only input to FirebaseOptions.
    this.provideStationResourcesProvider = DoubleCheck.provider(DataResourcesModule_ProvideStationResourcesFactory.create(dataResourcesModuleParam));
    this.provideStationAPIResProvider = DoubleCheck.provider(DataResourcesModule_ProvideStationAPIResFactory.create(dataResourcesModuleParam, provideStationResourcesProvider));
    this.providePlayServicesAPIResProvider = DoubleCheck.provider(DataResourcesModule_ProvidePlayServicesAPIResFactory.create(dataResourcesModuleParam, provideStationAPIResProvider));
    this.provideFirebaseOptionsProvider = DoubleCheck.provider(AuthModule_ProvideFirebaseOptionsFactory.create(authModuleParam, providePlayServicesAPIResProvider));
    // The FirebaseApp needs both the context and the options, so the options must be wired first.
    this.provideDataFirebaseAppProvider = DoubleCheck.provider(AuthModule_ProvideDataFirebaseAppFactory.create(authModuleParam, providesContextProvider, provideFirebaseOptionsProvider));
    // FirebaseAuth comes from the app binding above. Firestore, at 750, comes from that same app.
    this.provideFirebaseAuthProvider = DoubleCheck.provider(AuthModule_ProvideFirebaseAuthFactory.create(authModuleParam, provideDataFirebaseAppProvider));
    this.userDocumentProvider = UserDocument_Factory.create(provideFirebaseAuthProvider);
    // FirebaseUserMapperImpl is memoized even though its UserDocument input is unscoped.
    this.firebaseUserMapperImplProvider = DoubleCheck.provider(FirebaseUserMapperImpl_Factory.create(userDocumentProvider));
    this.provideFirestoreProvider = DoubleCheck.provider(AuthModule_ProvideFirestoreFactory.create(authModuleParam, provideDataFirebaseAppProvider));
    // The auth resources narrow to the Firestore section and then to the keys section. The
    // Firestore section also feeds the users resources at 757 and FirebaseDataStore.
    this.provideAuthResProvider = DoubleCheck.provider(DataResourcesModule_ProvideAuthResFactory.create(dataResourcesModuleParam, provideDataResourcesProvider));
    this.provideAuthFirestoreResProvider = DoubleCheck.provider(DataResourcesModule_ProvideAuthFirestoreResFactory.create(dataResourcesModuleParam, provideAuthResProvider));
    this.provideAuthFirestoreKeysResProvider = DoubleCheck.provider(DataResourcesModule_ProvideAuthFirestoreKeysResFactory.create(dataResourcesModuleParam, provideAuthFirestoreResProvider));
    // The user-to-map mapper is built only from the Firestore keys resources.
    this.firebaseUserToMapMapperProvider = DoubleCheck.provider(FirebaseUserToMapMapper_Factory.create(provideAuthFirestoreKeysResProvider));
    // The app properties come from the presentation resources and are consumed only by
    // FirebaseDataStore.
    this.provideAppResourcesProvider = DoubleCheck.provider(DataResourcesModule_ProvideAppResourcesFactory.create(dataResourcesModuleParam));
    this.provideAppPropertiesProvider = DoubleCheck.provider(DataResourcesModule_ProvideAppPropertiesFactory.create(dataResourcesModuleParam, provideAppResourcesProvider));
    this.provideDBUsersResProvider = DoubleCheck.provider(DataResourcesModule_ProvideDBUsersResFactory.create(dataResourcesModuleParam, provideAuthFirestoreResProvider));
    this.userInfoToFirebaseDBMapMapperProvider = DoubleCheck.provider(UserInfoToFirebaseDBMapMapper_Factory.create(provideDBUsersResProvider));
    // FirebaseDataStore takes seven inputs: Firestore, the Firestore resources, two map mappers,
    // the app properties, the user mapper and FirebaseAuth. Raw casts adapt the three mapper
    // providers.
    this.firebaseDataStoreProvider = DoubleCheck.provider(FirebaseDataStore_Factory.create(provideFirestoreProvider, provideAuthFirestoreResProvider, (Provider) firebaseUserToMapMapperProvider, provideAppPropertiesProvider, (Provider) firebaseUserMapperImplProvider, (Provider) userInfoToFirebaseDBMapMapperProvider, provideFirebaseAuthProvider));
    // The error resources narrow to the authentication section, which is the only input of the
    // exception mapper.
    this.provideErrorResourcesProvider = DoubleCheck.provider(DataResourcesModule_ProvideErrorResourcesFactory.create(dataResourcesModuleParam));
    this.provideErrorAuthenticationResourcesProvider = DoubleCheck.provider(DataResourcesModule_ProvideErrorAuthenticationResourcesFactory.create(dataResourcesModuleParam, provideErrorResourcesProvider));
    this.firebaseExceptionMapperImplProvider = DoubleCheck.provider(FirebaseExceptionMapperImpl_Factory.create(provideErrorAuthenticationResourcesProvider));
    // The request params combine the user mapper, the shared FirebaseDataStore and the exception
    // mapper.
    this.iFirebaseAuthRequestParamsImplProvider = DoubleCheck.provider(IFirebaseAuthRequestParamsImpl_Factory.create((Provider) firebaseUserMapperImplProvider, firebaseDataStoreProvider, (Provider) firebaseExceptionMapperImplProvider));
    // The authenticator is built last in the auth chain, because it needs the request params from
    // the previous line.
    this.firebaseAuthenticatorProvider = DoubleCheck.provider(FirebaseAuthenticator_Factory.create((Provider) firebaseUserMapperImplProvider, (Provider) iFirebaseAuthRequestParamsImplProvider, provideFirebaseAuthProvider, (Provider) appPrefsProvider));
    // The featured stack runs from service to remote store to repository factory to repository
    // with a mapper. Its service uses Moshi and roots resources.
    this.contributeFeaturedServiceInterfaceProvider = DoubleCheck.provider(NetModule_ContributeFeaturedServiceInterfaceFactory.create(netModuleParam, contributeMoshiProvider, providesRootsResProvider));
    this.remoteFeaturedDataStoreProvider = DoubleCheck.provider(RemoteFeaturedDataStore_Factory.create(contributeFeaturedServiceInterfaceProvider));
    this.featuredRepositoryFactoryProvider = DoubleCheck.provider(FeaturedRepositoryFactory_Factory.create(remoteFeaturedDataStoreProvider));
    this.featuredEntityMapperProvider = DoubleCheck.provider(FeaturedEntityMapper_Factory.create());
    this.featuredRepositoryImplProvider = DoubleCheck.provider(FeaturedRepositoryImpl_Factory.create(featuredRepositoryFactoryProvider, featuredEntityMapperProvider));
    // The traffic-weather stack has the same shape as featured. It is separate from the traffic
    // and weather clip stacks, and it uses no cache and no memory store.
    this.contributeTrafficWeatherServiceInterfaceProvider = DoubleCheck.provider(NetModule_ContributeTrafficWeatherServiceInterfaceFactory.create(netModuleParam, contributeMoshiProvider, providesRootsResProvider));
    this.remoteTrafficWeatherDataStoreProvider = DoubleCheck.provider(RemoteTrafficWeatherDataStore_Factory.create(contributeTrafficWeatherServiceInterfaceProvider));
    this.trafficWeatherRepositoryFactoryProvider = DoubleCheck.provider(TrafficWeatherRepositoryFactory_Factory.create(remoteTrafficWeatherDataStoreProvider));
    this.trafficWeatherEntityMapperProvider = DoubleCheck.provider(TrafficWeatherEntityMapper_Factory.create());
    this.trafficWeatherRepositoryImplProvider = DoubleCheck.provider(TrafficWeatherRepositoryImpl_Factory.create(trafficWeatherRepositoryFactoryProvider, trafficWeatherEntityMapperProvider));
    // The teams stack also follows this shape, with a Moshi-based service interface.
    this.contributeTeamsServiceInterfaceProvider = DoubleCheck.provider(NetModule_ContributeTeamsServiceInterfaceFactory.create(netModuleParam, contributeMoshiProvider, providesRootsResProvider));
    this.remoteTeamsDataStoreProvider = DoubleCheck.provider(RemoteTeamsDataStore_Factory.create(contributeTeamsServiceInterfaceProvider));
    this.teamsRepositoryFactoryProvider = DoubleCheck.provider(TeamsRepositoryFactory_Factory.create(remoteTeamsDataStoreProvider));
    this.teamEntityMapperProvider = DoubleCheck.provider(TeamEntityMapper_Factory.create());
    this.teamsRepositoryImplProvider = DoubleCheck.provider(TeamsRepositoryImpl_Factory.create(teamsRepositoryFactoryProvider, teamEntityMapperProvider));
    // The team schedule service is built from the roots resources only, without Moshi, unlike the
    // teams service at 775.
    this.providesTeamScheduleServiceInterfaceProvider = DoubleCheck.provider(NetModule_ProvidesTeamScheduleServiceInterfaceFactory.create(netModuleParam, providesRootsResProvider));
    this.remoteTeamScheduleDataStoreProvider = DoubleCheck.provider(RemoteTeamScheduleDataStore_Factory.create(providesTeamScheduleServiceInterfaceProvider));
    this.teamScheduleRepositoryFactoryProvider = DoubleCheck.provider(TeamScheduleRepositoryFactory_Factory.create(remoteTeamScheduleDataStoreProvider));
    // The team schedule mapper wraps the shared schedule entity mapper from 694, so initialize
    // must have assigned that mapper first.
    this.teamScheduleEntityMapperProvider = DoubleCheck.provider(TeamScheduleEntityMapper_Factory.create(scheduleEntityDataMapperProvider));
    this.teamScheduleRepositoryImplProvider = DoubleCheck.provider(TeamScheduleRepositoryImpl_Factory.create(teamScheduleRepositoryFactoryProvider, teamScheduleEntityMapperProvider, providesTimeslotResolverProvider));

  }

  /**
   * Returns the memoized AppPrefs, the same instance that FirebaseAuthenticator holds. Repeated
   * calls return the same object.
   */
  @Override
  public IAppPreferences appPreferences() {
    return appPrefsProvider.get();
  }

  /**
   * Reads the memoized interface field, not the unscoped concrete provider, so every call returns
   * one repository.
   */
  @Override
  public AudioStreamRepository audiostreamrepository() {
    return provideAudioStreamRepositoryProvider.get();
  }

  /**
   * Returns the memoized contests repository, which is built lazily on the first call.
   */
  @Override
  public ContestRepository contestrepository() {
    return provideContestRepositoryProvider.get();
  }

  /**
   * Returns the memoized events repository through its interface field.
   */
  @Override
  public EventsRepository eventsrepository() {
    return provideEventsRepositoryProvider.get();
  }

  /**
   * Returns the memoized highlight groups repository. Its mappers are built on first use.
   */
  @Override
  public HighlightGroupsRepository highlightgroupsrepository() {
    return provideHighlightGroupsRepositoryProvider.get();
  }

  /**
   * Returns the single JobExecutor for this component.
   */
  @Override
  public JobExecutor jobExecutor() {
    return jobExecutorProvider.get();
  }

  /**
   * Returns the memoized news channel repository.
   */
  @Override
  public NewsChannelRepository newschannelrepository() {
    return provideNewsChannelRepositoryProvider.get();
  }

  /**
   * Returns the memoized recently played repository.
   */
  @Override
  public RecentlyPlayedRepository recentlyplayedrepository() {
    return provideRecentlyPlayedRepositoryProvider.get();
  }

  /**
   * Reads the directly memoized schedule repository. No separate interface field exists for it.
   */
  @Override
  public ScheduleRepository scheduleRepository() {
    return scheduleDataRepositoryProvider.get();
  }

  /**
   * Returns the newer Moshi-based shows repository, which is distinct from
   * showsRepositoryLegacy().
   */
  @Override
  public ShowsRepository showsRepository() {
    return showsRepositoryImplProvider.get();
  }

  /**
   * Returns the legacy shows repository, which is backed by the database, the shared cache and a
   * memory store.
   */
  @Override
  public ShowsRepositoryLegacy showsRepositoryLegacy() {
    return provideShowsRepositoryLegacyProvider.get();
  }

  /**
   * Returns the memoized episodes repository through its interface field.
   */
  @Override
  public ShowEpisodesRepository showEpisodesRepository() {
    return provideShowEpisodeRepositoryProvider.get();
  }

  /**
   * Returns the memoized traffic repository, which shares its clip mappers with weather.
   */
  @Override
  public TrafficRepository trafficrepository() {
    return provideTrafficRepositoryProvider.get();
  }

  /**
   * Returns the memoized weather repository.
   */
  @Override
  public WeatherRepository weatherrepository() {
    return provideWeatherRepositoryProvider.get();
  }

  /**
   * Returns the notification settings as INotificationSettings. The first call also creates the
   * notification manager if nothing has yet.
   */
  @Override
  public INotificationSettings notificationSettings() {
    return localyticsNotificationSettingsProvider.get();
  }

  /**
   * Reads the memoized IQuerier field, not the unscoped Querier provider.
   */
  @Override
  public IQuerier showQuerier() {
    return provideShowQuerierProvider.get();
  }

  /**
   * The first call builds the whole Firebase chain on demand: options, app, auth, data store,
   * mappers and request params.
   */
  @Override
  public IAuthenticator authenticator() {
    return firebaseAuthenticatorProvider.get();
  }

  /**
   * Returns the same FirebaseDataStore instance that the authenticator's request params hold.
   */
  @Override
  public IUserDatabase userDatabase() {
    return firebaseDataStoreProvider.get();
  }

  /**
   * Returns the memoized featured repository.
   */
  @Override
  public FeaturedRepository featuredRepository() {
    return featuredRepositoryImplProvider.get();
  }

  /**
   * Returns the memoized traffic-weather repository.
   */
  @Override
  public TrafficWeatherRepository trafficWeatherRepository() {
    return trafficWeatherRepositoryImplProvider.get();
  }

  /**
   * Returns the memoized teams repository.
   */
  @Override
  public TeamsRepository teamsRepository() {
    return teamsRepositoryImplProvider.get();
  }

  /**
   * Returns the memoized team schedule repository. It shares the timeslot resolver and the
   * schedule mapper with scheduleRepository().
   */
  @Override
  public TeamScheduleRepository teamScheduleRepository() {
    return teamScheduleRepositoryImplProvider.get();
  }

  /**
   * Only the context and resources modules can be set. build() creates the net, database, resolver
   * and auth modules itself with their no-argument constructors.
   */
  private static final class Builder implements DataComponent.Builder {
    private ContextModule contextModule;

    private DataResourcesModule dataResourcesModule;

    @Override
    public Builder contextModule(ContextModule contextModule) {
      // checkNotNull throws a NullPointerException when passed null. A second call replaces the
      // module set earlier, and returning this allows chained calls.
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    @Override
    public Builder resourcesModule(DataResourcesModule dataResourcesModule) {
      // The method is named resourcesModule but sets the dataResourcesModule field. It has the
      // same null check and replace-on-repeat behaviour.
      this.dataResourcesModule = Preconditions.checkNotNull(dataResourcesModule);
      return this;
    }

    @Override
    public DataComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the module class when the
      // field is still null, so both setters are mandatory.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(dataResourcesModule, DataResourcesModule.class);
      // Each build() call creates a new component, whose singletons are separate from any other
      // component's. Calling build() twice on one builder reuses the same context and resources
      // module objects but creates new instances of the other four modules.
      return new DaggerDataComponent(new NetModule(), new DatabaseModule(), new ResolverModule(), contextModule, dataResourcesModule, new AuthModule());
    }
  }
}
