/*
 * Dagger module that binds presentation-layer contracts to UI implementations: the main activity
 * class under the name "MainActivity", plus the radio and contests tab fragments. Including
 * ViewModelModule and ActivitiesModule means any component installing this module also gets their
 * bindings.
 */
package com.evrivel.ui.dagger;

import android.app.Activity;

import com.evrivel.presentation.app.activity.main.page.contests.IContestsPresentableTabFragment;
import com.evrivel.presentation.app.activity.main.page.radio.IRadioPresentableTabFragment;
import com.evrivel.ui.app.activity.main.MVIMainActivity;
import com.evrivel.ui.app.activity.main.page.contests.ContestsPresentableTabFragment;
import com.evrivel.ui.app.activity.main.page.radio.RadioPresentableTabFragment;
import com.evrivel.ui.app.dagger.ActivitiesModule;
import com.evrivel.ui.base.viewModel.dagger.ViewModelModule;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module(
        includes = {
                ViewModelModule.class,
                ActivitiesModule.class
        }
)
public class UIExportModule {

    // Singleton-scoped and qualified, so consumers must ask for the same @Named value; the binding
    // is a Class object, not an activity instance.
    @Provides
    @Singleton
    @Named("MainActivity")
    Class<? extends Activity> provideMainActivityClazz() {
        return MVIMainActivity.class;
    }

    // No scope annotation, so each injection request runs this method and gets a separate
    // fragment.
    @Provides
    IRadioPresentableTabFragment<?, ?> provideRadioTabFragment() {
        return new RadioPresentableTabFragment();
    }

    @Provides
    IContestsPresentableTabFragment<?, ?> provideContestsTabFragment() {
        return new ContestsPresentableTabFragment();
    }

}
