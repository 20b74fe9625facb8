/*
 * Test doubles for the UI tests. fake builds a java.lang.reflect.Proxy implementation of an
 * interface whose calls answer from a name-to-value table. RecordingDispatcher collects dispatched
 * intents in a list instead of passing them on.
 */
package com.evrivel.ui

import androidx.lifecycle.MutableLiveData
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import java.lang.reflect.Proxy

/** An interface whose methods answer from [answers] by name, else null/0/false. */
inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T {
    val map = answers.toMap()
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when {
            // equals is identity on the proxy itself, and hashCode below agrees with it, so a fake
            // is equal only to itself.
            method.name == "equals" -> proxy === args?.get(0)
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "toString" -> "fake ${T::class.java.simpleName}"
            // Lookup is by method name only, so overloads share one answer. A named answer wins
            // over the primitive defaults below, which are there because a proxy returning null
            // for a primitive return type throws NullPointerException.
            map.containsKey(method.name) -> map[method.name]
            method.returnType == java.lang.Boolean.TYPE -> false
            method.returnType == Integer.TYPE -> 0
            method.returnType == java.lang.Long.TYPE -> 0L
            else -> null
        }
    } as T
}

/** Keeps what is dispatched. */
class RecordingDispatcher<T : IntentAction>(override val actionType: Class<out T>) : IntentDispatcher<T> {
    override val dispatcher = MutableLiveData<Event<out T>>()
    val sent = mutableListOf<T>()
    /**
     * dispatch only appends to sent, and this class never posts to dispatcher, so tests read sent
     * in call order.
     */
    override fun dispatch(value: T) {
        sent += value
    }
}
