/*
 * Fills the BaseChannel fields for a second notification channel from string resources. It takes a
 * Resources object instead of a Context, and it marks the channel as having sound.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels;

import android.content.res.Resources;

import com.evrivel.flavor.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocalyticsChannel extends BaseChannel {

    @Inject
    public LocalyticsChannel(Resources res){
        mID = res.getString(R.string.Localytics_Notification_ID);
        mName = res.getString(R.string.Localytics_Notification_Name);
        mDescription = res.getString(R.string.Localytics_Notification_Description);
        mOldChannel = res.getString(R.string.Localytics_Notification_ID_to_Delete);
        // This value is the opposite of AudioChannel's.
        mHasSound = true;
    }

}
