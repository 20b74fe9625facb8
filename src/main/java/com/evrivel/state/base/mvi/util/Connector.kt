/*
 * Turns each state emitted by an observed LiveData into an optional action and sends it to the
 * dispatcher. initialize subscribes, and every emission goes through handleConnection. That method
 * calls the subclass's connect with the stored extra and dispatches only non-null results.
 */
package com.evrivel.state.base.mvi.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction

abstract class Connector<StateType : State, StateActionType : StateAction<*>>(
    private val dispatcher: Dispatcher<StateActionType>,
    val extra: Any?
) {
    protected fun initialize(
        lifecycleOwner: LifecycleOwner?,
        observableState: LiveData<StateType>
    ) {
        val stateObserver: Observer<StateType> = Observer { state ->
            handleConnection(state, extra)
        }

        // With no owner, the observer is never removed by this class, so it stays active while the
        // observable lives.
        lifecycleOwner?.let { observableState.observe(it, stateObserver) }
            ?: observableState.observeForever(stateObserver)
    }

    /**
     * Returning null means nothing is dispatched for this state.
     */
    abstract fun connect(state: StateType, extra: Any?): StateActionType?

    protected fun handleConnection(state: StateType?, extra: Any?) {
        // A null state or a null action ends the chain without dispatching.
        state
            ?.let { connect(it, extra) }
            ?.let(::dispatch)
    }

    private fun dispatch(stateAction: StateActionType) {
        dispatcher.dispatch(stateAction)
    }
}
