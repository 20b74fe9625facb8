/*
 * Implements every Channel getter by returning protected fields that subclasses fill in their
 * constructors. A field that a subclass never assigns stays null, or false for mHasSound.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

public abstract class BaseChannel implements IPresentationResources.NotificationChannels.Channel{

    @Override
    public String ID() {
        return mID;
    }

    @Override
    public String name() {
        return mName;
    }

    @Override
    public String description() {
        return mDescription;
    }

    /**
     * Returns the stored older channel ID; both subclasses read it from their _ID_to_Delete string
     * resources.
     */
    @Override
    public String channelToDelete() {
        return mOldChannel;
    }

    @Override
    public boolean hasSound() {
        return mHasSound;
    }


    protected String mID;
    protected String mName;
    protected String mDescription;
    protected String mOldChannel;
    protected boolean mHasSound;
}
