/*
 * Creates NavModel instances for three header styles: a logo header whose left side opens the
 * station link, a text-only header, and a text header with a back arrow. Sponsor and link settings
 * are read from the ad and station resources once, in the constructor, and kept in fields. Every
 * creation method then passes through initializeRightNav, so the right side of all three styles
 * follows those stored settings.
 */
package com.evrivel.presentation.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NavModelFactory {

    protected Context mContext;
    protected boolean mShowPoweredBy;
    protected boolean mHasSponsor;
    protected String mLeftNavUrl;
    protected String mSponsorUrl;

    @Inject
    public NavModelFactory(Context context, IAdResources adResources, IStationResources stationResources) {
        mContext = context;
        mShowPoweredBy = adResources.sponsor().showPoweredBy();
        mHasSponsor = adResources.sponsor().hasSponsor();
        mLeftNavUrl = stationResources.web().stationLogoLink();
        mSponsorUrl = adResources.sponsor().sponsorNavLink();
    }

    public NavModel createLogoNavModel() {
        NavModel logoModel = new NavModel();

        logoModel.setmArrowTextVisible(false);
        logoModel.setmLogoVisible(true);
        logoModel.setmLeftNavOnClickListener(v -> {
            // FLAG_ACTIVITY_NEW_TASK is needed because mContext may not be an Activity, and
            // starting an activity from a non-Activity context without it throws.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(mLeftNavUrl));

            mContext.startActivity(i);
        });

        initializeRightNav(logoModel);

        return logoModel;
    }

    /**
     * Protected so a subclass can change the right side for every style at once.
     */
    protected void initializeRightNav(NavModel logoModel) {
        logoModel.setmPoweredByVisible(mShowPoweredBy);
        logoModel.setmSponsorLogoVisible(mHasSponsor);
    }

    public NavModel createTextOnlyNavModel(String headerNavText) {
        NavModel navModel = new NavModel();

        navModel.setmArrowTextVisible(true);
        navModel.setmLeftNavText(headerNavText);
        navModel.setmLogoVisible(false);
        navModel.setmArrowVisible(false);
        navModel.setmLeftNavOnClickListener(null);

        initializeRightNav(navModel);

        return navModel;
    }

    public NavModel createBackNavModel(String headerNavText) {
        NavModel navModel = new NavModel();

        navModel.setmArrowTextVisible(true);
        navModel.setmLeftNavText(headerNavText);
        navModel.setmLogoVisible(false);
        // The arrow is the only setting that differs from createTextOnlyNavModel.
        navModel.setmArrowVisible(true);
        navModel.setmLeftNavOnClickListener(null);


        initializeRightNav(navModel);

        return navModel;
    }

}
