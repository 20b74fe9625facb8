/*
 * Fills the BaseChannel fields for the audio notification channel, reading the ID, name,
 * description and the ID of an older channel to delete from the Context's string resources.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels;

import android.content.Context;

import com.evrivel.flavor.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AudioChannel extends BaseChannel {
    @Inject
    public AudioChannel(Context context){

        mID = context.getString(R.string.Audio_Notification_ID);
        mName = context.getString(R.string.Audio_Notification_Name);
        mDescription = context.getString(R.string.Audio_Notification_Description);
        // Marks this channel as silent; LocalyticsChannel sets the opposite value.
        mHasSound = false;
        mOldChannel = context.getResources().getString(R.string.Audio_Notification_ID_to_Delete);
    }
}
