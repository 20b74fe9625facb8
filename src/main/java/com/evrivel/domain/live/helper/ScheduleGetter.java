/*
 * Keeps the current timeslot fresh by running a timeslot use case on a repeating 30-second timer.
 * Each tick starts a request only if none is in flight. The observer stores each timeslot and
 * notifies a locked listener set, and completion clears the flag so the next tick asks again. Any
 * error pauses the getter until resume() is called.
 */
package com.evrivel.domain.live.helper;

import com.evrivel.domain.interactor.DefaultObserver;
import com.evrivel.domain.live.schedule.GetCurrentTimeslot;
import com.evrivel.domain.live.schedule.Timeslot;
import com.evrivel.util.tools.ObjectUtils;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Periodically requests the current timeslot and notifies registered listeners.
 */
public class ScheduleGetter {

    private final GetCurrentTimeslot mGetCurrentTimeslot;
    private final String mTimeslotURL;

    public interface Listener {
        void onGetScheduleCompleted();
        void onNextTimeSlot(Timeslot timeslot);
        void onTimeslotError(Throwable error);
        void onTimeslotRequestStart();
    }

    private interface ListenerAlerter {
        void alert(Listener listener);
    }

    /**
     * Every access shown here holds mListenerLock; as a set, re-adding a listener is ignored and
     * addListener returns false.
     */
    Set<Listener> listeners = new HashSet<>();
    private Object mListenerLock = new Object();
    private boolean isScheduleCheckerRunning = false;
    /**
     * Set by a tick before it requests and cleared on completion, error or pause, so a slow
     * response is not joined by a second request.
     */
    private boolean gettingSchedule = false;
    /**
     * Milliseconds between ticks, so thirty seconds; polling continues after a value arrives,
     * unlike the mount point getter.
     */
    private int mScheduleCheckInterval = 30000;
    private Timeslot mTimeslot;

    private TimeslotObserver mTimeslotObserver;

    Timer getScheduleTimer;

    public ScheduleGetter(GetCurrentTimeslot getCurrentTimeslot, String timeslotURL) {
        mGetCurrentTimeslot = getCurrentTimeslot;
        mTimeslotURL = timeslotURL;

    }

    public boolean addListener(Listener listener) {
        synchronized (mListenerLock) {
            return listeners.add(listener);
        }
    }

    /**
     * Equality depends on the timeslot URL alone, with two null URLs counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScheduleGetter)) {
            return false;
        }
        ScheduleGetter otherGetter = (ScheduleGetter) o;
        return ObjectUtils.nullSafeEquals(otherGetter.mTimeslotURL, this.mTimeslotURL);
    }

    public Timeslot getTimeslot() {
        return mTimeslot;
    }

    public void kill() {
        pause();
        synchronized (mListenerLock) {
            listeners.clear();
        }
    }

    /* SCHEDULE GETTER METHODS */

    public void pause() {

        // Acts only while running, so repeated pause() calls do nothing and never touch a timer
        // that was not created.
        if (isScheduleCheckerRunning) {
            DefaultObserver.safeDispose(mTimeslotObserver);
            getScheduleTimer.cancel();
            gettingSchedule = false;
            isScheduleCheckerRunning = false;
        }

    }

    public void resume() {

        if (!isScheduleCheckerRunning) {
            // A cancelled Timer cannot be reused, so each resume() makes a new one; a delay of 0
            // fires the first request immediately.
            getScheduleTimer = new Timer();
            getScheduleTimer.scheduleAtFixedRate(new ScheduleTimerTask(), 0, mScheduleCheckInterval);
            isScheduleCheckerRunning = true;
        }
    }


    /* Utility methods */

    private class ScheduleTimerTask extends TimerTask {

        @Override
        public void run() {

            if (!gettingSchedule) {

                gettingSchedule = true;

                requestSchedule();

            }

        }

    }

    private void requestSchedule() {

        DefaultObserver.safeDispose(mTimeslotObserver);
        mTimeslotObserver = new TimeslotObserver();
        mGetCurrentTimeslot.executeMe(mTimeslotObserver, mTimeslotURL);

    }

    private void alertListeners(ListenerAlerter alerter) {
        synchronized (mListenerLock) {
            for (Listener listener : listeners) {
                alerter.alert(listener);
            }
        }
    }

    /**
     * The field is set before listeners hear of it, so getTimeslot() inside a callback returns the
     * new value.
     */
    private void setTimeSlot(Timeslot timeslot) {
        mTimeslot = timeslot;
        alertListeners((Listener l) -> {
           l.onNextTimeSlot(timeslot);
        });
    }

    private class TimeslotObserver extends DefaultObserver<Timeslot> {

        @Override
        public void onStart() {
            super.onStart();
            alertListeners(Listener::onTimeslotRequestStart);
            System.out.println("LiveStream: TS Started");

        }

        @Override
        public void onComplete() {

            // Clearing the flag lets the next tick, up to 30 seconds later, request a fresh
            // timeslot.
            gettingSchedule = false;
            alertListeners(Listener::onGetScheduleCompleted);

        }

        @Override
        public void onError(Throwable e) {
            gettingSchedule = false;
            alertListeners((Listener l) -> l.onTimeslotError(e));
            // A single failure stops polling entirely; resume() is needed to try again, and the
            // flag is already cleared for that.
            pause();
        }

        @Override
        public void onNext(Timeslot timeslot) {
            setTimeSlot(timeslot);
        }
    }
}
