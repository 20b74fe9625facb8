/*
 * Resolves the LiveData for a State class through its injected provider; an unregistered class
 * returns null, and the reified overload derives the key from T.
 */
package com.evrivel.state.base.mvi

import androidx.lifecycle.LiveData
import com.evrivel.state.dagger.PerState
import javax.inject.Inject
import javax.inject.Provider

@PerState
class StateObservableFactory @Inject constructor(
        val observableMap: Map<Class<out State>, @JvmSuppressWildcards Provider<out LiveData<out State>>>
) {
    inline fun <reified T : State> create(): LiveData<T>? {
        val key: Class<T> = T::class.java
        return (observableMap[key] as? Provider<out LiveData<T>>)?.get()
    }

    fun create(clazz: Class<out State>): LiveData<out State>? {
        return observableMap[clazz]?.get()
    }
}
