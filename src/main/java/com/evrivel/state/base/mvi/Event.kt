/*
 * Wraps a value so that it is consumed at most once: handleBy marks the event handled only when
 * its closure returns true, and from then on getValue returns null. Marking it handled also
 * cancels any attached job, and isSameEventElseNew decides whether a new value needs a new event.
 */
package com.evrivel.state.base.mvi

import com.evrivel.androidUtil.debug.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class Event<T>(private val mValue: T) {
    private var mIsHandled: Boolean = false

    private fun setMIsHandled(value: Boolean) {
        if (value) {
            // Cancelling here stops any pending job as soon as the event is consumed.
            job?.cancel()
        }
        mIsHandled = value
    }

    var job: Job? = null

    fun handleBy(
        closure: (value: T) -> Boolean
    ): Boolean {
        return getValue()?.let {
            // A closure returning false leaves the event unhandled, so a later handler can still
            // take the value.
            setMIsHandled(closure(it))
            mIsHandled
        } ?: false
    }

    fun getValue(): T? {
        if (mIsHandled) return null
        return mValue
    }

    fun markHandled() {
        setMIsHandled(true)
    }

    fun isNotHandledOrNull(): Boolean {
        return !mIsHandled && mValue != null
    }

    val isHandled: Boolean get() {
        return mIsHandled
    }

    fun getValueRaw(): T {
        return mValue
    }

    fun isSameEventElseNew(
        newValue: T,
        newInstanceSameEvent: Boolean
    ): Event<T> {
        if (mValue == newValue) {
            // For an equal value, this returns either the same event or a fresh unhandled copy.
            return if (newInstanceSameEvent) Event(this.mValue) else this
        }
        return Event(
            newValue
        )
    }

    companion object {
        const val TAG = "Event"

        fun <T> Handled(value: T): Event<T> {
            return Event(
                value
            ).apply { markHandled() }
        }
    }
}

// Logs an error if the event is still unhandled after one second
private suspend fun <T> Event<T>.warnIfUnhandled() {
    delay(1000)
    if (isNotHandledOrNull()) {
        Log.e(Event.TAG, "Event(${getValueRaw()}) wasn't handled within a second!!!")
    }
}
