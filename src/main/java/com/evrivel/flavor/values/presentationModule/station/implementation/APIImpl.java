/*
 * Holds the two platform-service handles that the station API exposes. It receives them once
 * through injection and keeps them in a single shared instance.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import com.evrivel.flavorInterface.presentationModule.IStationResources.API;
import com.evrivel.flavorInterface.presentationModule.IStationResources.API.NielsenSDK;
import com.evrivel.flavorInterface.presentationModule.IStationResources.API.PlayServices;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class APIImpl implements API {
    /**
     * Both arguments are stored as given, with no null check, so the accessors return whatever the
     * injector supplied.
     */
    @Inject
    public APIImpl(PlayServices playServices, NielsenSDK nielsenSDK) {
        mPlayServices = playServices;
        mNielsenSDK = nielsenSDK;
    }

    @Override
    public NielsenSDK nielsenSDK() {
        return mNielsenSDK;
    }

    @Override
    public PlayServices playServices() {
        return mPlayServices;
    }

    private final PlayServices mPlayServices;
    private final NielsenSDK mNielsenSDK;
}
