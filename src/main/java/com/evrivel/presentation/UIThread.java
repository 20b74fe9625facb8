package com.evrivel.presentation;

import android.os.Handler;
import android.os.Looper;

import com.evrivel.domain.executor.PostExecutionThread;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The main (UI) thread, on which use case results are delivered to the views.
 */
@Singleton
public class UIThread implements PostExecutionThread {

    private final Scheduler mScheduler;

    @Inject
    public UIThread() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mScheduler = Schedulers.from(mainHandler::post);
    }

    @Override
    public Scheduler getScheduler() {
        return mScheduler;
    }
}
