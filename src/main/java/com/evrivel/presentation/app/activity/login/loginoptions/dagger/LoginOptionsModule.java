package com.evrivel.presentation.app.activity.login.loginoptions.dagger;

import com.evrivel.presentation.app.activity.login.loginoptions.ILoginOptionsView;

import dagger.Module;
import dagger.Provides;

/**
 * Concrete module, where view will be defined
 */
@Module
public class LoginOptionsModule {
    private final ILoginOptionsView mView;


    /**
     * Ctor
     * @param view {@link ILoginOptionsView}
     */
    public LoginOptionsModule(final ILoginOptionsView view) {
        mView = view;
    }

    /**
     * Provides {@link ILoginOptionsView}
     * @return {@link ILoginOptionsView}
     */
    @Provides
    @PerLoginOptionsFragment
    ILoginOptionsView provideView() {
        // Returns the view given to the constructor; the generated factory rejects null here, so
        // the module must not be built with a null view.
        return mView;
    }
}
