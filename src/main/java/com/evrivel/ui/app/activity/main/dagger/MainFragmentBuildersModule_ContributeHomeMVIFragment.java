/*
 * Registers how HomeMVIFragment is injected. It declares a subcomponent scoped @PerHomeFragment
 * with the home presenter and UI modules, and binds that subcomponent's factory into a map keyed
 * by the fragment class. dagger.android looks up a fragment's class in that map to get the factory
 * that builds its injector.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.home.dagger.HomePresenterModule;
import com.evrivel.presentation.app.activity.main.page.home.dagger.PerHomeFragment;
import com.evrivel.ui.app.activity.main.page.home.HomeMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.dagger.HomeUIModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeHomeMVIFragment.HomeMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeHomeMVIFragment {
    /**
     * The private constructor means the module is never instantiated; Dagger reads only its
     * declarations.
     */
    private MainFragmentBuildersModule_ContributeHomeMVIFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeMVIFragmentSubcomponent.Factory builder);

    @PerHomeFragment
    @Subcomponent(modules = { HomePresenterModule.class, HomeUIModule.class })
    public interface HomeMVIFragmentSubcomponent extends AndroidInjector<HomeMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeMVIFragment> {
        }
    }
}
