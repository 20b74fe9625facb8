package com.evrivel.state

import java.lang.reflect.Proxy

/**
 * A stand-in for an interface the reducers only pass along: equal to itself alone, answering the
 * given no-argument calls (by method name, e.g. "getID") with the given values; any other call fails.
 */
inline fun <reified T> fake(name: String = T::class.java.simpleName, vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> name
            else -> answers.firstOrNull { it.first == method.name }?.second
                ?: throw UnsupportedOperationException(method.name)
        }
    } as T
