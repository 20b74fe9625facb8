// Stand-in for com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent (Google IMA SDK), written from
// the app's callers.
package com.google.ads.interactivemedia.v3.api;

/**
 * Hands the ads manager made for a request to the loader's AdsLoadedListeners.
 */
public class AdsManagerLoadedEvent {

    private final AdsManager mAdsManager;

    AdsManagerLoadedEvent(AdsManager adsManager) {
        mAdsManager = adsManager;
    }

    public AdsManager getAdsManager() {
        return mAdsManager;
    }
}
