/*
 * Adds the PlayerMVIFragment injector factory to the class-keyed factory map, so the fragment can
 * be injected through dagger.android. The subcomponent declares no modules of its own. Every
 * dependency must therefore come from the parent graph or from @Inject constructors.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.ui.app.activity.main.page.player.PlayerMVIFragment;
import com.evrivel.ui.app.activity.main.page.player.dagger.PerPlayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributePlayerMVIFragment.PlayerMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributePlayerMVIFragment {
    private MainFragmentBuildersModule_ContributePlayerMVIFragment() {
    }

    /**
     * Lookups use PlayerMVIFragment.class, so a subclass of the fragment would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PlayerMVIFragmentSubcomponent.Factory builder);

    @PerPlayerFragment
    @Subcomponent()
    public interface PlayerMVIFragmentSubcomponent extends AndroidInjector<PlayerMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerMVIFragment> {
        }
    }
}
