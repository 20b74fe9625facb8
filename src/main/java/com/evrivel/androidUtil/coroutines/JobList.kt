package com.evrivel.androidUtil.coroutines

import kotlinx.coroutines.Job

/**
 * A MutableList of Jobs that will automatically remove a Job from itself upon its completion,
 * allowing simple cancellation/dismissal upon view or fragment destruction
 */
class JobList : ArrayList<Job>() {
    @Synchronized
    override fun contains(element: Job): Boolean {
        return super.contains(element)
    }

    @Synchronized
    override fun indexOf(element: Job): Int {
        return super.indexOf(element)
    }

    @Synchronized
    override fun lastIndexOf(element: Job): Int {
        return super.lastIndexOf(element)
    }

    @Synchronized
    override fun remove(element: Job): Boolean {
        return super.remove(element)
    }


    override val size: Int
        @Synchronized get() = super.size


    @Synchronized
    override fun add(element: Job): Boolean {

        // The handler is registered before super.add. A job that is already complete runs it at
        // once, before it is in the list, so that job stays in the list.
        removeElementUponJobCompletion(element)

        return super.add(element)
    }

    @Synchronized
    override fun add(index: Int, element: Job) {

        removeElementUponJobCompletion(element)

        super.add(index, element)
    }

    @Synchronized
    override fun addAll(elements: Collection<Job>): Boolean {
        elements.forEach { element ->
            removeElementUponJobCompletion(element)
        }

        return super.addAll(elements)
    }


    @Synchronized
    override fun addAll(index: Int, elements: Collection<Job>): Boolean {
        elements.forEach { element ->
            removeElementUponJobCompletion(element)
        }

        return super.addAll(index, elements)
    }

    /**
     * The replaced job keeps its own completion handler.
     */
    @Synchronized
    override fun set(index: Int, element: Job): Job {

        removeElementUponJobCompletion(element)

        val returnValue = super.set(index, element)

        return returnValue

    }

    /**
     * On completion the job removes itself, so finished jobs drop out of the list. The handler runs
     * on the thread that completes the job, so every access to the list is synchronized.
     */
    private fun removeElementUponJobCompletion(element: Job) {
        element.invokeOnCompletion {
            this@JobList.remove(element)
        }
    }

    /**
     * Cancels each job; entries leave the list through their completion handlers, not here. A job
     * that completes at once removes itself during cancel(), so a copy of the list is walked.
     */
    @Synchronized
    fun cancelAll() {
        this.toList().forEach { j ->
            j.cancel()
        }
    }

}
