/*
 * Narrows Dispatcher to state actions and simply forwards dispatch to the inherited default.
 */
package com.evrivel.state.base.mvi

interface MVIStateActionDispatcher<T : StateAction<*>> : Dispatcher<T> {
    override fun dispatch(value: T) {
        super.dispatch(value)
    }
}
