// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads SDK), written from the app's callers.
package com.google.android.gms.ads;

/**
 * Callbacks of an ad view. Every method does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }
}
