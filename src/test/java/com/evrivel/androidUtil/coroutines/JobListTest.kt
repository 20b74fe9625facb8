package com.evrivel.androidUtil.coroutines

import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JobListTest {

    @Test
    fun cancelAllCancelsEveryJobAndEmptiesTheList() {
        val jobs = listOf(Job(), Job())
        val list = JobList().apply { addAll(jobs) }

        list.cancelAll()

        assertTrue(jobs.all { it.isCancelled })
        assertEquals(0, list.size)
    }
}
