/*
 * Hands out the LiveData stream of intent events for an action class by calling that class's
 * injected provider, or returns null if none is registered.
 */
package com.evrivel.state.base.mvi

import androidx.lifecycle.LiveData
import com.evrivel.state.dagger.PerState
import javax.inject.Inject
import javax.inject.Provider

@PerState
class IntentObservableFactory @Inject constructor(
        val observableMap: Map<Class<out IntentAction>, @JvmSuppressWildcards Provider<out LiveData<out Event<out IntentAction>>>>
) {
    inline fun <reified T : IntentAction> create(): LiveData<Event<T>>? {
        val key: Class<T> = T::class.java
        // The key is T's exact runtime class taken from the reified parameter.
        return (observableMap[key] as? Provider<out LiveData<Event<T>>>)?.get()
    }

    fun create(clazz: Class<out IntentAction>): LiveData<out Event<out IntentAction>>? {
        return observableMap[clazz]?.get()
    }
}
