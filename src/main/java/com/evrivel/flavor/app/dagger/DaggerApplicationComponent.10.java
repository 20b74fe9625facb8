package com.evrivel.flavor.app.dagger;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.domain.live.schedule.Timeslot;
import com.evrivel.flavor.values.presentationModule.remoteconfig.RemoteConfigKeys;
import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeTeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedAdapter;
import com.evrivel.ui.app.activity.main.page.shows.ShowsAdapter;
import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment_MembersInjector;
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
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.UpcomingAdapter;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.TeamPageUpcomingUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming.dagger.TeamPageUpcomingUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.TeamPageImageCellProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.UpcomingEventImageCellProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import java9.util.function.Function;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponents read the remote config keys provider from here through
 * DaggerApplicationComponent.this, so this provider has to be set before any team page fragment is
 * injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RemoteConfigKeys> remoteConfigKeysProvider;

  /**
   * Subcomponent for MVIMainActivity. Its view model factory and screen utils providers are shared
   * by every fragment subcomponent nested inside it.
   */
  private final class MVIMainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<MVIMainActivity> arg0Provider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactory$ui_releaseProvider;

    private Provider<ScreenUtils> provideScreenUtilsProvider;

    /**
     * Subcomponent for one TeamPageMVIFragment. It owns that page's fragment manager and adapter,
     * plus the factories for the row and header fragments placed inside the page.
     */
    private final class TeamPageMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTeamPageMVIFragment
            .TeamPageMVIFragmentSubcomponent {
      private Provider<TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment
              .TeamPageRadioHeaderMVIFragmentSubcomponent.Factory>
          teamPageRadioHeaderMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment
              .TeamPageNewsHeaderMVIFragmentSubcomponent.Factory>
          teamPageNewsHeaderMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_NewsTeamPageRowMVIFragment
              .NewsTeamPageRowMVIFragmentSubcomponent.Factory>
          newsTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_ShowsTeamPageRowMVIFragment
              .ShowsTeamPageRowMVIFragmentSubcomponent.Factory>
          showsTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment
              .FeaturedTeamPageRowMVIFragmentSubcomponent.Factory>
          featuredTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment
              .UpcomingTeamPageRowMVIFragmentSubcomponent.Factory>
          upcomingTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageBuildersModule_AdTeamPageRowFragment
              .AdTeamPageRowMVIFragmentSubcomponent.Factory>
          adTeamPageRowMVIFragmentSubcomponentFactoryProvider;

      private Provider<TeamPageMVIFragment> arg0Provider;

      private Provider<FragmentManager> provideFragmentManagerProvider;

      private Provider<TeamPageFragmentAdapter> teamPageFragmentAdapterProvider;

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
              DoubleCheck.provider(TeamPageImageCellProvider_Factory.create());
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
              DoubleCheck.provider(UpcomingEventImageCellProvider_Factory.create());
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
    }
  }
}
