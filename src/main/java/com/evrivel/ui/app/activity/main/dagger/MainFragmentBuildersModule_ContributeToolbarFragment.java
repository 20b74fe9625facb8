/*
 * Contributes the injector factory for MVIToolbarFragment to the class-keyed map used by
 * dagger.android. Its scoped subcomponent has no modules, so it supplies the fragment from the
 * parent graph and @Inject constructors.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.toolbar.dagger.PerToolbarFragment;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeToolbarFragment.MVIToolbarFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeToolbarFragment {
    private MainFragmentBuildersModule_ContributeToolbarFragment() {
    }

    /**
     * This entry is keyed by MVIToolbarFragment. The ToolbarFragment injected directly through the
     * activity component is a separate type and path.
     */
    @Binds
    @IntoMap
    @ClassKey(MVIToolbarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MVIToolbarFragmentSubcomponent.Factory builder);

    @PerToolbarFragment
    @Subcomponent()
    public interface MVIToolbarFragmentSubcomponent extends AndroidInjector<MVIToolbarFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MVIToolbarFragment> {
        }
    }
}
