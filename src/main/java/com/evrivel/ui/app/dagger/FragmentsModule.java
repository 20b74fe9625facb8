/*
 * Makes ToolbarSubComponent a child of the including component and registers its factory in the
 * injector-factory map under MVIToolbarFragment.class, so injecting an MVIToolbarFragment goes
 * through that subcomponent.
 */
package com.evrivel.ui.app.dagger;

import com.evrivel.ui.app.toolbar.MVIToolbarFragment;
import com.evrivel.ui.app.toolbar.dagger.ToolbarSubComponent;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents  = {
        ToolbarSubComponent.class
})
public abstract class FragmentsModule {

    // The class key must match the fragment's runtime class for the map lookup to find this
    // factory.
    @Binds
    @IntoMap
    @ClassKey(MVIToolbarFragment.class)
    abstract AndroidInjector.Factory<?> bindMVIToolbarFragmentInjectorFactory(ToolbarSubComponent.Factory factory);

}
