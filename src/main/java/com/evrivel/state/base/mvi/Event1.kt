package com.evrivel.state.base.mvi

import com.evrivel.androidUtil.debug.Log
import kotlinx.coroutines.delay

// Logs an error if the event is still unhandled after one second
private suspend fun <T> Event<T>.warnIfUnhandled() {
    delay(1000)
    // An event holding null counts as handled here, so it is never reported.
    if (isNotHandledOrNull()) {
        Log.e(Event.TAG, "Event(${getValueRaw()}) wasn't handled within a second!!!")
    }
}
