/*
 * Action dispatcher contract; the default dispatch sets the value inside launchMain, since
 * LiveData.setValue must run on the main thread.
 */
package com.evrivel.state.base.mvi

import androidx.lifecycle.MutableLiveData
import com.evrivel.util.kotlin.extensions.launchMain

interface Dispatcher<T: StateAction<*>> {

    val dispatcher : MutableLiveData<out T>

    val actionType : Class<out T>

    fun dispatch(value : T) {
        launchMain {
            (dispatcher as MutableLiveData<T>).value = value
        }
    }
}
