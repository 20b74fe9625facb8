/*
 * Holds the fragment passed in when the subcomponent is created, and contributes no provider
 * methods of its own.
 */
package com.evrivel.presentation.app.activity.login.createprofile.dagger;

import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfileFragment;

import dagger.Module;

@Module
public class CreateProfileModule {
    private final CreateProfileFragment fragment;
    public CreateProfileModule(CreateProfileFragment fragment) {
        this.fragment = fragment;
    }

}
