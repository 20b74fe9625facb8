/*
 * Dispatcher for state actions that keeps the action class and wraps either a caller-supplied
 * MutableLiveData or a fresh one. The secondary constructor and of() set constructorVal before the
 * lazy dispatcher is first read.
 */
package com.evrivel.state.base.mvi

import androidx.lifecycle.MutableLiveData

class BaseDispatcher<T: StateAction<*>> (
    override val actionType: Class<out T>) : Dispatcher<T> {

    var constructorVal : MutableLiveData<out T>? = null

    constructor(mutableLiveData: MutableLiveData<out T>?, actionType: Class<out T>) : this(actionType) {
        constructorVal = mutableLiveData
    }

    // Falls back to a fresh LiveData when none was supplied
    override val dispatcher: MutableLiveData<out T> by lazy {
        // constructorVal is read only on first access, so changing it afterwards does not change
        // the dispatcher.
        constructorVal ?: MutableLiveData<T>()
    }


    override fun dispatch(value : T) {
        super.dispatch(value)
    }

    companion object {
        /**
         * Reified T supplies the action class, so callers need not pass it.
         */
        inline fun<reified T : StateAction<*>> of(mutableLiveData: MutableLiveData<T>? = null) : BaseDispatcher<T> =
            BaseDispatcher(mutableLiveData, T::class.java)

    }
}
