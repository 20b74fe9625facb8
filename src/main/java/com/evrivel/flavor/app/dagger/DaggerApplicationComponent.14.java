package com.evrivel.flavor.app.dagger;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.presentation.app.activity.main.page.home.ConnectorRCStateToHomeAction;
import com.evrivel.presentation.app.activity.main.page.home.ConnectorRCStateToHomeAction_Factory;
import com.evrivel.presentation.app.activity.main.page.home.HomePresenter;
import com.evrivel.presentation.app.activity.main.page.home.HomePresenter_Factory;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.base.mvi.util.Connector;
import com.evrivel.state.main.home.HomeAction;
import com.evrivel.state.main.home.HomeState;
import com.evrivel.state.main.home.view.HomeIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MainActivityViewModel;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeHomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel;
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
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedAdapter;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.FeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.TrafficWeatherViewModel;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuViewModel;
import com.evrivel.ui.app.activity.main.page.news.NewsViewModel;
import com.evrivel.ui.app.activity.main.page.player.PlayerViewModel;
import com.evrivel.ui.app.activity.main.page.radio.NowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.radio.TeamNowPlayingViewModel;
import com.evrivel.ui.app.activity.main.page.shows.ShowsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.TeamsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.featured.TeamFeaturedViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsHeaderViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.TeamNewsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.TeamShowsViewModel;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.TeamUpcomingViewModel;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.ToolbarViewModel;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;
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
 * This is the application-level component. Its providers are shared with the activity and fragment
 * subcomponents nested inside it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IntentDispatcher<HomeIntent>> contributeIntentDispatcher$state_releaseProvider14;

  private Provider<Dispatcher<HomeAction>> contributeActionDispatcher$state_releaseProvider15;

  private Provider<LiveData<HomeState>> contributeStateObservable$state_releaseProvider17;

  private Provider<ContestsViewModel> contestsViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

  private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

  private Provider<LiveData<Event<HomeIntent>>> contributeIntentObservable$state_releaseProvider13;

  private Provider<LiveData<RCState>> contributeStateObservable$state_releaseProvider4;

  /**
   * This subcomponent is for MVIMainActivity. It owns the activity-scoped ViewModel providers that
   * the home fragment map reads.
   */
  private final class MVIMainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<MVIMainActivity> arg0Provider;

    private Provider<Activity> activityProvider;

    private Provider<NowPlayingViewModel> nowPlayingViewModelProvider;

    private Provider<ViewModel> bindShowsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindNewsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindFeaturedViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTrafficWeatherViewModel$ui_releaseProvider;

    private Provider<MoreMenuViewModel> moreMenuViewModelProvider;

    private Provider<ViewModel> bindTeamsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamPageViewModel$ui_releaseProvider;

    private Provider<PlayerViewModel> playerViewModelProvider;

    private Provider<ViewModel> bindTeamRadioViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamNewsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamShowsViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamNewsHeaderViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamFeaturedViewModel$ui_releaseProvider;

    private Provider<ViewModel> bindTeamUpcomingViewModel$ui_releaseProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * This subcomponent is for HomeMVIFragment. It adds HomeViewModel and the row fragment
     * factories on top of the activity bindings.
     */
    private final class HomeMVIFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent {
      private Provider<FragmentManager> provideFragmentManagerProvider;

      private Provider<IntentSubscriber<HomeIntent>> bindHomePresenterProvider;

      private Provider<ConnectorRCStateToHomeAction> connectorRCStateToHomeActionProvider;

      private Provider<Connector<RCState, HomeAction>> bindRCState_HomeAction_ConnectorProvider;

      private Provider<HomePresenter> homePresenterProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<ViewModel> bindHomeViewModel$ui_releaseProvider;

      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private Provider<HomeFragmentAdapter> homeFragmentAdapterProvider;

      private Provider<HomeMVIFragment> arg0Provider;

      private Provider<HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent.Factory> showsHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent.Factory> newsHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent.Factory> featuredNewsHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent.Factory> adHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent.Factory> nowPlayingHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent.Factory> featuredHomeRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent.Factory> trafficWeatherMVIFragmentSubcomponentFactoryProvider;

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
        // This writes the activity-level viewModelFactoryProvider field, not a field of this
        // fragment subcomponent. Each time this initialize runs, it replaces that field with a
        // factory built over the map above, which includes HomeViewModel. It must run before the
        // next line, which reads the field straight back.
        MVIMainActivitySubcomponentImpl.this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Wrapping in DoubleCheck means every get on this subcomponent returns one shared factory
        // instance. That instance is created from whatever the activity-level field held when the
        // first get ran.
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
    }
  }
}
