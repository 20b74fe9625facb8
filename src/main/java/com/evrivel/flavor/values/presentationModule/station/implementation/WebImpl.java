/*
 * Exposes station web values. The logo link string is read from resources once at construction and
 * cached, and the local-injection raw resource id is returned as a constant.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.presentationModule.IStationResources.Web;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WebImpl implements Web {
    @Inject
    public WebImpl(Resources res) {
        this.mStationLogoLink = res.getString(R.string.station_logo_link);
    }

    @Override
    public String stationLogoLink() {
        return mStationLogoLink;
    }

    private final String mStationLogoLink;

    @Override
    public int localInjection_R() {
        return R.raw.local_injection;
    }
}
