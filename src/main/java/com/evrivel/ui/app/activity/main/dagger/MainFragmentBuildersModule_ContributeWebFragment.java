/*
 * Contributes the injector factory for BasicWebFragment to the class-keyed map used by
 * dagger.android. Its scoped subcomponent has no modules, so it relies on parent bindings and
 * @Inject constructors.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.page.web.dagger.PerWebFragment;
import com.evrivel.ui.base.fragment.BasicWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeWebFragment.BasicWebFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeWebFragment {
    private MainFragmentBuildersModule_ContributeWebFragment() {
    }

    /**
     * Keyed by BasicWebFragment.class, so the dispatching injector matches exact instances of that
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(BasicWebFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BasicWebFragmentSubcomponent.Factory builder);

    @PerWebFragment
    @Subcomponent()
    public interface BasicWebFragmentSubcomponent extends AndroidInjector<BasicWebFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasicWebFragment> {
        }
    }
}
