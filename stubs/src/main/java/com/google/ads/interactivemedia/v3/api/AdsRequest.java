// Stand-in for com.google.ads.interactivemedia.v3.api.AdsRequest (Google IMA SDK), written from the app's
// callers.
package com.google.ads.interactivemedia.v3.api;

import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;

/**
 * A request for ads: the ad tag URL, the display container and the content progress provider.
 */
public class AdsRequest {

    private String mAdTagUrl;
    private AdDisplayContainer mAdDisplayContainer;
    private ContentProgressProvider mContentProgressProvider;

    AdsRequest() {
    }

    public String getAdTagUrl() {
        return mAdTagUrl;
    }

    public void setAdTagUrl(String adTagUrl) {
        mAdTagUrl = adTagUrl;
    }

    public void setAdDisplayContainer(AdDisplayContainer adDisplayContainer) {
        mAdDisplayContainer = adDisplayContainer;
    }

    public void setContentProgressProvider(ContentProgressProvider contentProgressProvider) {
        mContentProgressProvider = contentProgressProvider;
    }
}
