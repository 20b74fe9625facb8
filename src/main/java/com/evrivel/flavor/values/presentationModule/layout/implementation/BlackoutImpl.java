/*
 * Reads four blackout strings from the app's Resources once, when the scoped instance is built,
 * and returns them through plain getters. Nothing is read again later, so each getter keeps
 * returning the text that was present at construction.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BlackoutImpl implements ILayoutResources.Blackout {

    private final String mBlackoutMessage;
    private final String mBlackoutTitle;
    private final String mBlackoutErrorTitle;
    private final String mBlackoutErrorMessage;

    /**
     * Each getString throws Resources.NotFoundException if its id has no value, so a missing
     * blackout string fails here, during injection, rather than in a getter.
     */
    @Inject
    public BlackoutImpl(Resources res) {
        mBlackoutMessage = res.getString(R.string.blackout_message);
        mBlackoutTitle = res.getString(R.string.blackout_title);
        mBlackoutErrorTitle = res.getString(R.string.blackout_error_title);
        mBlackoutErrorMessage = res.getString(R.string.blackout_error_message);
    }

    @Override
    public String blackoutTitle() {
        return mBlackoutTitle;
    }

    @Override
    public String blackoutErrorMessage() {
        return mBlackoutErrorMessage;
    }

    @Override
    public String blackoutErrorTitle() {
        return mBlackoutErrorTitle;
    }

    @Override
    public String blackoutMessage() {
        return mBlackoutMessage;
    }
}
