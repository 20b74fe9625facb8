package com.evrivel.flavor.app.dagger;

import android.app.Activity;
import android.content.res.Resources;
import android.media.AudioManager;
import androidx.lifecycle.ViewModel;
import com.evrivel.domain.ICallback;
import com.evrivel.domain.authentication.IAuthenticator;
import com.evrivel.domain.authentication.IUserDatabase;
import com.evrivel.domain.settings.appprefs.IAppPreferences;
import com.evrivel.flavor.values.presentationModule.color.impl.LoginActivityImpl;
import com.evrivel.flavor.values.presentationModule.layout.LayoutResources;
import com.evrivel.flavor.values.presentationModule.layout.implementation.DrawablesImpl;
import com.evrivel.flavor.values.presentationModule.remoteconfig.RemoteConfigKeys;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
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
import com.evrivel.presentation.app.activity.main.page.news.dagger.NewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.shows.dagger.ShowsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamnews.dagger.TeamNewsPresenterModule;
import com.evrivel.presentation.app.activity.main.page.teams.teampage.teamshows.dagger.TeamShowsPresenterModule;
import com.evrivel.presentation.app.activity.player.PlayerPresenter;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityComponent;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityModule;
import com.evrivel.presentation.app.activity.splashscreen.presenter.SplashActivityPresenter;
import com.evrivel.presentation.app.activity.splashscreen.presenter.SplashActivityPresenter_Factory;
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen;
import com.evrivel.presentation.app.activity.splashscreen.view.SplashScreen_MembersInjector;
import com.evrivel.presentation.app.dialog.impl.material.MaterialAlertDialogBuilderImpl_Factory;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.presenter.ToolbarPresenter;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceComponent;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAHighlightsMenuLoader;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MainActivityViewModel;
import com.evrivel.ui.app.activity.main.dagger.MainActivityModule;
import com.evrivel.ui.app.activity.main.page.contests.ContestsViewModel;
import com.evrivel.ui.app.activity.player.PlayerActivity;
import com.evrivel.ui.app.activity.player.PlayerActivity_MembersInjector;
import com.evrivel.ui.app.activity.player.dagger.PlayerActivityModule;
import com.evrivel.ui.app.activity.player.dagger.PlayerActivityModule_ProvidesToolbarPresenterFactory;
import com.evrivel.ui.app.activity.player.dagger.UIPlayerActivityComponent;
import com.evrivel.ui.app.ads.AdViewModel;
import com.evrivel.ui.app.dagger.ActivitiesModule_ContributeMainActivityInjector;
import com.evrivel.ui.app.toolbar.ToolbarFragment;
import com.evrivel.ui.app.toolbar.ToolbarFragment_MembersInjector;
import com.evrivel.ui.app.toolbar.ToolbarViewModel;
import com.evrivel.ui.base.mvi.MVVMFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts are used below to pass typed factories where generic types do not line up.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The subcomponents below read these providers when they are built and store them in their own
  // factories, so these fields must be assigned before any subcomponent is created.
  private Provider<IAuthenticator> provideAuthenticatorProvider;

  private Provider<AudioManager> providesAudioManagerProvider;

  private Provider<ImageLoader> providesImageLoaderProvider;

  private Provider<Picasso> providesPicassoProvider;

  private Provider<NavModel> providesPlayerNavModelProvider;

  private Provider<Map<Integer, ICallback<?, ?>>> provideActivityCallbacksProvider;

  private Provider<IUserDatabase> provideUserDatabaseProvider;

  private Provider<IAppPreferences> provideAppPreferencesProvider;

  private Provider<Class<? extends Activity>> provideMainActivityClazzProvider;

  private Provider<IAdResources.Sponsor> provideSponsorProvider;

  private Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private Provider<RemoteConfigKeys> remoteConfigKeysProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<DrawablesImpl> drawablesImplProvider;

  private Provider<LayoutResources> layoutResourcesProvider;

  private Provider<LoginActivityImpl> loginActivityImplProvider;

  private Provider<ContestsViewModel> contestsViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  // These are already typed as Provider of ViewModel, so they go into the view model map without a
  // cast.
  private Provider<ViewModel> bindToolbarViewModel$ui_releaseProvider;

  private Provider<ViewModel> bindAdViewModel$ui_releaseProvider;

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
      this.splashActivityPresenterProvider = DoubleCheck.provider(SplashActivityPresenter_Factory.create(provideSponsorProvider, provideAuthenticatorProvider, remoteConfigHelperProvider, remoteConfigKeysProvider, (Provider) MaterialAlertDialogBuilderImpl_Factory.create(), provideAppPreferencesProvider, provideMainActivityClazzProvider));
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
        this.forgotPasswordPresenterProvider = DoubleCheck.provider(ForgotPasswordPresenter_Factory.create(loginActivityPresenterProvider));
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
        this.iLoginOptionsPresenterImplProvider = DoubleCheck.provider(ILoginOptionsPresenterImpl_Factory.create(loginActivityPresenterProvider));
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
        this.createProfilePresenterProvider = DoubleCheck.provider(CreateProfilePresenter_Factory.create(loginActivityPresenterProvider, provideUserDatabaseProvider, provideAppPreferencesProvider));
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

  private final class AndroidAutoServiceComponentImpl implements AndroidAutoServiceComponent {
    private Provider<AAHighlightsMenuLoader> aAHighlightsMenuLoaderProvider;
  }
}
