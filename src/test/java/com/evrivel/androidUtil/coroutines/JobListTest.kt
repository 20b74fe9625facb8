/*
 * Tests JobList: cancelAll cancels every job it holds and empties it, and jobs that finish on
 * Dispatchers.Default worker threads leave the list on their own, even while other jobs are still
 * being added.
 */
package com.evrivel.androidUtil.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JobListTest {

    @Test
    fun cancelAllCancelsEveryJobAndEmptiesTheList() {
        // Bare Job() instances stay active until cancelled, so only cancelAll can change their
        // state here.
        val jobs = listOf(Job(), Job())
        val list = JobList().apply { addAll(jobs) }

        list.cancelAll()

        assertTrue(jobs.all { it.isCancelled })
        assertEquals(0, list.size)
    }

    @Test
    fun jobsFinishingOnOtherThreadsWhileMoreAreAddedAllLeaveTheList() {
        val list = JobList()
        // Each job starts once it is in the list, and ends on a worker thread while the next is added.
        val jobs = List(20000) { CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) { }.also { list.add(it); it.start() } }

        runBlocking { jobs.joinAll() }

        assertEquals(0, list.size)
    }
}
