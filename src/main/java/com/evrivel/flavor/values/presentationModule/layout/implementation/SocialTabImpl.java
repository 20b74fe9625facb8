/*
 * Reads two social link strings from Resources once, at construction, and returns them unchanged.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SocialTabImpl implements ILayoutResources.SocialTab {

    // region ~ Properties & Accessors

    private final String mSocialWebURL;
    private final String mSocialURL;

    // endregion

    // region ~ Constructor

    @Inject
    public SocialTabImpl(Resources res) {
        // Both values are kept as plain strings, read in this order; a missing id throws
        // Resources.NotFoundException before either getter can be called.
        mSocialWebURL = res.getString(R.string.social_web_url);
        mSocialURL = res.getString(R.string.social_url);
    }

    // endregion

    // region ~ Layout resources

    @Override
    public String socialWebURL() {
        return mSocialWebURL;
    }

    @Override
    public String socialURL() {
        return mSocialURL;
    }

    // endregion

}
