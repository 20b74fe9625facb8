package com.evrivel.presentation.app.activity.login.logintab.dagger;

import com.evrivel.presentation.app.activity.login.logintab.LoginFragment;

import dagger.Subcomponent;

/**
 * Component for {@link LoginFragment}
 */
@PerLoginFragment
@Subcomponent(modules = {AbstractLoginModule.class, LoginModule.class})
public interface LoginComponent {
    /**
     * Injects fields
     * @param fragment {@link LoginFragment}
     */
    void inject(final LoginFragment fragment);
}
