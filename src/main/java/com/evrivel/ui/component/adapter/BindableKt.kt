/*
 * Shorthand for building a Bindable delegate, with setConsumer defaulting to a no-op.
 */
package com.evrivel.ui.component.adapter

fun <T> bindable(initialValue: T, property: Int, setConsumer : (T) -> Unit = {}) = Bindable(initialValue, property, setConsumer)
