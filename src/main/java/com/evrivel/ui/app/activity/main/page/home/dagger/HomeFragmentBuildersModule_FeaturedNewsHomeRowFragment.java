/*
 * Adds FeaturedNewsHomeRowMVIFragment to Dagger's class-keyed map of injector factories. Injecting
 * that fragment builds a FeaturedNewsHomeRowMVIFragmentSubcomponent that adds
 * FeaturedHomeRowNewsUIModule to the parent's bindings under the PerFeaturedNewsHomeRowMVIFragment
 * scope.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedNewsHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.FeaturedHomeRowNewsUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.PerFeaturedNewsHomeRowMVIFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment.FeaturedNewsHomeRowMVIFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment {

    private HomeFragmentBuildersModule_FeaturedNewsHomeRowFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FeaturedNewsHomeRowMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeaturedNewsHomeRowMVIFragmentSubcomponent.Factory builder);

    /**
     * Each fragment injection gets its own subcomponent, so objects in the
     * PerFeaturedNewsHomeRowMVIFragment scope from FeaturedHomeRowNewsUIModule live only as long
     * as that one instance.
     */
    @PerFeaturedNewsHomeRowMVIFragment
    @Subcomponent(
            modules = {FeaturedHomeRowNewsUIModule.class}
    )
    public interface FeaturedNewsHomeRowMVIFragmentSubcomponent extends AndroidInjector<FeaturedNewsHomeRowMVIFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeaturedNewsHomeRowMVIFragment> {

        }
    }
}
