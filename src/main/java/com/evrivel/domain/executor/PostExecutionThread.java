package com.evrivel.domain.executor;

import io.reactivex.Scheduler;

/**
 * A post execution thread is used to appoint the scheduler on which a consumer will observe the
 * observable.
 */
public interface PostExecutionThread {
    /**
     * Scheduler on which use case results are delivered to their observers.
     */
    Scheduler getScheduler();
}
