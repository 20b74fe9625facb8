/*
 * Adds NowPlayingHomeRowMVIFragment to Dagger's class-keyed map of injector factories. Injecting
 * that fragment builds a NowPlayingHomeRowMVIFragmentSubcomponent that adds NowPlayingUIModule to
 * the parent's bindings under the PerNowPlayingHomeRowFragment scope.
 */
package com.evrivel.ui.app.activity.main.page.home.dagger;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.NowPlayingHomeRowMVIFragment;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.NowPlayingUIModule;
import com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.dagger.PerNowPlayingHomeRowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentBuildersModule_RadioHomeRowFragment.NowPlayingHomeRowMVIFragmentSubcomponent.class)
public abstract class HomeFragmentBuildersModule_RadioHomeRowFragment {

    private HomeFragmentBuildersModule_RadioHomeRowFragment() {
    }

    /**
     * The key is NowPlayingHomeRowMVIFragment, not a radio class, so this module serves exactly
     * that fragment type.
     */
    @Binds
    @IntoMap
    @ClassKey(NowPlayingHomeRowMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NowPlayingHomeRowMVIFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is made for each fragment injected, so scoped objects from
     * NowPlayingUIModule belong to one fragment instance.
     */
    @Subcomponent(
            modules = NowPlayingUIModule.class
    )
    @PerNowPlayingHomeRowFragment
    public interface NowPlayingHomeRowMVIFragmentSubcomponent extends AndroidInjector<NowPlayingHomeRowMVIFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NowPlayingHomeRowMVIFragment> {

        }
    }

}
