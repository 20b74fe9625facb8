package com.evrivel.state.base.mvi

import androidx.lifecycle.MutableLiveData
import com.evrivel.util.kotlin.extensions.launchMain

interface IntentDispatcher<T : IntentAction> {
    // Subclasses would need to override and return the runtime class
    val actionType: Class<out T>
    val dispatcher: MutableLiveData<Event<out T>>

    //If intent isn't handled by any of the subscribers, assume there's no error...
    fun dispatch(value: T) {
        // LiveData.value may only be set on the main thread, and each dispatch wraps the action in
        // a new unhandled Event.
        launchMain {
            dispatcher.value = Event(value)
            println(dispatcher.value)
        }
    }

    companion object {
        const val TAG = "IntentDispatcher"
    }
}
