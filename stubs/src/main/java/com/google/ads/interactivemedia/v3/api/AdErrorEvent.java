// Stand-in for com.google.ads.interactivemedia.v3.api.AdErrorEvent (Google IMA SDK), written from the
// app's callers.
package com.google.ads.interactivemedia.v3.api;

/**
 * Carries an AdError to the AdErrorListeners of a loader or an ads manager.
 */
public class AdErrorEvent {

    private final AdError mError;

    public AdErrorEvent(AdError error) {
        mError = error;
    }

    public AdError getError() {
        return mError;
    }

    public interface AdErrorListener {

        void onAdError(AdErrorEvent adErrorEvent);
    }
}
