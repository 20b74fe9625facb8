/*
 * Declares the activity-scoped dependency graph for the main screen. It extends the
 * presentation-layer MainActivityComponent and the toolbar injector, and acts as the
 * dagger.android injector for MVIMainActivity. It can inject both activity types and the toolbar
 * fragment directly. It also creates child components for the contests and radio tabs.
 */
package com.evrivel.ui.app.activity.main.dagger;

import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.internal.modules.NavModule;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.MainActivity;
import com.evrivel.ui.app.activity.main.page.contests.dagger.ContestsTabComponent;
import com.evrivel.ui.app.activity.main.page.contests.dagger.ContestsTabModule;
import com.evrivel.ui.app.activity.main.page.radio.dagger.RadioTabComponent;
import com.evrivel.ui.app.activity.main.page.radio.dagger.RadioTabModule;
import com.evrivel.ui.app.toolbar.ToolbarFragment;
import com.evrivel.ui.app.toolbar.dagger.ToolbarInjectingComponent;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@PerMainActivity
@Subcomponent(modules = { MainActivityModule.class
        , NavModule.class
        , MainFragmentBuildersModule.class })
public interface UIMainActivityComponent extends MainActivityComponent, ToolbarInjectingComponent,
        AndroidInjector<MVIMainActivity> {

    // This matches the inject(T) method inherited from AndroidInjector.
    void inject(MVIMainActivity fragmentActivity);

    void inject(MainActivity activity);

    // Overrides the declaration from ToolbarInjectingComponent so that this component provides the
    // implementation.
    @Override
    void inject(ToolbarFragment fragment);

    // Each call returns a new child component configured with the given module instance.
    ContestsTabComponent plus(ContestsTabModule module);

    RadioTabComponent plus(RadioTabModule module);

    // create(activity) builds a new instance of this component for the given activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MVIMainActivity> {
    }

}
