/*
 * Adds TrafficWeatherMVIFragment to Dagger's class-keyed map of injector factories. Injecting that
 * fragment builds a TrafficWeatherMVIFragmentSubcomponent that adds TrafficWeatherUIElementsModule
 * to the parent's bindings under the PerTrafficWeatherMVIFragment scope.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.TrafficWeatherMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.PerTrafficWeatherMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows.dagger.TrafficWeatherUIElementsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment.TrafficWeatherMVIFragmentSubcomponent.class}
)
public abstract class HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment {

    private HomeFragmentBuildersModule_TrafficWeatherHomeRowFragment() {
    }

    // @Binds maps the subcomponent factory into the class-keyed map without any method body or
    // module instance.
    @Binds
    @IntoMap
    @ClassKey(TrafficWeatherMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrafficWeatherMVIFragmentSubcomponent.Factory builder);

    // Each fragment injection creates a fresh subcomponent, so objects in the
    // PerTrafficWeatherMVIFragment scope live only as long as one fragment's graph.
    @PerTrafficWeatherMVIFragment
    @Subcomponent(
            modules = TrafficWeatherUIElementsModule.class
    )
    public interface TrafficWeatherMVIFragmentSubcomponent extends AndroidInjector<TrafficWeatherMVIFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrafficWeatherMVIFragment> {

        }
    }
}
