package com.evrivel.androidUtil.kotlin.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.evrivel.androidUtil.debug.Log
import com.evrivel.util.kotlin.extensions.launchDefault
import com.evrivel.util.kotlin.extensions.launchMain
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** Observer wrapper for LiveData runWhen extension method
 *  predicate: the check against the value classes data
 *  closure: the intended operation on the data who's predicate was TRUE
 *  observable: the owner that provides the data
 *  Defaults to successfully running exactly once on the first notify where predicate is true
 **/
internal class RunWhenObserver<T>(
    val timeout_ms: Long,
    val timeout_message: String,
    val predicate: ObservedRunWhen<T>,
    val closure: (T) -> Unit,
    val observable: LiveData<T>
): Observer<T>{

    /** Timeout coroutine that gets started in the initialization of this instance
     *  NOTE: it is cancelled once the predicate passes
     */
    private val timeoutCoroutine: Job? = if(timeout_ms > 0) {
        // The timer starts at construction; a timeout_ms of zero or less means no timeout.
        launchDefault {
            delay(timeout_ms)

            // LiveData requires removeObserver on the main thread, hence launchMain.
            launchMain { observable.removeObserver(this@RunWhenObserver) }

            Log.e("LiveDataExtns", "Coroutine Timed Out"
                    +"\n[$observable"
                    + "\n\tvalue: ${observable.value}]"
                    + if(timeout_message.isNotBlank()) "\n\tmessage: $timeout_message" else ""
            )
        }
    } else {
        null
    }

    override fun onChanged(t: T) {
        // A false result keeps the observer registered, so later values are checked too.
        if (predicate(t)) {
            closure(t)

            // Runs after the closure, so if the closure throws, the observer stays registered and
            // the timer keeps running.
            observable.removeObserver(this)
            timeoutCoroutine?.cancel()
        }
    }
}
