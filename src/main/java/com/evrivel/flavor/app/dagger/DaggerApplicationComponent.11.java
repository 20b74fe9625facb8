package com.evrivel.flavor.app.dagger;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.domain.NewsStory;
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;
import com.evrivel.domain.teams.Team;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.main.show.showepisode.ShowEpisodesAction;
import com.evrivel.state.services.firebase.remoteconfig.RCAction;
import com.evrivel.ui.ads.AdView;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributePlayerMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeShowEpisodesFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeTeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule_ContributeTeamsMVIFragment;
import com.evrivel.ui.app.activity.main.page.news.NewsAdapter;
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment;
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.TeamsAdapter;
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.dagger.TeamsUIModule;
import com.evrivel.ui.app.activity.main.page.teams.dagger.TeamsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.teams.row.TeamIconRowProvider;
import com.evrivel.ui.app.activity.main.page.teams.row.TeamIconRowProvider_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_NewsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule_BindImageURLFunctionFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news.dagger.TeamPageNewsUIModule_ProvideAdViewProviderFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.ShowTeamPageRowImageCellProvider_Factory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule_AdViewLinkProviderFactory;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows.dagger.TeamPageShowsUIModule_ShowPageLinkProviderFactory;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider;
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.TeamPageImageCellProvider_Factory;
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider;
import com.evrivel.ui.base.viewComponents.imageCell.impl.single.SingleIImageCellRowProvider_Factory;
import com.evrivel.ui.base.viewComponents.recyclerview.ViewProvider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java9.util.function.Function;

import javax.inject.Provider;

/**
 * Subcomponents are non-static inner classes, so each one reaches application-level bindings
 * through DaggerApplicationComponent.this. It also reaches its parent's providers through the
 * enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Dispatcher<RCAction>> contributeActionDispatcher$state_releaseProvider;

  private final class MVIMainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<MVIMainActivity> arg0Provider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactory$ui_releaseProvider;

    private Provider<ScreenUtils> provideScreenUtilsProvider;

    /**
     * This is the parent of the four team page row subcomponents. They reach its dispatching
     * AndroidInjector through TeamPageMVIFragmentSubcomponentImpl.this, and the activity's
     * providers through MVIMainActivitySubcomponentImpl.this.
     */
    private final class TeamPageMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTeamPageMVIFragment
            .TeamPageMVIFragmentSubcomponent {

      private final class ShowsTeamPageRowMVIFragmentSubcomponentImpl
          implements TeamPageBuildersModule_ShowsTeamPageRowMVIFragment
              .ShowsTeamPageRowMVIFragmentSubcomponent {
        private Provider<ViewProvider<AdView>> adViewLinkProvider;

        private Provider<IImageCellProvider> bindImageCellProvider;

        private Provider<IImageCellRowProvider> bindImageCellRowProvider;

        private Provider<ViewProvider<View>> showPageLinkProvider;

        private Provider<SingleIImageCellRowProvider> singleIImageCellRowProvider;

        private void initialize(final TeamPageShowsUIModule module, final ShowsTeamPageRowMVIFragment fragment) {
          // DoubleCheck memoizes: the first get() creates the instance and every later get() on
          // this subcomponent returns that same instance. Each factory create() builds a new
          // subcomponent, so these instances live once per fragment, not once per app.
          this.bindImageCellProvider = DoubleCheck.provider(ShowTeamPageRowImageCellProvider_Factory.create());
          // This reads bindImageCellProvider at the moment it runs, so the line above must run
          // first. Swapping the two lines would hand the factory a null provider.
          this.singleIImageCellRowProvider = SingleIImageCellRowProvider_Factory.create(bindImageCellProvider);
          // The factory on the line above builds a new row provider on every get(). Wrapping it
          // here makes this subcomponent hand out one shared SingleIImageCellRowProvider, and that
          // instance holds the single memoized cell provider from the first line.
          this.bindImageCellRowProvider = DoubleCheck.provider(singleIImageCellRowProvider);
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
          this.bindImageCellProvider = DoubleCheck.provider(TeamPageImageCellProvider_Factory.create());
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

    private final class ShowEpisodesMVIFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeShowEpisodesFragment
            .ShowEpisodesMVIFragmentSubcomponent {
      private Provider<ShowEpisodesMVIFragment> arg0Provider;

      private Provider<ViewModel> bindEpisodesViewModelProvider;

      private Provider<GetShowEpisodes> bindGetShowEpisodesUseCaseProvider;

      private Provider<LifecycleOwner> bindLifecylceOwnerProvider;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      private Provider<Dispatcher<ShowEpisodesAction>> contributeActionDispatcher$state_releaseProvider;
    }
  }

}
