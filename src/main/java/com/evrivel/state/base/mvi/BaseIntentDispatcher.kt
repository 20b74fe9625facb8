/*
 * Dispatcher for intent actions whose LiveData holds Event wrappers rather than bare actions. It
 * keeps the action class and uses either a supplied LiveData or a fresh one. The secondary
 * constructor and of() set constructorVal before the lazy dispatcher is read.
 */
package com.evrivel.state.base.mvi

import androidx.lifecycle.MutableLiveData

class BaseIntentDispatcher<T: IntentAction>(
    override val actionType: Class<out T>) : IntentDispatcher<T>{

    var constructorVal : MutableLiveData<Event<out T>>? = null

    constructor(mutableLiveData: MutableLiveData<Event<out T>>?, actionType: Class<out T>) : this(actionType) {
        constructorVal = mutableLiveData
    }

    // Falls back to a fresh LiveData when none was supplied
    override val dispatcher: MutableLiveData<Event<out T>> by lazy {
        // Read once, at first access; later changes to constructorVal are ignored.
        constructorVal ?: MutableLiveData<Event<out T>>()
    }

    override fun dispatch(value : T) {
        super.dispatch(value)
    }

    companion object {
        /**
         * Reified T gives the class, so callers pass only the LiveData.
         */
        inline fun<reified T : IntentAction> of(mutableLiveData: MutableLiveData<Event<out T>>? = null) : BaseIntentDispatcher<T> =
            BaseIntentDispatcher(mutableLiveData, T::class.java)

    }
}
