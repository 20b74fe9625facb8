package com.evrivel.flavor.app.dagger;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import com.evrivel.domain.ICallback;
import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.flavor.values.errorModule.implementation.NetworkImpl;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.presentation.app.activity.main.page.more.RCStateToMoreMenuItemConnector;
import com.evrivel.presentation.app.activity.main.page.more.RCStateToMoreMenuItemConnector_Factory;
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollBuilderImpl;
import com.evrivel.presentation.app.dialog.AlertDialogHelper;
import com.evrivel.presentation.media.service.MediaService;
import com.evrivel.presentation.service.dagger.BindingMediaServiceModule_ContributeMediaService$presentation_release;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.more.MoreMenuAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MVIMainActivity_MembersInjector;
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
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter;
import com.evrivel.ui.app.activity.main.page.more.MoreMenuListAdapter_Factory;
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment;
import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment;
import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment;
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment;
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment_MembersInjector;
import com.evrivel.ui.app.activity.main.page.scores.ScoresMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.TeamsMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.AdTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.TeamPageMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_AdTeamPageRowFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_FeaturedTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_NewsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_TeamPageNewsHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_TeamPageRadioHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageBuildersModule_UpcomingTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.dagger.TeamPageUIModule;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.TeamPageFragmentAdapter;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.FeaturedTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.NewsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.ShowsTeamPageRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageNewsHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.TeamPageRadioHeaderMVIFragment;
import com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.UpcomingTeamPageRowMVIFragment;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment;
import com.evrivel.ui.base.fragment.BasicWebFragment;
import com.nielsen.app.sdk.AppSdk;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Nested subcomponents are inner classes and
 * read these fields directly, so a binding added here is visible to every activity and fragment
 * subcomponent below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Map<Integer, ICallback<?, ?>>> provideActivityCallbacksProvider;
  private Provider<ObservableBoolean> provideNotificationsObservableProvider;
  private Provider<INotificationSettings> providesNotificationsSettingsProvider;
  private Provider<AppSdk> providesNielsenAppSdkProvider;
  private Provider<PrerollBuilderImpl> prerollBuilderImplProvider;

  private Provider<NetworkImpl> networkImplProvider;

  private Provider<IntentDispatcher<MainIntent>> contributeIntentDispatcher$state_releaseProvider2;

  private Provider<LiveData<RCState>> contributeStateObservable$state_releaseProvider4;

  private Provider<Dispatcher<MoreMenuAction>> contributeDispatcher$state_releaseProvider4;

  private Provider<BindingMediaServiceModule_ContributeMediaService$presentation_release.MediaServiceSubcomponent.Factory> mediaServiceSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.Factory> mVIMainActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one MVIMainActivity. Its providers are shared by every fragment subcomponent
   * nested inside it, which reach them through the enclosing instance.
   */
  private final class MVIMainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent {
    private Provider<AppCompatActivity> appCompatActivityProvider;

    private Provider<MVIMainActivity> arg0Provider;

    private Provider<ViewModelProvider.Factory> bindViewModelFactory$ui_releaseProvider;

    private Provider<AlertDialogHelper> provideAlertDialogHelperProvider;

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
      MVIMainActivity_MembersInjector.injectMPrerollIntentProvider(instance, prerollBuilderImplProvider);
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
        this.rCStateToMoreMenuItemConnectorProvider = DoubleCheck.provider(RCStateToMoreMenuItemConnector_Factory.create(contributeIntentDispatcher$state_releaseProvider2, providesNotificationsSettingsProvider, provideNotificationsObservableProvider, appCompatActivityProvider, contributeStateObservable$state_releaseProvider4, contributeDispatcher$state_releaseProvider4));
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
  }
}
