/*
 * Registers a subcomponent factory for AdHomeRowMVIFragment in Dagger's class-keyed map of
 * injector factories. When that fragment is injected, Android injection looks up its class and
 * uses the factory to build an AdHomeRowMVIFragmentSubcomponent that fills it.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.AdHomeRowMVIFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_AdHomeRowFragment.AdHomeRowMVIFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_AdHomeRowFragment {

    /**
     * The private constructor keeps the module from being created; only its abstract binding is
     * used.
     */
    private HomeFragmentBuildersModule_AdHomeRowFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AdHomeRowMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdHomeRowMVIFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules and no scope, so the fragment can only receive bindings from
     * the parent component.
     */
    @Subcomponent
    public interface AdHomeRowMVIFragmentSubcomponent extends AndroidInjector<AdHomeRowMVIFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdHomeRowMVIFragment> {

        }
    }
}
