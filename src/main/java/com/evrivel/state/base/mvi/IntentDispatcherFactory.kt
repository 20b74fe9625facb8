/*
 * Builds intent dispatchers from an injected map of providers keyed by action class, returning
 * null when a class has no entry.
 */
package com.evrivel.state.base.mvi

import com.evrivel.state.dagger.PerState
import javax.inject.Inject
import javax.inject.Provider

@PerState
class IntentDispatcherFactory @Inject constructor(
        val dispatcherMap: Map<Class<out IntentAction>, @JvmSuppressWildcards Provider<out IntentDispatcher<out IntentAction>>>
) {
    inline fun <reified T : IntentAction> create(): IntentDispatcher<T>? {
        val key: Class<T> = T::class.java
        // The lookup uses the exact class, so a subclass of a registered action finds nothing.
        return (dispatcherMap[key] as? Provider<IntentDispatcher<T>>)?.get()
    }

    fun create(clazz: Class<out IntentAction>): IntentDispatcher<out IntentAction>? {
        return dispatcherMap[clazz]?.get()
    }
}
