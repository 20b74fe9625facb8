/*
 * Adds NewsHomeRowMVIFragment to Dagger's class-keyed map of injector factories. Injecting that
 * fragment builds a NewsHomeRowMVIFragmentSubcomponent that extends the parent graph with
 * HomeRowNewsUIModule under the PerNewsHomeRowFragment scope.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NewsHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.HomeRowNewsUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.news.dagger.PerNewsHomeRowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_NewsHomeRowFragment.NewsHomeRowMVIFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_NewsHomeRowFragment {

    private HomeFragmentBuildersModule_NewsHomeRowFragment() {
    }

    /**
     * If another module binds the same ClassKey into this map, Dagger reports a duplicate key
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsHomeRowMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsHomeRowMVIFragmentSubcomponent.Factory builder);

    /**
     * Each fragment injection creates a fresh subcomponent, so objects in the
     * PerNewsHomeRowFragment scope are not shared across fragment instances.
     */
    @PerNewsHomeRowFragment
    @Subcomponent(
            modules = {HomeRowNewsUIModule.class}
    )
    public interface NewsHomeRowMVIFragmentSubcomponent extends AndroidInjector<NewsHomeRowMVIFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsHomeRowMVIFragment> {

        }
    }
}
