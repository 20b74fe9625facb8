/*
 * Declares the MVIMainActivity subcomponent with the same ten modules and scope that
 * ActivitiesModule lists. It publishes the subcomponent's factory in Dagger's injector-factory
 * map, keyed by MVIMainActivity.class. At injection time a lookup by the activity's class finds
 * this factory, which builds a subcomponent for that activity and injects its members.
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
import com.evrivel.ui.app.activity.main.page.radio.dagger.NowPlayingModule;
import com.evrivel.ui.featured.dagger.FeaturedModule;
import com.evrivel.ui.teams.dagger.TeamsModule;
import com.evrivel.ui.trafficWeather.dagger.TrafficWeatherModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is for binding a subcomponent of {@link MVIMainActivity}.
 */
@dagger.Module(subcomponents =
        ActivitiesModule_ContributeMainActivityInjector.MVIMainActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeMainActivityInjector {

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for MVIMainActivity. Its
   * per-main-activity bindings are shared within one subcomponent instance, so each created
   * subcomponent gets its own set.
   */
  @PerMainActivity
  @Subcomponent(modules = {
    MainActivityModule.class,
    NavModule.class,
    MainFragmentBuildersModule.class,
    ShowsModule.class,
    NewsModule.class,
    NowPlayingModule.class,
    MainViewModelModule.class,
    FeaturedModule.class,
    TeamsModule.class,
    TrafficWeatherModule.class
  })
  public interface MVIMainActivitySubcomponent
      extends AndroidInjector<MVIMainActivity> {
    // Inherits create from AndroidInjector.Factory, which takes the activity instance and returns
    // a new subcomponent; this type is the value stored in the map.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MVIMainActivity> {
    }
  }

  /**
   * Private so the class serves only as a module declaration and is never instantiated.
   */
  private ActivitiesModule_ContributeMainActivityInjector() {
  }

  /**
   * Binds rather than provides, so the subcomponent factory itself becomes the map value. Another
   * entry with the same class key would clash in the map multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(MVIMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MVIMainActivitySubcomponent.Factory factory);

}
