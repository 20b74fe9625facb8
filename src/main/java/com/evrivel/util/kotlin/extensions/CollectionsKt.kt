/*
 * Set helpers that treat a null value as nothing: an empty set, or the receiver set returned
 * unchanged.
 */
package com.evrivel.util.kotlin.extensions

fun <T> setOfOrEmpty(value: T?): Set<T> {
    return when {
        value == null -> emptySet()
        else -> setOf(value)
    }
}

fun <E> Set<E>.minusNullable(value: E?): Set<E> {
    return when {
        value == null -> this
        else -> minus(value)
    }
}

fun <E> Set<E>.plusNullable(value: E?): Set<E> {
    return when {
        value == null -> this
        else -> plus(value)
    }
}
