/*
 * Reads three Nielsen identifiers from string resources once, at construction, and returns them
 * unchanged through the NielsenSDK getters. Being a singleton, it keeps one fixed copy of the
 * values for the life of its component.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation.api;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IStationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NielsenSDKImpl implements IStationResources.API.NielsenSDK {
    private final String mAppID;
    private final String mAssetID;
    private final String mPodcastAssetID;

    @Inject
    public NielsenSDKImpl(Resources res) {
        mAppID = res.getString(R.string.nielsen_appid);
        mAssetID = res.getString(R.string.nielsen_asset_id);
        mPodcastAssetID = res.getString(R.string.nielsen_podcast_asset_id);
    }

    @Override public String AppID() { return mAppID; }
    @Override public String assetID() {
        return mAssetID;
    }
    @Override public String podcastAssetID() {
        return mPodcastAssetID;
    }
}
