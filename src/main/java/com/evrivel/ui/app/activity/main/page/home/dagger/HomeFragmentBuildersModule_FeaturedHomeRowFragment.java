/*
 * Adds FeaturedHomeRowMVIFragment to Dagger's class-keyed map of injector factories. Injecting
 * that fragment builds a FeaturedHomeRowMVIFragmentSubcomponent that combines the parent's
 * bindings with FeaturedRowModule under the PerFeaturedHomeRowFragment scope.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.FeaturedHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.dagger.FeaturedRowModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.featured.dagger.PerFeaturedHomeRowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_FeaturedHomeRowFragment.FeaturedHomeRowMVIFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_FeaturedHomeRowFragment {

    private HomeFragmentBuildersModule_FeaturedHomeRowFragment() {
    }

    /**
     * The lookup uses the fragment's runtime class, so a subclass of FeaturedHomeRowMVIFragment
     * would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(FeaturedHomeRowMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeaturedHomeRowMVIFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each injected fragment, so objects in the
     * PerFeaturedHomeRowFragment scope are shared only within one fragment's injection.
     */
    @PerFeaturedHomeRowFragment
    @Subcomponent(
            modules = FeaturedRowModule.class
    )
    public interface FeaturedHomeRowMVIFragmentSubcomponent extends AndroidInjector<FeaturedHomeRowMVIFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeaturedHomeRowMVIFragment> {

        }
    }
}
