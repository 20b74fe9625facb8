/*
 * Adds ShowsHomeRowMVIFragment to Dagger's class-keyed map of injector factories. Injecting that
 * fragment builds a ShowsHomeRowMVIFragmentSubcomponent that extends the parent graph with
 * ShowsUIElementsModule under the PerShowsHomeRowFragment scope.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.ShowsHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.PerShowsHomeRowFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.ShowsUIElementsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {HomeFragmentBuildersModule_ShowsHomeRowFragment.ShowsHomeRowMVIFragmentSubcomponent.class})
public abstract class HomeFragmentBuildersModule_ShowsHomeRowFragment {

    private HomeFragmentBuildersModule_ShowsHomeRowFragment() {
    }

    // The lookup matches the fragment's runtime class exactly, so only ShowsHomeRowMVIFragment
    // itself uses this factory.
    @Binds
    @IntoMap
    @ClassKey(ShowsHomeRowMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowsHomeRowMVIFragmentSubcomponent.Factory builder);

    // Each injection gets its own subcomponent, so objects in the PerShowsHomeRowFragment scope
    // from ShowsUIElementsModule are shared only inside one fragment.
    @Subcomponent(
            modules = ShowsUIElementsModule.class
    )
    @PerShowsHomeRowFragment
    public interface ShowsHomeRowMVIFragmentSubcomponent extends AndroidInjector<ShowsHomeRowMVIFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowsHomeRowMVIFragment> {

        }
    }
}
