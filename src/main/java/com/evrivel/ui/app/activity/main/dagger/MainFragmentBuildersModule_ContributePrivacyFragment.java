/*
 * Contributes the injector factory for PrivacyMVIFragment to the class-keyed map used by
 * dagger.android. A new subcomponent is created for each injection request.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.ui.app.activity.main.page.more.privacy.PrivacyMVIFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributePrivacyFragment.PrivacyMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributePrivacyFragment {
    private MainFragmentBuildersModule_ContributePrivacyFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PrivacyMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivacyMVIFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PrivacyMVIFragmentSubcomponent extends AndroidInjector<PrivacyMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyMVIFragment> {
        }
    }
}
