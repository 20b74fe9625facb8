/*
 * Module that holds the fragment given at construction and supplies it as the ProfileFragment
 * binding within the per-profile-page scope.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.dagger;

import com.evrivel.presentation.app.activity.main.page.more.profile.ProfileFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileModule {

    /**
     * Set once in the constructor and returned unchanged by every provide call.
     */
    protected final ProfileFragment mProfileFragment;

    public ProfileModule(ProfileFragment profileFragment) {
        mProfileFragment= profileFragment;
    }

    @PerProfilePage
    @Provides
    ProfileFragment provideProfileFragment() {
        return mProfileFragment;
    }

}
