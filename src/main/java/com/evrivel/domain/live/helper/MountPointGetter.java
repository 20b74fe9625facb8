/*
 * Runs a mount point use case on a timer until one mount point arrives, then stops requesting and
 * keeps it for callers. resume() starts a Timer that fires at once and then every 15 seconds. Each
 * tick starts a request only when no mount point is stored and none is in flight. The observer
 * stores each result, fans callbacks out to a locked listener set, and cancels the timer on
 * completion. pause() disposes the request and cancels the timer; kill() also drops every
 * listener.
 */
package com.evrivel.domain.live.helper;

import com.evrivel.domain.interactor.DefaultObserver;
import com.evrivel.domain.interactor.GetMountPoint;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;
import com.evrivel.domain.live.mountpoint.MountPoint;
import com.evrivel.util.tools.ObjectUtils;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class MountPointGetter {

    private final GetMountPoint mGetMountPoint;
    private final String mAPIPath;
    private final String mAPIMount;

    public interface Listener {
        void onGetMountPointCompleted();
        void onNextMountPoint(MountPoint mountPoint);
        void onMountPointError(Throwable error);
        void onMountPointRequestStart();
    }

    private interface ListenerAlerter {
        void alert(Listener listener);
    }

    /**
     * Every access shown here holds mListenerLock; as a set, a listener added twice is notified
     * once and addListener returns false.
     */
    Set<Listener> listeners = new HashSet<>();
    private Object mListenerLock = new Object();
    /**
     * True from the moment a tick starts a request until that request completes, fails or is
     * paused, so overlapping ticks do not stack requests.
     */
    private boolean gettingMountPoint = false;
    private MountPoint mMountPoint = null;

    private MountPointObserver mMountPointObserver;

    private int mMountPointCheckInterval = 15000;
    private boolean isMountPointTaskRunning = false;

    /**
     * A cancelled java.util.Timer cannot be scheduled again, which is why resume() creates a fresh
     * one each time.
     */
    Timer getMountPointTimer;

    /**
     * Counts failures since the last resume(); a successful value does not reset it.
     */
    private int errorCount = 0;

    public MountPointGetter(GetMountPoint getMountPoint, String apiPath, String apiMount) {
        mGetMountPoint = getMountPoint;
        mAPIPath = apiPath;
        mAPIMount = apiMount;

    }

    public boolean addListener(Listener listener) {
        synchronized (mListenerLock) {
            return listeners.add(listener);
        }
    }

    /**
     * Two getters are equal when both mount and path match, with nulls counting as equal;
     * listeners and state are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MountPointGetter)) {
            return false;
        }
        MountPointGetter otherGetter = (MountPointGetter) o;
        return ObjectUtils.nullSafeEquals(otherGetter.mAPIMount, this.mAPIMount) && ObjectUtils.nullSafeEquals(this.mAPIPath, otherGetter.mAPIPath);
    }

    public MountPoint getMountPoint() {
        return mMountPoint;
    }

    public void kill() {
        pause();
        synchronized (mListenerLock) {
            listeners.clear();
        }
    }

    /**
     * The value is stored before alerting, so a listener calling getMountPoint() sees the new one;
     * storing null lets the next tick request again while the timer runs.
     */
    public void setMountPoint(MountPoint mountPoint) {
        mMountPoint = mountPoint;
        alertListeners((Listener l) -> {
            l.onNextMountPoint(mountPoint);
        });
    }

    /* MOUNT POINT GETTER METHODS */

    public void pause() {

        // Guarded by the running flag, so a second pause(), or one before any resume(), does
        // nothing and never cancels a timer that was not created.
        if (isMountPointTaskRunning) {
            DefaultObserver.safeDispose(mMountPointObserver);
            getMountPointTimer.cancel();
            isMountPointTaskRunning = false;
            gettingMountPoint = false;
        }

    }

    public void resume() {
        if (!isMountPointTaskRunning) {
            errorCount = 0;
            getMountPointTimer = new Timer();
            isMountPointTaskRunning = true;
            getMountPointTimer.scheduleAtFixedRate(new MountPointTimerTask(), 0, mMountPointCheckInterval);
        }
    }


    /* Utility methods */

    private class MountPointTimerTask extends TimerTask {

        @Override
        public void run() {
            // Only request while no mount point is known and no request is in flight
            if (mMountPoint == null && !gettingMountPoint) {
                gettingMountPoint = true;
                requestMountPoint();
            }


        }
    }

    /**
     * Ends the earlier subscription before replacing the observer, then runs the use case with the
     * path and mount as parameters.
     */
    private void requestMountPoint() {

        DefaultObserver.safeDispose(mMountPointObserver);
        mMountPointObserver = new MountPointObserver();
        mGetMountPoint.executeMe(mMountPointObserver, new AudioStreamRepository.Params(mAPIPath, mAPIMount));

    }


    /**
     * Callbacks run while the lock is held, so addListener on another thread waits until every
     * listener has been alerted.
     */
    private void alertListeners(ListenerAlerter alerter) {
        synchronized (mListenerLock) {
            for (Listener listener : listeners) {
                alerter.alert(listener);
            }
        }
    }

    private final class MountPointObserver extends DefaultObserver<MountPoint> {

        @Override
        protected void onStart() {
            super.onStart();
            alertListeners(Listener::onMountPointRequestStart);
            System.out.println("LiveStream: MP Started");

        }

        @Override
        public void onComplete() {

            alertListeners(Listener::onGetMountPointCompleted);
            // Completion ends the polling: the timer is cancelled and the flag cleared, so a later
            // resume() builds a new timer.
            getMountPointTimer.cancel();
            isMountPointTaskRunning = false;
            gettingMountPoint = false;

        }

        @Override
        public void onError(Throwable e) {
            // The count reaches 6 on the sixth failure since resume, and that is the first one
            // where 6 > 5 pauses the getter here, so a later resume() asks again.
            errorCount++;
            if ( errorCount > 5 ) {
                pause();
            }
            // Cleared after any pause, so if the getter is still running the next tick can retry.
            gettingMountPoint = false;
            if (e.getMessage() != null) {
                System.err.println(e.getMessage());
            }
            alertListeners((Listener l) -> l.onMountPointError(e));
        }

        @Override
        public void onNext(MountPoint mountPoint) {
            setMountPoint(mountPoint);
            System.out.println("Got Mountpoint " + mountPoint);
        }
    }
}
