package com.evrivel.presentation.app.activity.login.loginoptions.dagger;

import com.evrivel.presentation.app.activity.login.loginoptions.impl.ILoginOptionsViewImpl;

import dagger.Subcomponent;

/**
 * Component for login options component
 */
@PerLoginOptionsFragment
@Subcomponent(modules = {LoginOptionsModule.class, ALoginOptionsModule.class})
public interface LoginOptionsComponent {
    /**
     * Injects fields
     * @param view {@link ILoginOptionsViewImpl}
     */
    void inject(ILoginOptionsViewImpl view);
}
