/*
 * Declares the Dagger sub-component, scoped with PerToolbarFragment, that injects
 * MVIToolbarFragment instances and is created through its nested Factory.
 */
package com.evrivel.ui.app.toolbar.dagger;

import com.evrivel.presentation.app.activity.main.toolbar.dagger.PerToolbarFragment;
import com.evrivel.ui.app.toolbar.MVIToolbarFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@PerToolbarFragment
@Subcomponent
public interface ToolbarSubComponent extends AndroidInjector<MVIToolbarFragment>{
    /**
     * Typed injection entry point, and the target that the $_CC helper calls once its cast
     * succeeds.
     */
    void inject(MVIToolbarFragment fragment);

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MVIToolbarFragment> {
    }
}
