/*
 * Loads sponsor and branding settings from Android resources at construction: three strings and
 * four booleans. Getters later return those stored values, so values stay fixed for the lifetime
 * of the instance.
 */
package com.evrivel.flavor.values.presentationModule.ad.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IAdResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SponsorImpl implements IAdResources.Sponsor {

    private final String mPoweredBy;
    private final String mSponsorName;
    private final String mSponsorNavLink;
    private final boolean mShowPoweredBy;
    private final boolean mHasSponsor;
    private final boolean mShowSponsorSplash;
    private final boolean mHasSplashBackGround;

    /**
     * Every value is read once here. Resources.getString and getBoolean throw if an id is missing,
     * so construction fails rather than producing partial state.
     */
    @Inject
    public SponsorImpl(Resources resources) {

        mPoweredBy = resources.getString(R.string.powered_by);
        mSponsorName = resources.getString(R.string.sponsor_name);
        mSponsorNavLink = resources.getString(R.string.sponsor_nav_link);
        // The booleans come from bool resources, so they can differ per build variant or resource
        // qualifier without changes to this code.
        mShowPoweredBy = resources.getBoolean(R.bool.show_powered_by);
        mHasSponsor = resources.getBoolean(R.bool.has_sponsor);
        mShowSponsorSplash = resources.getBoolean(R.bool.show_sponsor_splash);
        mHasSplashBackGround = resources.getBoolean(R.bool.has_splash_background);
    }

    /*

        Sponsor resources

    */

    public String poweredBy() {

        return mPoweredBy;
    }

    @Override
    public String sponsorName() {

        return mSponsorName;
    }

    @Override
    public String sponsorNavLink() {

        return mSponsorNavLink;
    }

    @Override
    public boolean showPoweredBy() {

        return mShowPoweredBy;
    }

    @Override
    public boolean hasSponsor() {

        return mHasSponsor;
    }

    @Override
    public boolean showSponsorSplash() {

        return mShowSponsorSplash;
    }

    public boolean hasSplashBackGround() {

        return mHasSplashBackGround;
    }
}
