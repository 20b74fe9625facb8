/*
 * Declares a Dagger subcomponent, scoped by PerMoreFragment and installing MoreTabModule, that
 * fills the injected fields of MoreFragment, PrivacyFragment and MorePresentableTabFragment.
 * plus() creates a child ProfileComponent from a ProfileModule and attaches it beneath this
 * subcomponent.
 */
package com.evrivel.presentation.app.activity.main.page.more.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.more.MoreFragment;
import com.evrivel.presentation.app.activity.main.page.more.MorePresentableTabFragment;
import com.evrivel.presentation.app.activity.main.page.more.PrivacyFragment;
import com.evrivel.presentation.app.activity.main.page.more.profile.dagger.ProfileComponent;
import com.evrivel.presentation.app.activity.main.page.more.profile.dagger.ProfileModule;

@PerMoreFragment
@dagger.Subcomponent(
    modules = {
        MoreTabModule.class
    }
)
public interface MoreTabComponent {
    abstract void inject(MoreFragment moreFragment);
    abstract ProfileComponent plus(ProfileModule profileModule);
    abstract void inject(PrivacyFragment privacyFragment);
    abstract void inject(MorePresentableTabFragment morePresentableTabFragment);
}
