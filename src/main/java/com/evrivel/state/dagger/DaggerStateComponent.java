/*
 * Builds and holds the object graph for the app's state layer using Dagger's provider classes.
 * Each store is wrapped in a StateStuff bundle, and all 31 bundles are gathered into one set. That
 * set fans out four ways into maps keyed by class: state-action dispatchers, intent dispatchers,
 * state LiveData and intent-event LiveData. Each map feeds one factory, and the four public
 * accessors return those factories. All wiring happens once in initialize, which the private
 * constructor calls and only the nested Factory reaches; nothing is instantiated until an accessor
 * is first called, and cached providers keep one instance per component.
 */
package com.evrivel.state.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys;
import com.evrivel.state.ads.AdStateStore;
import com.evrivel.state.ads.AdStateStore_Factory;
import com.evrivel.state.app.AppStore_Factory;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentDispatcherFactory_Factory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory_Factory;
import com.evrivel.state.base.mvi.State;
import com.evrivel.state.base.mvi.StateAction;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory_Factory;
import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.base.mvi.StateObservableFactory_Factory;
import com.evrivel.state.dagger.map.MapBuildersModule;
import com.evrivel.state.dagger.map.MapBuildersModule_ProvideActionDispatcherMapFactory;
import com.evrivel.state.dagger.map.MapBuildersModule_ProvideIntentDispatcherMapFactory;
import com.evrivel.state.dagger.map.MapBuildersModule_ProvideIntentObservableMapFactory;
import com.evrivel.state.dagger.map.MapBuildersModule_ProvideStateObservableMapFactory;
import com.evrivel.state.dagger.map.SetAggregatorModule;
import com.evrivel.state.dagger.map.SetAggregatorModule_ProvideActionDispatcherSetFactory;
import com.evrivel.state.dagger.map.SetAggregatorModule_ProvideIntentDispatcherSetFactory;
import com.evrivel.state.dagger.map.SetAggregatorModule_ProvideIntentObservableMapFactory;
import com.evrivel.state.dagger.map.SetAggregatorModule_ProvideStateObservableSetFactory;
import com.evrivel.state.dagger.map.StateStuff;
import com.evrivel.state.featured.FeaturedStore_Factory;
import com.evrivel.state.main.alertdialog.AlertDialogStore_Factory;
import com.evrivel.state.main.contests.main.ContestsStore_Factory;
import com.evrivel.state.main.home.HomeStore;
import com.evrivel.state.main.home.HomeStore_Factory;
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerStore_Factory;
import com.evrivel.state.main.more.MoreMenuStore_Factory;
import com.evrivel.state.main.navigation.MainNavigationStore_Factory;
import com.evrivel.state.main.news.NewsStore_Factory;
import com.evrivel.state.main.show.ShowsStore_Factory;
import com.evrivel.state.main.show.showepisode.ShowEpisodesStore;
import com.evrivel.state.main.show.showepisode.ShowEpisodesStore_Factory;
import com.evrivel.state.main.tab.TabStore;
import com.evrivel.state.main.tab.TabStore_Factory;
import com.evrivel.state.main.toolbar.ToolbarStore_Factory;
import com.evrivel.state.media.player.MediaPlayerStore;
import com.evrivel.state.media.player.MediaPlayerStore_Factory;
import com.evrivel.state.media.player.NowPlayingStore_Factory;
import com.evrivel.state.media.server.MediaServerStore;
import com.evrivel.state.media.server.MediaServerStore_Factory;
import com.evrivel.state.media.service.MediaServiceStore;
import com.evrivel.state.media.service.MediaServiceStore_Factory;
import com.evrivel.state.media.streams.MediaStreamResStore_Factory;
import com.evrivel.state.media.streams.mediastream.dagger.MediaStreamModule;
import com.evrivel.state.media.streams.mediastream.dagger.MediaStreamModule_BindMediaStreamMapStateStuffFactory;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapStore;
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapStore_Factory;
import com.evrivel.state.services.firebase.remoteconfig.RCStore;
import com.evrivel.state.services.firebase.remoteconfig.RCStore_Factory;
import com.evrivel.state.teams.teampage.TeamPageStore;
import com.evrivel.state.teams.teampage.TeamPageStore_Factory;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedStore_Factory;
import com.evrivel.state.teams.teampage.teamnews.TeamNewsStore_Factory;
import com.evrivel.state.teams.teampage.teamshows.TeamShowsStore_Factory;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingStore_Factory;
import com.evrivel.state.teams.teamslist.TeamsStore_Factory;
import com.evrivel.state.trafficweather.TrafficWeatherStore_Factory;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implements StateComponent by holding one Provider field per node of the graph; every field is
 * assigned once in initialize and not reassigned afterwards.
 */
public final class DaggerStateComponent implements StateComponent {
  /**
   * Stores that have their own field here are wrapped in DoubleCheck, so the store itself is
   * cached; the other stores are passed as uncached factories straight into their bundle providers
   * in initialize.
   */
  private Provider<AdStateStore> adStateStoreProvider;

  /**
   * One of 31 cached StateStuff bundle providers. They all share this wildcard type so they can go
   * into the single set built in initialize, whatever their concrete state, state-action and
   * intent-action types.
   */
  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindAdStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindAlertDialogStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindAppStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindContestsStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindFeaturedStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindHomeStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindLiveVideoStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindMainNavigationStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindMainViewStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindMediaStreamMapStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindMediaStreamResStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindMediaStreamStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindMoreMenuStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindNewsStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindNowPlayingStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindRCStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindRadioViewStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindShowsStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTabStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTeamFeaturedStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTeamNewsStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTeamPageStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTeamShowsStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTeamUpcomingStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTeamsStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindToolbarStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> bindTrafficWeatherStateStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> contributeMediaPlayerStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> contributeMediaServerStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> contributeMediaServiceStuffProvider;

  private Provider<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>> contributeShowEpisodesStateStuffProvider;

  /**
   * Cached so every get yields the same HomeStore; bindHomeStateStuffProvider is its only consumer
   * in this class.
   */
  private Provider<HomeStore> homeStoreProvider;

  private Provider<IntentDispatcherFactory> intentDispatcherFactoryProvider;

  private Provider<IntentObservableFactory> intentObservableFactoryProvider;

  private Provider<MediaPlayerStore> mediaPlayerStoreProvider;

  private Provider<MediaServerStore> mediaServerStoreProvider;

  private Provider<MediaServiceStore> mediaServiceStoreProvider;

  private Provider<MediaStreamMapStore> mediaStreamMapStoreProvider;

  /**
   * Map from state-action class to a provider of its dispatcher; it is built from
   * setOfEntryOfActionDispatcherProvider and is the only input of
   * stateActionDispatcherFactoryProvider.
   */
  private Provider<Map<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>> provideActionDispatcherMapProvider;

  /**
   * Set of class-to-dispatcher entries that SetAggregatorModule derives from the bundle set; it is
   * the single collection that setOfEntryOfActionDispatcherProvider copies from.
   */
  private Provider<Set<Entry<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>>> provideActionDispatcherSetProvider;

  private Provider<Map<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>> provideIntentDispatcherMapProvider;

  private Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>>> provideIntentDispatcherSetProvider;

  /**
   * Holds a set of entries rather than a map; it is the aggregator output for intent-event
   * LiveData, and mapBuildersIntentObservableMapProvider holds the map built from it.
   */
  private Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>>> provideIntentObservableMapProvider;

  private Provider<Map<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>> mapBuildersIntentObservableMapProvider;

  /**
   * Moshi instance from StateDependenciesModule, cached so RCStore receives one instance per
   * component.
   */
  private Provider<Moshi> provideMoshiProvider;

  private Provider<Map<Class<? extends State>, Provider<? extends LiveData<? extends State>>>> provideStateObservableMapProvider;

  private Provider<Set<Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>>> provideStateObservableSetProvider;

  private Provider<RCStore> rCStoreProvider;

  /**
   * Uncached SetFactory that copies the entries of provideActionDispatcherSetProvider into a new
   * set on each get; the other three setOfEntryOf fields work the same way for their own entry
   * types.
   */
  private Provider<Set<Entry<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>>> setOfEntryOfActionDispatcherProvider;

  private Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>>> setOfEntryOfIntentDispatcherProvider;

  private Provider<Set<Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>>> setOfEntryOfStateObservableProvider;

  private Provider<Set<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>>> setOfEntryOfIntentObservableProvider;

  /**
   * Uncached set of all 31 bundles. Each get builds a new set, but the elements come from cached
   * providers, so the set holds the same bundle instances every time. The four SetAggregatorModule
   * providers read it.
   */
  private Provider<Set<StateStuff<? extends State, ? extends StateAction<?>, ? extends IntentAction>>> setOfStateStuffOfAndAndProvider;

  private Provider<ShowEpisodesStore> showEpisodesStoreProvider;

  private Provider<StateActionDispatcherFactory> stateActionDispatcherFactoryProvider;

  private Provider<StateObservableFactory> stateObservableFactoryProvider;

  private Provider<TabStore> tabStoreProvider;

  private Provider<TeamPageStore> teamPageStoreProvider;

  /**
   * Private so the graph can only be built through factory(); it does no work besides handing
   * every argument to initialize.
   */
  private DaggerStateComponent(
      StateDependenciesModule stateDependenciesModuleParam,
      StateStuffProvidersModule stateStuffProvidersModuleParam,
      MediaStreamModule mediaStreamModuleParam,
      MapBuildersModule mapBuildersModuleParam,
      SetAggregatorModule setAggregatorModuleParam,
      IRemoteConfigKeys iRemoteConfigKeysParam) {
    // All provider fields are null until this call returns, so no accessor may run before
    // construction finishes.
    initialize(
            stateDependenciesModuleParam,
            stateStuffProvidersModuleParam,
            mediaStreamModuleParam,
            mapBuildersModuleParam,
            setAggregatorModuleParam,
            iRemoteConfigKeysParam);

  }

  /**
   * Entry point: callers take a Factory and call create with the remote config keys to get a fresh
   * component with its own caches.
   */
  public static StateComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Assigns every provider field in dependency order. A field must be set before the line that
   * passes it to another factory, because each factory captures the Provider reference at
   * creation; moving a consumer above its input would hand it null. Nothing is instantiated here.
   * The unchecked warning comes from the casts on the SetFactory builders below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
          final StateDependenciesModule stateDependenciesModuleParam,
          final StateStuffProvidersModule stateStuffProvidersModuleParam,
          final MediaStreamModule mediaStreamModuleParam,
          final MapBuildersModule mapBuildersModuleParam,
          final SetAggregatorModule setAggregatorModuleParam,
          final IRemoteConfigKeys iRemoteConfigKeysParam) {
    // DoubleCheck.provider wraps a factory so the first get creates the instance and later gets
    // return that same one, with locking for concurrent first calls. Every field except the four
    // SetFactory-built entry sets and the bundle set is wrapped this way.
    this.mediaPlayerStoreProvider = DoubleCheck.provider(MediaPlayerStore_Factory.create());
    // Bundle for the player store; the store provider passed in is cached, so each get on it
    // yields the same store.
    this.contributeMediaPlayerStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_ContributeMediaPlayerStuffFactory.create(stateStuffProvidersModuleParam, mediaPlayerStoreProvider));
    this.mediaServerStoreProvider = DoubleCheck.provider(MediaServerStore_Factory.create());
    this.contributeMediaServerStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_ContributeMediaServerStuffFactory.create(stateStuffProvidersModuleParam, mediaServerStoreProvider));
    this.mediaServiceStoreProvider = DoubleCheck.provider(MediaServiceStore_Factory.create());
    this.contributeMediaServiceStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_ContributeMediaServiceStuffFactory.create(stateStuffProvidersModuleParam, mediaServiceStoreProvider));
    this.showEpisodesStoreProvider = DoubleCheck.provider(ShowEpisodesStore_Factory.create());
    this.contributeShowEpisodesStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_ContributeShowEpisodesStateStuffFactory.create(stateStuffProvidersModuleParam, showEpisodesStoreProvider));
    // Here the store factory is passed uncached; only the resulting bundle provider is cached, so
    // that wrapper is what keeps one bundle per component.
    this.bindNewsStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindNewsStateStuffFactory.create(stateStuffProvidersModuleParam, NewsStore_Factory.create()));
    this.bindTeamNewsStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTeamNewsStateStuffFactory.create(stateStuffProvidersModuleParam, TeamNewsStore_Factory.create()));
    this.bindTeamFeaturedStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTeamFeaturedStateStuffFactory.create(stateStuffProvidersModuleParam, TeamFeaturedStore_Factory.create()));
    this.bindShowsStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindShowsStateStuffFactory.create(stateStuffProvidersModuleParam, ShowsStore_Factory.create()));
    this.bindTeamShowsStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTeamShowsStateStuffFactory.create(stateStuffProvidersModuleParam, TeamShowsStore_Factory.create()));
    this.bindTeamUpcomingStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTeamUpcomingStateStuffFactory.create(stateStuffProvidersModuleParam, TeamUpcomingStore_Factory.create()));
    this.homeStoreProvider = DoubleCheck.provider(HomeStore_Factory.create());
    this.bindHomeStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindHomeStateStuffFactory.create(stateStuffProvidersModuleParam, homeStoreProvider));
    this.adStateStoreProvider = DoubleCheck.provider(AdStateStore_Factory.create());
    this.bindAdStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindAdStateStuffFactory.create(stateStuffProvidersModuleParam, adStateStoreProvider));
    this.bindMainNavigationStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindMainNavigationStateStuffFactory.create(stateStuffProvidersModuleParam, MainNavigationStore_Factory.create()));
    this.bindContestsStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindContestsStateStuffFactory.create(stateStuffProvidersModuleParam, ContestsStore_Factory.create()));
    // The radio view, media stream and main view bundles take only the module and no store
    // factory.
    this.bindRadioViewStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindRadioViewStateStuffFactory.create(stateStuffProvidersModuleParam));
    this.bindToolbarStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindToolbarStateStuffFactory.create(stateStuffProvidersModuleParam, ToolbarStore_Factory.create()));
    this.bindMediaStreamStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindMediaStreamStuffFactory.create(stateStuffProvidersModuleParam));
    this.tabStoreProvider = DoubleCheck.provider(TabStore_Factory.create());
    this.bindTabStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTabStateStuffFactory.create(stateStuffProvidersModuleParam, tabStoreProvider));
    // Moshi must be assigned before rCStoreProvider, its only consumer here.
    this.provideMoshiProvider = DoubleCheck.provider(StateDependenciesModule_ProvideMoshiFactory.create(stateDependenciesModuleParam));
    // RCStore is the only store in this graph that is built with an injected dependency.
    this.rCStoreProvider = DoubleCheck.provider(RCStore_Factory.create(provideMoshiProvider));
    this.bindRCStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindRCStateStuffFactory.create(stateStuffProvidersModuleParam, rCStoreProvider));
    this.bindNowPlayingStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindNowPlayingStateStuffFactory.create(stateStuffProvidersModuleParam, NowPlayingStore_Factory.create()));
    this.bindMainViewStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindMainViewStateStuffFactory.create(stateStuffProvidersModuleParam));
    this.bindMediaStreamResStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindMediaStreamResStateStuffFactory.create(stateStuffProvidersModuleParam, MediaStreamResStore_Factory.create()));
    this.bindAppStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindAppStateStuffFactory.create(stateStuffProvidersModuleParam, AppStore_Factory.create()));
    this.bindFeaturedStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindFeaturedStateStuffFactory.create(stateStuffProvidersModuleParam, FeaturedStore_Factory.create()));
    this.bindTrafficWeatherStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTrafficWeatherStateStuffFactory.create(stateStuffProvidersModuleParam, TrafficWeatherStore_Factory.create()));
    this.bindMoreMenuStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindMoreMenuStateStuffFactory.create(stateStuffProvidersModuleParam, MoreMenuStore_Factory.create()));
    this.bindTeamsStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTeamsStateStuffFactory.create(stateStuffProvidersModuleParam, TeamsStore_Factory.create()));
    this.teamPageStoreProvider = DoubleCheck.provider(TeamPageStore_Factory.create());
    this.bindTeamPageStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindTeamPageStateStuffFactory.create(stateStuffProvidersModuleParam, teamPageStoreProvider));
    this.bindAlertDialogStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindAlertDialogStateStuffFactory.create(stateStuffProvidersModuleParam, AlertDialogStore_Factory.create()));
    this.bindLiveVideoStateStuffProvider = DoubleCheck.provider(StateStuffProvidersModule_BindLiveVideoStateStuffFactory.create(stateStuffProvidersModuleParam, LiveVideoInPlayerStore_Factory.create()));
    this.mediaStreamMapStoreProvider = DoubleCheck.provider(MediaStreamMapStore_Factory.create());
    // The media stream map bundle comes from MediaStreamModule rather than
    // StateStuffProvidersModule, but it joins the same set below like the other 30.
    this.bindMediaStreamMapStateStuffProvider = DoubleCheck.provider(MediaStreamModule_BindMediaStreamMapStateStuffFactory.create(mediaStreamModuleParam, mediaStreamMapStoreProvider));
    // The sizes 31 and 0 tell the builder to expect 31 single-element providers and no collection
    // providers, matching the 31 addProvider calls. Each get calls get on every bundle provider,
    // so the first accessor call constructs all 31 bundles and their stores. Adding a bundle means
    // adding its field, its assignment above and a call here, and keeping the first count equal to
    // the number of calls.
    this.setOfStateStuffOfAndAndProvider = SetFactory.<StateStuff<? extends State,? extends StateAction<?>,? extends IntentAction>>builder(31, 0).addProvider(contributeMediaPlayerStuffProvider).addProvider(contributeMediaServerStuffProvider).addProvider(contributeMediaServiceStuffProvider).addProvider(contributeShowEpisodesStateStuffProvider).addProvider(bindNewsStateStuffProvider).addProvider(bindTeamNewsStateStuffProvider).addProvider(bindTeamFeaturedStateStuffProvider).addProvider(bindShowsStateStuffProvider).addProvider(bindTeamShowsStateStuffProvider).addProvider(bindTeamUpcomingStateStuffProvider).addProvider(bindHomeStateStuffProvider).addProvider(bindAdStateStuffProvider).addProvider(bindMainNavigationStateStuffProvider).addProvider(bindContestsStateStuffProvider).addProvider(bindRadioViewStateStuffProvider).addProvider(bindToolbarStateStuffProvider).addProvider(bindMediaStreamStuffProvider).addProvider(bindTabStateStuffProvider).addProvider(bindRCStateStuffProvider).addProvider(bindNowPlayingStateStuffProvider).addProvider(bindMainViewStateStuffProvider).addProvider(bindMediaStreamResStateStuffProvider).addProvider(bindAppStateStuffProvider).addProvider(bindFeaturedStateStuffProvider).addProvider(bindTrafficWeatherStateStuffProvider).addProvider(bindMoreMenuStateStuffProvider).addProvider(bindTeamsStateStuffProvider).addProvider(bindTeamPageStateStuffProvider).addProvider(bindAlertDialogStateStuffProvider).addProvider(bindLiveVideoStateStuffProvider).addProvider(bindMediaStreamMapStateStuffProvider).build();
    // First of four parallel chains of the same shape: bundle set, then aggregator set of entries,
    // then flattened SetFactory, then map, then factory. This chain serves
    // StateActionDispatcherFactory.
    this.provideActionDispatcherSetProvider = DoubleCheck.provider(SetAggregatorModule_ProvideActionDispatcherSetFactory.create(setAggregatorModuleParam, setOfStateStuffOfAndAndProvider));
    // The double cast through SetFactory<?> retypes the builder result to the entry-set type.
    // builder(0, 1) means no single providers and one collection provider, whose elements are
    // copied into a new set on each get.
    this.setOfEntryOfActionDispatcherProvider = (SetFactory<Entry<Class<? extends StateAction<?>>, Provider<? extends Dispatcher<? extends StateAction<?>>>>>) (SetFactory<?>) SetFactory.builder(0, 1).addCollectionProvider(provideActionDispatcherSetProvider).build();
    // MapBuildersModule turns the entries into a map keyed by state-action class. The map is
    // cached, so the entry-set chain above runs at most once on its behalf.
    this.provideActionDispatcherMapProvider = DoubleCheck.provider(MapBuildersModule_ProvideActionDispatcherMapFactory.create(mapBuildersModuleParam, setOfEntryOfActionDispatcherProvider));
    // This is the factory that actionDispatcherFactory returns; it depends only on the map.
    this.stateActionDispatcherFactoryProvider = DoubleCheck.provider(StateActionDispatcherFactory_Factory.create(provideActionDispatcherMapProvider));
    // Second chain, same shape, for the intent dispatchers behind viewActionDispatcherFactory; it
    // reuses the same bundle set instance provider as the first chain.
    this.provideIntentDispatcherSetProvider = DoubleCheck.provider(SetAggregatorModule_ProvideIntentDispatcherSetFactory.create(setAggregatorModuleParam, setOfStateStuffOfAndAndProvider));
    this.setOfEntryOfIntentDispatcherProvider = (SetFactory<Entry<Class<? extends IntentAction>, Provider<? extends IntentDispatcher<? extends IntentAction>>>>) (SetFactory<?>) SetFactory.builder(0, 1).addCollectionProvider(provideIntentDispatcherSetProvider).build();
    this.provideIntentDispatcherMapProvider = DoubleCheck.provider(MapBuildersModule_ProvideIntentDispatcherMapFactory.create(mapBuildersModuleParam, setOfEntryOfIntentDispatcherProvider));
    this.intentDispatcherFactoryProvider = DoubleCheck.provider(IntentDispatcherFactory_Factory.create(provideIntentDispatcherMapProvider));
    // Third chain, keyed by State class and mapping to LiveData providers, for
    // stateObservableFactory.
    this.provideStateObservableSetProvider = DoubleCheck.provider(SetAggregatorModule_ProvideStateObservableSetFactory.create(setAggregatorModuleParam, setOfStateStuffOfAndAndProvider));
    this.setOfEntryOfStateObservableProvider = (SetFactory<Entry<Class<? extends State>, Provider<? extends LiveData<? extends State>>>>) (SetFactory<?>) SetFactory.builder(0, 1).addCollectionProvider(provideStateObservableSetProvider).build();
    this.provideStateObservableMapProvider = DoubleCheck.provider(MapBuildersModule_ProvideStateObservableMapFactory.create(mapBuildersModuleParam, setOfEntryOfStateObservableProvider));
    this.stateObservableFactoryProvider = DoubleCheck.provider(StateObservableFactory_Factory.create(provideStateObservableMapProvider));
    // Fourth chain, for LiveData of intent-action events; provideIntentObservableMapProvider holds
    // the aggregator's set of entries, and mapBuildersIntentObservableMapProvider holds the
    // resulting map.
    this.provideIntentObservableMapProvider = DoubleCheck.provider(SetAggregatorModule_ProvideIntentObservableMapFactory.create(setAggregatorModuleParam, setOfStateStuffOfAndAndProvider));
    // Same retyping cast and single collection provider as the other three entry sets, here for
    // Event-wrapped intent actions.
    this.setOfEntryOfIntentObservableProvider = (SetFactory<Entry<Class<? extends IntentAction>, Provider<? extends LiveData<? extends Event<? extends IntentAction>>>>>) (SetFactory<?>) SetFactory.builder(0, 1).addCollectionProvider(provideIntentObservableMapProvider).build();
    this.mapBuildersIntentObservableMapProvider = DoubleCheck.provider(MapBuildersModule_ProvideIntentObservableMapFactory.create(mapBuildersModuleParam, setOfEntryOfIntentObservableProvider));
    this.intentObservableFactoryProvider = DoubleCheck.provider(IntentObservableFactory_Factory.create(mapBuildersIntentObservableMapProvider));
  }

  /**
   * Returns the cached factory. The first call to any of the four accessors builds the shared
   * bundle set and so every store; later calls return the same object.
   */
  @Override
  public StateActionDispatcherFactory actionDispatcherFactory() {
    return stateActionDispatcherFactoryProvider.get();
  }

  /**
   * Returns the cached intent dispatcher factory; repeated calls give the same instance for this
   * component.
   */
  @Override
  public IntentDispatcherFactory viewActionDispatcherFactory() {
    return intentDispatcherFactoryProvider.get();
  }

  /**
   * Returns the cached factory built over the State-keyed LiveData map; repeated calls give the
   * same instance.
   */
  @Override
  public StateObservableFactory stateObservableFactory() {
    return stateObservableFactoryProvider.get();
  }

  /**
   * Returns the cached factory built over the intent-event LiveData map; repeated calls give the
   * same instance.
   */
  @Override
  public IntentObservableFactory viewActionObservableFactory() {
    return intentObservableFactoryProvider.get();
  }

  /**
   * The only path to a DaggerStateComponent. Each create call makes new module instances and a new
   * component, so two components share no cached stores, bundles or factories.
   */
  private static final class Factory implements StateComponent.Factory {
    @Override
    public StateComponent create(IRemoteConfigKeys keys) {
      // Rejects null keys with a NullPointerException before any module or provider is created.
      Preconditions.checkNotNull(keys);
      return new DaggerStateComponent(
              new StateDependenciesModule(),
              new StateStuffProvidersModule(),
              new MediaStreamModule(),
              new MapBuildersModule(),
              new SetAggregatorModule(),
              keys);
    }
  }
}
