/*
 * Loads six Play Services settings from string resources in the constructor: the GCM sender ID,
 * storage bucket, Firebase URL, API key, crash API key and app ID. The PlayServices getters return
 * them as stored. Nothing is read again after construction, and the singleton scope keeps one copy
 * per component.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation.api;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IStationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlayServicesImpl implements IStationResources.API.PlayServices {
    private final String mGCMSenderID;
    private final String mStorageBucket;
    private final String mFirebaseURL;
    private final String mAPIKey;
    private final String mAppID;
    private final String mCrashAPIKey;

    @Inject
    public PlayServicesImpl(Resources  res) {
        mGCMSenderID = res.getString(R.string.play_services_gcm_sender_id);
        mStorageBucket = res.getString(R.string.play_services_storage_bucket);
        mFirebaseURL = res.getString(R.string.play_services_firebase_url);
        mAPIKey = res.getString(R.string.play_services_api_key);
        mCrashAPIKey = res.getString(R.string.play_services_crash_api_key);
        mAppID = res.getString(R.string.play_services_app_id);
    }

    @Override
    public String GCMSenderID() {
        return mGCMSenderID;
    }

    @Override
    public String crashAPIKey() {
        return mCrashAPIKey;
    }

    @Override
    public String firebaseURL() {
        return mFirebaseURL;
    }

    @Override
    public String storageBucket() {
        return mStorageBucket;
    }

    @Override
    public String APIKey() {
        return mAPIKey;
    }

    @Override
    public String AppID() {
        return mAppID;
    }
}
