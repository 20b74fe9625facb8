package com.evrivel.flavor.app.dagger;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.domain.NewsStory;
import com.evrivel.presentation.app.activity.main.page.home.ConnectorRCStateToHomeAction;
import com.evrivel.presentation.app.activity.main.page.home.HomePresenter;
import com.evrivel.state.base.mvi.IntentSubscriber;
import com.evrivel.state.base.mvi.util.Connector;
import com.evrivel.state.main.home.HomeAction;
import com.evrivel.state.main.home.view.HomeIntent;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.ads.view.AdViewProvider_Factory;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeHomeMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeNewsMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeScoresMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeShowsMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeToolbarFragment;
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.HomeViewModel;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_AdHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_FeaturedHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_NewsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_RadioHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_ShowsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.HomeFragmentAdapter;
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter;
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment;
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.news.cell.NewsImageCellProvider;
import com.evrivel.ui.app.activity.main.page.news.cell.NewsImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.news.dagger.NewsUIModule;
import com.evrivel.ui.app.activity.main.page.news.dagger.NewsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.scores.ScoresMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsAdapter;
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.shows.cell.ShowTabImageCellProvider;
import com.evrivel.ui.app.activity.main.page.shows.cell.ShowTabImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.shows.dagger.ShowsUIModule;
import com.evrivel.ui.app.activity.main.page.shows.dagger.ShowsUIModule_ShowPageLinkProviderFactory;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.DualImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.DualImageCellRowProvider_Factory;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import java9.util.function.Function;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Scope of objects built for a single MVIMainActivity. The fragment subcomponents below are
   * inner classes, so they read this class's fields, such as provideScreenUtilsProvider and
   * bindViewModelFactory$ui_releaseProvider, directly.
   */
  private final class MVIMainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<MVIMainActivity> arg0Provider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactory$ui_releaseProvider;

    private Provider<ScreenUtils> provideScreenUtilsProvider;

    /**
     * Maps each ViewModel class to the provider that creates it. This is the activity-level map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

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
        this.bindAdViewProvider = DoubleCheck.provider(AdViewProvider_Factory.create());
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
        this.bindAdViewProvider = DoubleCheck.provider(AdViewProvider_Factory.create());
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
    }
  }
}
