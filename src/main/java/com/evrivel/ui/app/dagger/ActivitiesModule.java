/*
 * Registers the main activity screen with Dagger's Android injection. The annotated abstract
 * method yields a subcomponent for MVIMainActivity, built from the ten listed modules under the
 * per-main-activity scope. The module also names UIMainActivityComponent as a subcomponent, so its
 * parent component can create that one as well.
 */
package com.evrivel.ui.app.dagger;

import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.internal.modules.NavModule;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.dagger.MainActivityModule;
import com.evrivel.ui.app.activity.main.dagger.MainFragmentBuildersModule;
import com.evrivel.ui.app.activity.main.dagger.MainViewModelModule;
import com.evrivel.ui.app.activity.main.dagger.NewsModule;
import com.evrivel.ui.app.activity.main.dagger.ShowsModule;
import com.evrivel.ui.app.activity.main.dagger.UIMainActivityComponent;
import com.evrivel.ui.app.activity.main.page.radio.dagger.NowPlayingModule;
import com.evrivel.ui.featured.dagger.FeaturedModule;
import com.evrivel.ui.teams.dagger.TeamsModule;
import com.evrivel.ui.trafficWeather.dagger.TrafficWeatherModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module(subcomponents = UIMainActivityComponent.class)
public abstract class ActivitiesModule  {

    /**
     * Only the annotations matter; the abstract method is never called.
     * ActivitiesModule_ContributeMainActivityInjector declares the resulting subcomponent and its
     * map entry. Bindings from these modules are visible only inside that subcomponent, and the
     * ones scoped per main activity are shared for its lifetime.
     */
    @ContributesAndroidInjector(modules = { MainActivityModule.class,
            NavModule.class,
            MainFragmentBuildersModule.class,
            ShowsModule.class,
            NewsModule.class,
            NowPlayingModule.class,
            MainViewModelModule.class,
            FeaturedModule.class,
            TeamsModule.class,
            TrafficWeatherModule.class} )
    @PerMainActivity
    abstract MVIMainActivity contributeMainActivityInjector();
}
