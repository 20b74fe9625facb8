/*
 * Contributes the injector factory for ShowsMVIFragment to dagger.android's class-keyed map. It
 * also declares a @PerShowsFragment subcomponent built from ShowsUIModule. Each fragment injection
 * gets its own subcomponent, and with it its own scoped instances.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment;
import com.evrivel.ui.app.activity.main.page.shows.ShowsMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.dagger.ShowsUIModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeShowsMVIFragment.ShowsMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeShowsMVIFragment {
    private MainFragmentBuildersModule_ContributeShowsMVIFragment() {
    }

    /**
     * Binds the generated factory type to the wildcard factory type that the multibound map
     * expects as its value.
     */
    @Binds
    @IntoMap
    @ClassKey(ShowsMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShowsMVIFragmentSubcomponent.Factory builder);

    @PerShowsFragment
    @Subcomponent(modules = { ShowsUIModule.class })
    public interface ShowsMVIFragmentSubcomponent extends AndroidInjector<ShowsMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowsMVIFragment> {
        }
    }
}
