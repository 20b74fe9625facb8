/*
 * Holds one state in LiveData and reduces it with each action set on its own action LiveData. The
 * store subscribes to that stream when it is built, so setting an action is the way to change
 * state. A result equal to the current state is not emitted again.
 */
package com.evrivel.state.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evrivel.androidUtil.debug.Log
import com.evrivel.state.StateStore
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction

abstract class BaseStateStore<StateType : State, StateActionType : StateAction<StateType>>(private val initialState : StateType) : StateStore<StateType, StateActionType> {

    private val mState : MutableLiveData<StateType> by lazy { MutableLiveData<StateType>() }
    private val mStateAction : MutableLiveData<StateActionType> by lazy { MutableLiveData<StateActionType>() }
    private val mLock = Any()

    override val stateActionDispatcher: MutableLiveData<StateActionType> get() = mStateAction

    override val state: LiveData<StateType> get() = mState

    init{
        mState.value = initialState
        // observeForever has no lifecycle and, like the setValue above, must run on the main
        // thread, so stores have to be built there.
        mStateAction.observeForever { reduceWith(it) }
    }

    protected open fun reduce(state: StateType, action: StateActionType): StateType
        = action.reduce(state)

    private fun reduceWith(action: StateActionType) = synchronized(mLock) {
        // Current state is null only before any value is set, and then initialState is used.
        val newState = reduce(mState.value ?: initialState, action)
        // Comparison uses equals, so for data-class states a structurally equal result skips both
        // the log and the emission.
        if (newState != mState.value) {
            Log.d("BaseStateStore", "StateTransition for ${stateType}\n\tAction: $action\n\tStart: ${mState.value}\n\t-->\n\tEnd: $newState")
            mState.value = newState
        }
    }

    companion object {
        const val TAG = "BaseStateStore"
    }

}
