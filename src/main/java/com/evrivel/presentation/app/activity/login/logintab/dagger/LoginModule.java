package com.evrivel.presentation.app.activity.login.logintab.dagger;

import com.evrivel.presentation.app.activity.login.logintab.LoginFragment;

import dagger.Module;

/**
 * Module for {@link LoginFragment}
 */
@Module
public class LoginModule {
    /**
     * Fragment being injected
     */
    private final LoginFragment fragment;

    /**
     * Ctor
     * @param fragment
     */
    public LoginModule(final LoginFragment fragment) {
        // Keeps a reference to the fragment for as long as this module object is reachable.
        this.fragment = fragment;
    }
}
