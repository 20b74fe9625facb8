/*
 * Wires injection for ShowEpisodesMVIFragment through dagger.android. It publishes a factory in
 * the class-keyed injector map. It also declares a subcomponent that combines three modules: UI
 * bindings, presenter bindings, and an export module from the state package. Each injection
 * creates a new subcomponent, so @PerShowEpisodesFragment-scoped objects are shared only within
 * one fragment instance.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.shows.episodes.dagger.EpisodesPresenterModule;
import com.evrivel.presentation.internal.annotations.PerShowEpisodesFragment;
import com.evrivel.state.main.show.dagger.ShowEpisodeExportModule;
import com.evrivel.ui.app.activity.main.page.shows.episodes.ShowEpisodesMVIFragment;
import com.evrivel.ui.app.activity.main.page.shows.episodes.dagger.ShowEpisodeUIModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeShowEpisodesFragment.ShowEpisodesMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeShowEpisodesFragment {
    private MainFragmentBuildersModule_ContributeShowEpisodesFragment() {
    }

    /**
     * A second binding with the same ClassKey anywhere in the graph would make the map duplicate
     * and fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(ShowEpisodesMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShowEpisodesMVIFragmentSubcomponent.Factory builder);

    @PerShowEpisodesFragment
    @Subcomponent(modules = { ShowEpisodeUIModule.class
            , EpisodesPresenterModule.class
            , ShowEpisodeExportModule.class })
    public interface ShowEpisodesMVIFragmentSubcomponent extends AndroidInjector<ShowEpisodesMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowEpisodesMVIFragment> {
        }
    }
}
