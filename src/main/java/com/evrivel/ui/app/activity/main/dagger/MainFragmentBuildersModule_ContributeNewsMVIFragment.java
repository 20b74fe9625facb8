/*
 * Registers how NewsMVIFragment instances get their dependencies, using the dagger.android
 * multibinding pattern. The factory binding below adds an entry to the class-keyed map of injector
 * factories. The dispatching injector looks up that entry when a NewsMVIFragment asks to be
 * injected. It then builds a fresh subcomponent that sees both the parent graph and NewsUIModule.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.PerNewsFragment;
import com.evrivel.ui.app.activity.main.page.news.NewsMVIFragment;
import com.evrivel.ui.app.activity.main.page.news.dagger.NewsUIModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeNewsMVIFragment.NewsMVIFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeNewsMVIFragment {
    private MainFragmentBuildersModule_ContributeNewsMVIFragment() {
    }

    /**
     * Keyed by the fragment's class so that a lookup with NewsMVIFragment.class returns this
     * subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsMVIFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NewsMVIFragmentSubcomponent.Factory builder);

    @PerNewsFragment
    @Subcomponent(modules = { NewsUIModule.class })
    public interface NewsMVIFragmentSubcomponent extends AndroidInjector<NewsMVIFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsMVIFragment> {
        }
    }
}
