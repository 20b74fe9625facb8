/*
 * Subcomponent scoped per profile page that combines both profile modules and fills a
 * ProfileFragment's injected fields.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.dagger;

import com.evrivel.presentation.app.activity.main.page.more.profile.ProfileFragment;

import dagger.Subcomponent;

@PerProfilePage
@Subcomponent(modules = {ProfileAbstractModule.class, ProfileModule.class})
public interface ProfileComponent {

    void inject(ProfileFragment profileFragment);

}
