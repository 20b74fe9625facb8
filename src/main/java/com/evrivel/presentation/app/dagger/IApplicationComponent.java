package com.evrivel.presentation.app.dagger;

import com.evrivel.flavorInterface.dataModule.ILiveStreamRes;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityComponent;
import com.evrivel.presentation.app.activity.login.dagger.LoginActivityModule;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataObserver;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityComponent;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityModule;
import com.evrivel.presentation.app.dialog.AlertDialogHelper;
import com.evrivel.presentation.internal.components.SoftAskActivityComponent;
import com.evrivel.presentation.internal.components.VideoActivityComponent;
import com.evrivel.presentation.internal.modules.LocationSoftAskActivityModule;
import com.evrivel.presentation.internal.modules.PrerollModule;
import com.evrivel.presentation.internal.modules.VideoActivityModule;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceComponent;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.presentation.service.notifications.FirebaseMessageService;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceComponent;
import com.evrivel.presentation.service.oldmedia.dagger.MediaServiceModule;
import com.evrivel.presentation.service.session.SessionManager;
import com.evrivel.presentation.view.renderer.menu.MenuToggleRenderer;

/**
 * Application Component
 */
public interface IApplicationComponent {

    /**
     * Inject into splash screen activity
     *
     * @param module activity module
     * @return Component - binds all other objects with only this activity's instances
     */
    SplashActivityComponent plus(SplashActivityModule module);

    /**
     * Inject into video activity
     *
     * @param module activity module
     * @param prerollModule preroll module
     * @return component injecting video activity specific instances
     */
    VideoActivityComponent plus(VideoActivityModule module, PrerollModule prerollModule);

    /**
     * Inject into media service
     *
     * @param module service module
     * @return Component - binds all classes with this service's specific instances
     */
    MediaServiceComponent plus(MediaServiceModule module);

    /**
     * register symbol needed to locate ILayoutResource singleton
     *
     * @return layout resources
     */
    ILayoutResources LayoutResources();

    /**
     * register symbol needed to locate ILiveStreamResources singleton
     *
     * @return live stream resources
     */
    ILiveStreamRes LiveStreamResources();

    /**
     * register symbol needed to locate IErrorResources singleton
     *
     * @return error resources
     */
    IErrorResources ErrorResources();

    /**
     * login screen
     * @param module module
     * @return injector
     */
    LoginActivityComponent plus(LoginActivityModule module);

    /**
     * Inject into location soft ask activity
     *
     * @param module activity module
     * @return component injecting activity specific methods
     */
    SoftAskActivityComponent plus(LocationSoftAskActivityModule module);

    /**
     * Inject into session manager
     *
     * @param sessionManager session manager
     */
    void inject(SessionManager sessionManager);

    /**
     * Inject into firebase messaging service
     *
     * @param firebaseMessageService service
     */
    void inject(FirebaseMessageService firebaseMessageService);

    /**
     * Inject into remote config image view
     *
     * @param remoteConfigImageView img view
     */
    void inject(RemoteConfigImageView remoteConfigImageView);

    /**
     * Inject into error message helper
     *
     * @param alertErrorHelper alert dialog helper
     */
    void inject(AlertDialogHelper alertErrorHelper);

    /**
     * Inject into menu renderer
     *
     * @param menuRenderer menu renderer
     */
    void inject(MenuToggleRenderer menuRenderer);

    /**
     * Inject into error resource wrapper
     *
     * @param errorResourceWrapper error wrapper
     */
    void inject(LoadDataObserver.ErrorResourceWrapper errorResourceWrapper);

    /**
     * Starts android auto service injection
     *
     * @param androidAutoServiceModule service module
     * @return component to be used for injection
     */
    AndroidAutoServiceComponent plus(AndroidAutoServiceModule androidAutoServiceModule);
}
