/*
 * Singleton holder that implements IStationResources by returning the MoreMenu, RadioMenu, Web and
 * API sections injected into its constructor. Each accessor returns the same stored object on
 * every call, so callers share the component's instances.
 */
package com.evrivel.flavor.values.presentationModule.station;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StationResources implements IStationResources {

    private final API mAPI;
    private final MoreMenu mMoreMenu;
    private final ILayoutResources.Drawables mDrawables;
    private final RadioMenu mRadioMenu;
    private final Web mWeb;

    /**
     * Dagger calls this through StationResources_Factory.newInstance, whose argument order mirrors
     * this parameter list. Each argument resolves to the implementation StationResourcesModule
     * binds for that interface.
     */
    @Inject
    public StationResources(MoreMenu moreMenu, API api, ILayoutResources.Drawables drawables, RadioMenu radioMenu,
                            Web web){
        mAPI = api;
        mMoreMenu = moreMenu;
        mDrawables = drawables;
        mRadioMenu = radioMenu;
        mWeb = web;
    }

    @Override
    public MoreMenu moreMenu() {
        return mMoreMenu;
    }

    @Override
    public RadioMenu radioMenu(){
        return mRadioMenu;
    }

    @Override
    public Web web() {
        return mWeb;
    }

    @Override
    public API api() {
        return mAPI;
    }
}
