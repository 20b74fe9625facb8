// Stand-in for com.google.ads.interactivemedia.v3.api.AdsLoader (Google IMA SDK), written from the app's
// callers. No ad server is reached.
package com.google.ads.interactivemedia.v3.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers each request, on the main looper, with an AdsManager for it (to the AdsLoadedListeners),
 * or with an AdErrorEvent (to the AdErrorListeners) when the request has no ad tag URL.
 */
public class AdsLoader {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<AdErrorEvent.AdErrorListener> mErrorListeners = new CopyOnWriteArrayList<>();
    private final List<AdsLoadedListener> mLoadedListeners = new CopyOnWriteArrayList<>();
    private boolean mContentComplete;

    AdsLoader(Context context) {
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        mErrorListeners.add(listener);
    }

    public void addAdsLoadedListener(AdsLoadedListener listener) {
        mLoadedListeners.add(listener);
    }

    public void requestAds(final AdsRequest request) {
        mContentComplete = false;
        mMainHandler.post(() -> {
            String adTagUrl = request.getAdTagUrl();
            if (adTagUrl == null || adTagUrl.isEmpty()) {
                AdErrorEvent event = new AdErrorEvent(new AdError("The ads request has no ad tag URL"));
                for (AdErrorEvent.AdErrorListener listener : mErrorListeners) {
                    listener.onAdError(event);
                }
                return;
            }
            AdsManagerLoadedEvent event = new AdsManagerLoadedEvent(new AdsManager());
            for (AdsLoadedListener listener : mLoadedListeners) {
                listener.onAdsManagerLoaded(event);
            }
        });
    }

    /** The content has played to its end; there are no post-roll ads to follow. */
    public void contentComplete() {
        mContentComplete = true;
    }

    public interface AdsLoadedListener {

        void onAdsManagerLoaded(AdsManagerLoadedEvent adsManagerLoadedEvent);
    }
}
