/*
 * Tests the interactor base through GetNewsChannel, using a repository lambda, an executor that
 * records each job and runs it at once, and a TestScheduler as the post execution thread. Because
 * the executor is synchronous, subscription is done by the time executeMe returns. Delivery waits
 * until triggerActions runs the post scheduler, so a test can check the state in between. The
 * three tests cover success, error and disposal.
 */
package com.evrivel.domain.interactor

import com.evrivel.domain.NewsChannel
import com.evrivel.domain.executor.PostExecutionThread
import com.evrivel.domain.executor.ThreadExecutor
import com.evrivel.domain.repository.NewsChannelRepository
import io.reactivex.Observable
import io.reactivex.schedulers.TestScheduler
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

/**
 * The base of every Get* interactor (news, shows, contests, schedule, mount point...): the work
 * runs on the job executor, the results reach the observer on the post execution thread, and
 * dispose() cuts the observers off.
 */
class UseCaseTest {

    private val jobsRun = mutableListOf<Runnable>()
    /**
     * Runs each job on the calling thread, so subscription finishes inside executeMe, and jobsRun
     * shows that the executor was used.
     */
    private val executor = ThreadExecutor { jobsRun.add(it); it.run() }
    /**
     * Holds every observation until triggerActions runs it, which exposes the gap between
     * subscription and delivery.
     */
    private val postScheduler = TestScheduler()
    private val postThread = PostExecutionThread { postScheduler }

    /**
     * Records every callback so a test can inspect values, errors and completion after the
     * scheduler runs.
     */
    private class Recorder : DefaultObserver<NewsChannel>() {
        val values = mutableListOf<NewsChannel>()
        val errors = mutableListOf<Throwable>()
        var completed = false
        override fun onNext(t: NewsChannel) { values.add(t) }
        override fun onError(exception: Throwable) { errors.add(exception) }
        override fun onComplete() { completed = true }
    }

    private fun getNewsChannel(answer: (String) -> Observable<NewsChannel>) =
        GetNewsChannel(NewsChannelRepository { answer(it) }, executor, postThread)

    @Test
    fun resultOfTheParamsRunsOnTheExecutorAndReachesTheObserverOnThePostThread() {
        val channel = NewsChannel()
        val askedFor = mutableListOf<String>()
        val observer = Recorder()

        // The params string goes straight to the repository, as askedFor shows.
        getNewsChannel { askedFor.add(it); Observable.just(channel) }.executeMe(observer, "news-feed")

        assertEquals(listOf("news-feed"), askedFor)
        assertTrue("subscribed on the job executor", jobsRun.isNotEmpty())
        assertTrue("nothing delivered before the post thread runs", observer.values.isEmpty())
        // Runs the queued deliveries: the value, then completion.
        postScheduler.triggerActions()
        assertEquals(listOf(channel), observer.values)
        assertTrue(observer.completed)
    }

    @Test
    fun failureReachesOnError() {
        val failure = IOException("feed down")
        val observer = Recorder()

        getNewsChannel { Observable.error(failure) }.executeMe(observer, "news-feed")
        postScheduler.triggerActions()

        // The very exception instance arrives, not a wrapped one, and it arrives exactly once.
        assertSame(failure, observer.errors.single())
        assertTrue(observer.values.isEmpty())
    }

    @Test
    fun disposeStopsResultsThatArriveLater() {
        val feed = PublishSubject.create<NewsChannel>()
        val observer = Recorder()
        val useCase = getNewsChannel { feed }

        useCase.executeMe(observer, "news-feed")
        // Disposed before the subject emits, so neither the later onNext nor the scheduler run
        // reaches the observer.
        useCase.dispose()
        feed.onNext(NewsChannel())
        postScheduler.triggerActions()

        assertTrue(observer.isDisposed)
        assertTrue(observer.values.isEmpty())
    }
}
