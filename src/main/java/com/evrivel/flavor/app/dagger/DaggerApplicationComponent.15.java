package com.evrivel.flavor.app.dagger;

import android.content.res.Resources;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.domain.NewsStory;
import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeHomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_AdHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_FeaturedHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_NewsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_RadioHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeFragmentBuildersModule_ShowsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment_MembersInjector;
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
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule_ProvideAdViewProviderFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule_ProvideSelectedSizeFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule_ProvideUnselectedSizeFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamAdapter;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview.StreamIconCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.ShowHomeRowImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule_AdViewLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule_ShowPageLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter;
import com.evrivel.ui.app.activity.main.page.shows.ShowsAdapter;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.base.viewComponents.iconCell.IIconCellProvider;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.HomeImageCellProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider_Factory;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java9.util.function.Function;

import javax.inject.Provider;

/**
 * Application-wide injection graph. Each nested class below is a child scope whose providers live
 * only as long as that subcomponent instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared with every child scope. The now-playing row reads its selected and unselected sizes
   * through this provider.
   */
  private Provider<Resources> provideResourcesProvider;

  /**
   * One instance per injected main activity. The view-model factory and screen utils providers
   * held here are reused by every home row fragment injected beneath it.
   */
  private final class MVIMainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<ViewModelProvider.Factory> bindViewModelFactory$ui_releaseProvider;

    private Provider<ScreenUtils> provideScreenUtilsProvider;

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

    /**
     * Scope for one home fragment. It owns the factories for each home row fragment type, and each
     * row gets its own child scope.
     */
    private final class HomeMVIFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent {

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

      /**
       * Its own memoized image cell provider, separate from the news row's instance even though
       * both use HomeImageCellProvider_Factory.
       */
      private final class FeaturedHomeRowMVIFragmentSubcomponentImpl implements HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent {
        private Provider<IImageCellProvider> bindImageCellProvider;

        private FeaturedHomeRowMVIFragmentSubcomponentImpl(FeaturedHomeRowMVIFragment instance) {
          initialize(instance);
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
  }
}
