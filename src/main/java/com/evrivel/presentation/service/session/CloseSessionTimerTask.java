package com.evrivel.presentation.service.session;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;

import java.util.TimerTask;

/**
 * TimerTask that closes the current analytics session
 * of the given session manager when run by a Timer.
 */
public class CloseSessionTimerTask extends TimerTask {

    private EvrivelSessionManager mManager;

    public CloseSessionTimerTask(EvrivelSessionManager sessionManager) {
        mManager = sessionManager;
    }

    /**
     * closeSession is called on the Timer's background thread, not on the thread that scheduled
     * the task.
     */
    @Override
    public void run() {
         EvrivelAnalytics.closeSession(mManager);
    }
}
