/*
 * Subcomponent that draws bindings from both create-profile modules and uses them to fill the
 * fragment's injected fields.
 */
package com.evrivel.presentation.app.activity.login.createprofile.dagger;

import com.evrivel.presentation.app.activity.login.createprofile.impl.CreateProfileFragment;

import dagger.Subcomponent;

@PerCreateProfileFragment
@Subcomponent(modules = {AbstractCreateProfileModule.class, CreateProfileModule.class})
public interface CreateProfileComponent {
    // The fragment's presenter field is set only by this call.
    void inject(CreateProfileFragment createProfileFragment);
}
