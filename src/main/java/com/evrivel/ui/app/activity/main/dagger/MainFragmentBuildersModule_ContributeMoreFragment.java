/*
 * Registers how MoreMVIFragment is injected. It declares a subcomponent scoped @PerMoreFragment
 * with the more presenter and UI modules, and binds that subcomponent's factory into a map keyed
 * by the fragment class. dagger.android looks up a fragment's class in that map to get the factory
 * that builds its injector.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.more.dagger.MorePresenterModule;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment;
import com.evrivel.ui.app.activity.main.page.more.dagger.MoreUIModule;
import com.evrivel.ui.app.activity.main.page.scores.MoreMVIFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeMoreFragment.MoreMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeMoreFragment {
    /**
     * The private constructor means the module is never instantiated; Dagger reads only its
     * declarations.
     */
    private MainFragmentBuildersModule_ContributeMoreFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MoreMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MoreMVIFragmentSubcomponent.Factory builder);

    @PerMoreFragment
    @Subcomponent(modules = { MorePresenterModule.class, MoreUIModule.class })
    public interface MoreMVIFragmentSubcomponent extends AndroidInjector<MoreMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreMVIFragment> {
        }
    }
}
