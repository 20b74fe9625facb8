// Stand-in for com.google.ads.interactivemedia.v3.api.AdEvent (Google IMA SDK), written from the app's
// callers.
package com.google.ads.interactivemedia.v3.api;

/**
 * An event of an ads manager, sent to its AdEventListeners.
 */
public class AdEvent {

    private final AdEventType mType;

    public AdEvent(AdEventType type) {
        mType = type;
    }

    public AdEventType getType() {
        return mType;
    }

    @Override
    public String toString() {
        return "AdEvent[" + mType + "]";
    }

    public enum AdEventType {
        LOADED,
        CONTENT_PAUSE_REQUESTED,
        CONTENT_RESUME_REQUESTED,
        ALL_ADS_COMPLETED
    }

    public interface AdEventListener {

        void onAdEvent(AdEvent adEvent);
    }
}
