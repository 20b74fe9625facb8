// Stand-in for com.google.ads.interactivemedia.v3.api.AdsManager (Google IMA SDK), written from the app's
// callers. No ad is played.
package com.google.ads.interactivemedia.v3.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends its events to the AdEventListeners on the main looper, one per message: LOADED after
 * init(); after start() CONTENT_PAUSE_REQUESTED, CONTENT_RESUME_REQUESTED and ALL_ADS_COMPLETED.
 * While paused, events wait until resume(). After destroy() nothing more is sent.
 */
public class AdsManager {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<AdErrorEvent.AdErrorListener> mErrorListeners = new CopyOnWriteArrayList<>();
    private final List<AdEvent.AdEventListener> mEventListeners = new CopyOnWriteArrayList<>();
    private final Queue<AdEvent.AdEventType> mPending = new ArrayDeque<>();
    private final Runnable mDeliverNext = this::deliverNext;
    private boolean mStarted;
    private boolean mPaused;
    private boolean mDestroyed;

    AdsManager() {
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        mErrorListeners.add(listener);
    }

    public void addAdEventListener(AdEvent.AdEventListener listener) {
        mEventListeners.add(listener);
    }

    public void init() {
        send(AdEvent.AdEventType.LOADED);
    }

    public void start() {
        if (mStarted) {
            return;
        }
        mStarted = true;
        send(AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED);
        send(AdEvent.AdEventType.CONTENT_RESUME_REQUESTED);
        send(AdEvent.AdEventType.ALL_ADS_COMPLETED);
    }

    public void pause() {
        mPaused = true;
        mMainHandler.removeCallbacks(mDeliverNext);
    }

    public void resume() {
        mPaused = false;
        if (!mPending.isEmpty()) {
            schedule();
        }
    }

    public void destroy() {
        mDestroyed = true;
        mPending.clear();
        mMainHandler.removeCallbacks(mDeliverNext);
        mErrorListeners.clear();
        mEventListeners.clear();
    }

    private void send(AdEvent.AdEventType type) {
        if (mDestroyed) {
            return;
        }
        mPending.add(type);
        if (!mPaused) {
            schedule();
        }
    }

    /** Keeps one delivery message queued at a time, so events go out one per message in order. */
    private void schedule() {
        mMainHandler.removeCallbacks(mDeliverNext);
        mMainHandler.post(mDeliverNext);
    }

    private void deliverNext() {
        AdEvent.AdEventType type = mPending.poll();
        if (type == null || mDestroyed) {
            return;
        }
        AdEvent event = new AdEvent(type);
        for (AdEvent.AdEventListener listener : mEventListeners) {
            listener.onAdEvent(event);
        }
        if (!mPending.isEmpty() && !mPaused && !mDestroyed) {
            schedule();
        }
    }
}
