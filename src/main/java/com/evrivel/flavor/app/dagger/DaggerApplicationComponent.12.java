package com.evrivel.flavor.app.dagger;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.EpisodesPresenter;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.EpisodesPresenter_Factory;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger.EpisodesPresenterModule;
import com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger.EpisodesPresenterModule_BindGetShowEpisodesUseCaseFactory;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentDispatcherFactory;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.show.ShowsState;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeActionDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeIntentDispatcher$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeIntentObservable$state_releaseFactory;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule_ContributeStateObservable$state_releaseFactory;
import com.evrivel.state.main.show.showepisode.ShowEpisodeIntent;
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction;
import com.evrivel.state.main.show.showepisode.ShowEpisodesState;
import com.evrivel.state.media.player.MediaPlayerIntent;
import com.evrivel.state.media.player.MediaPlayerState;
import com.evrivel.state.services.firebase.remoteconfig.RCAction;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MainActivityViewModel;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeShowEpisodesFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeToolbarFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeWebFragment;
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel;
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel;
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel;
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
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment_MembersInjector;
import com.evrivel.ui.app.toolbar.ToolbarViewModel;
import com.evrivel.ui.base.fragment.BasicWebFragment;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated component holding the subcomponents that wire the main activity's fragments
 * (episodes, web and toolbar) to their view models, presenters and injectors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These application-level providers are read by the fragment subcomponents only once, inside
   * their initialize methods. Each must therefore be assigned before any ShowEpisodesMVIFragment
   * subcomponent is created, or that subcomponent keeps a null provider.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ShowEpisodesRepository> providesShowEpisodeRepositoryProvider;

  /**
   * This dispatcher carries MediaPlayerIntent. The inner field with the same name carries
   * ShowEpisodeIntent, and inner code reaches this one only through
   * DaggerApplicationComponent.this.
   */
  private Provider<IntentDispatcher<MediaPlayerIntent>> contributeIntentDispatcher$state_releaseProvider;

  private Provider<IntentObservableFactory>
      contributeIntentObservableFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<LiveData<Event<MainIntent>>> contributeIntentObservable$state_releaseProvider;

  private Provider<StateActionDispatcherFactory>
      contributeStateActionDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

  private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

  private Provider<ContestsViewModel> contestsViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private Provider<StateObservableFactory>
      contributeStateObservableFactory$flavor_kslnewsradioReleaseProvider;

  private Provider<IntentDispatcherFactory>
      contributeIntentDispatcherFactory$flavor_kslnewsradioReleaseProvider;

  /**
   * Application-wide ShowsState feed. EpisodesViewModel receives it alongside its own
   * fragment-level ShowEpisodesState feed.
   */
  private Provider<LiveData<ShowsState>> contributeStateObservable$state_releaseProvider8;

  private Provider<IntentDispatcher<MainIntent>>
      contributeIntentDispatcher$state_releaseProvider2;

  private Provider<LiveData<MediaPlayerState>> contributeStateObservable$state_releaseProvider;

  private Provider<Dispatcher<RCAction>> contributeActionDispatcher$state_releaseProvider;

  /**
   * Holds the providers shared by every fragment of the main activity. The fragment subcomponents
   * below reach into it for view model providers and the dispatching injector.
   */
  private final class MVIMainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<ScreenUtils> provideScreenUtilsProvider;

    private Provider<NowPlayingViewModel> nowPlayingViewModelProvider;

    private Provider<ViewModel> bindShowsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindNewsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindFeaturedViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTrafficWeatherViewModel$ui_releaseProvider;

    private Provider<PlayerViewModel> playerViewModelProvider;

    private Provider<MoreMenuViewModel> moreMenuViewModelProvider;

    private Provider<ViewModel> bindTeamsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamPageViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamRadioViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamNewsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamShowsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamNewsHeaderViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamFeaturedViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamUpcomingViewModel$ui_releaseProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<MVIMainActivity> arg0Provider;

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

    /**
     * One instance exists per ShowEpisodesMVIFragment passed to the factory. Every DoubleCheck
     * provider below caches a single object for the life of this instance, so a new fragment gets
     * a new adapter, presenter and view model factory.
     */
    private final class ShowEpisodesMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeShowEpisodesFragment.ShowEpisodesMVIFragmentSubcomponent {
      private Provider<EpisodesViewModel> episodesViewModelProvider;

      private Provider<EpisodesPresenter> episodesPresenterProvider;

      private Provider<LifecycleOwner> bindLifecylceOwnerProvider;

      /**
       * This ShowEpisodeIntent dispatcher shadows the outer MediaPlayerIntent field of the same
       * name. Unqualified uses inside this class mean this one.
       */
      private Provider<IntentDispatcher<ShowEpisodeIntent>> contributeIntentDispatcher$state_releaseProvider;

      private Provider<LiveData<ShowEpisodesState>> contributeStateObservable$state_releaseProvider;

      private Provider<LiveData<Event<ShowEpisodeIntent>>> contributeIntentObservable$state_releaseProvider;

      private Provider<Dispatcher<ShowEpisodesAction>> contributeActionDispatcher$state_releaseProvider;

      private Provider<ViewModel> bindEpisodesViewModelProvider;

      private Provider<GetShowEpisodes> bindGetShowEpisodesUseCaseProvider;

      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
          mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private Provider<ShowEpisodeImageCellProvider> showEpisodeImageCellProvider;

      private Provider<ShowEpisodeHeaderImageCellProvider> showEpisodeHeaderImageCellProvider;

      private Provider<EpisodesAdapter> episodesAdapterProvider;

      private Provider<ShowEpisodesMVIFragment> arg0Provider;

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
  }
}
