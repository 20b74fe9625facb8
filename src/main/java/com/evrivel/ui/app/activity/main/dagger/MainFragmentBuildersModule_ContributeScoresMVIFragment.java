/*
 * Contributes the injector factory for ScoresMVIFragment to the class-keyed map used by
 * dagger.android. The fragment is resolved entirely from the parent graph.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.ui.app.activity.main.page.scores.ScoresMVIFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeScoresMVIFragment.ScoresMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeScoresMVIFragment {
    private MainFragmentBuildersModule_ContributeScoresMVIFragment() {
    }

    /**
     * The map value is the subcomponent factory, and it is invoked with the fragment instance at
     * injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(ScoresMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ScoresMVIFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no scope annotation, so any scoped binding requested here must already
     * be provided by an ancestor component.
     */
    @Subcomponent()
    public interface ScoresMVIFragmentSubcomponent extends AndroidInjector<ScoresMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScoresMVIFragment> {
        }
    }
}
