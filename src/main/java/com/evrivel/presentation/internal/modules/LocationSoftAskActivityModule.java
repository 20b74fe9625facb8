/*
 * Dagger module that gives back to the graph the activity it was constructed with, so the activity
 * must be passed in when the module is created.
 */
package com.evrivel.presentation.internal.modules;

import com.evrivel.presentation.internal.annotations.PerSoftAskActivity;
import com.evrivel.presentation.view.activity.LocationSoftAskActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class LocationSoftAskActivityModule {
    protected LocationSoftAskActivity mLocationSoftAskActivity;

    public LocationSoftAskActivityModule(LocationSoftAskActivity locationSoftAskActivity) {
        this.mLocationSoftAskActivity = locationSoftAskActivity;
    }

    /**
     * The PerSoftAskActivity scope keeps the component reusing the first instance this returns.
     */
    @PerSoftAskActivity
    @Provides
    LocationSoftAskActivity providesLocationSoftAskActivity() { return mLocationSoftAskActivity; }
}
