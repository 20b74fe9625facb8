/*
 * Deque capped at maxSize: adding at either end while full first evicts one element from the
 * opposite end.
 */
package com.evrivel.util.collections

import java.util.ArrayDeque

class CircularQueue<T>(val maxSize: Int) : ArrayDeque<T>(maxSize) {

    override fun addLast(e: T) {
        if (size >= maxSize) removeFirst()
        super.addLast(e)
    }

    override fun addFirst(e: T) {
        if (size >= maxSize) removeLast()
        super.addFirst(e)
    }

    override fun clone(): CircularQueue<T> {
        // Clone builds a new queue with the same cap and copies the elements into it.
        val queue = CircularQueue<T>(maxSize)
        queue.addAll(this)
        return queue
    }

}
