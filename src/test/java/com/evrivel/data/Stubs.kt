package com.evrivel.data

import java.lang.reflect.Proxy

/**
 * An implementation of the interface [T] whose methods answer by name from [answers]; any other
 * method returns false or null.
 */
inline fun <reified T> stub(vararg answers: Pair<String, Any?>): T {
    val byName = answers.toMap()
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        when {
            byName.containsKey(method.name) -> byName[method.name]
            method.returnType == Boolean::class.javaPrimitiveType -> false
            else -> null
        }
    } as T
}
