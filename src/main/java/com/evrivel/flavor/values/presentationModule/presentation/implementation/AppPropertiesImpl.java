/*
 * Reads the app's full name and short name from string resources once, in the constructor, and
 * returns those stored strings afterward.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation;

import android.content.Context;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppPropertiesImpl implements IPresentationResources.AppProperties{
    private final String mAppName;
    private final String mAppShortName;

    /**
     * Both lookups run only here, so the strings reflect the Context's configuration when the
     * object is built, and later configuration changes do not update them.
     */
    @Inject
    public AppPropertiesImpl(Context context){
        mAppName = context.getString(R.string.app_name);
        mAppShortName = context.getString(R.string.station_short_name);
    }

    public String appName(){
        return mAppName;
    }
    public String appShortName(){
        return mAppShortName;
    }
}
