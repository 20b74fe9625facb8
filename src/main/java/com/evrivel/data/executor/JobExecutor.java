/*
 * Hands each Runnable to a thread pool built once per JobExecutor. Callers only see execute, and
 * the pool's threads are named by the nested factory.
 */
package com.evrivel.data.executor;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Runs use cases on a small pool of background threads.
 */
@PerData
public class JobExecutor implements ThreadExecutor {

    private final ThreadPoolExecutor mThreadPoolExecutor;

    @Inject
    public JobExecutor() {
        // The pool keeps three core threads. Because the LinkedBlockingQueue is unbounded, extra
        // tasks wait in the queue. ThreadPoolExecutor starts threads past the core count only when
        // the queue refuses a task. The ten-second keep-alive applies to threads above the core
        // count.
        mThreadPoolExecutor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new JobThreadFactory());
    }

    @Override
    public void execute(Runnable runnable) {
        mThreadPoolExecutor.execute(runnable);
    }

    private static class JobThreadFactory implements ThreadFactory {
        private int mCounter = 0;

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads are named android_0, android_1 and so on in creation order.
            return new Thread(runnable, "android_" + mCounter++);
        }
    }
}
