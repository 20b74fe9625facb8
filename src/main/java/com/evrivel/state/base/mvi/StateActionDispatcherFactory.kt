/*
 * Resolves a dispatcher for a state action class from an injected provider map; each call to
 * create runs the provider once, and an unregistered class yields null.
 */
package com.evrivel.state.base.mvi

import com.evrivel.state.dagger.PerState
import javax.inject.Inject
import javax.inject.Provider

@PerState
class StateActionDispatcherFactory @Inject constructor(
    val dispatcherMap: Map<Class<out StateAction<*>>, @JvmSuppressWildcards Provider<out Dispatcher<out StateAction<*>>>>
){
    inline fun <reified T : StateAction<*>> create(): Dispatcher<T>? {
        val key: Class<T> = T::class.java
        return (dispatcherMap[key] as? Provider<Dispatcher<T>>)?.get()
    }

    fun create(clazz: Class<out StateAction<*>>): Dispatcher<out StateAction<*>>? {
        return dispatcherMap[clazz]?.get()
    }
}
