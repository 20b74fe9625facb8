// Stand-in for com.google.ads.interactivemedia.v3.api.AdError (Google IMA SDK), written from the app's
// callers.
package com.google.ads.interactivemedia.v3.api;

/**
 * An error while loading or playing ads; getMessage() describes it.
 */
public class AdError extends Exception {

    public AdError(String message) {
        super(message);
    }
}
