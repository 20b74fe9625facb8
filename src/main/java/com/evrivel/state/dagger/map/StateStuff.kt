/*
 * Pairs an optional state store with an optional intent dispatcher and derives from them the
 * classes used as map keys. Each derived class is null when its source is null. The two factories
 * build the one-sided halves.
 */
package com.evrivel.state.dagger.map

import com.evrivel.state.StateStore
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction

/**
 * As a data class, its equality covers only the store and the dispatcher, so duplicate pairs
 * collapse into one element of the bound set.
 */
data class StateStuff<StateType : State, StateActionType : StateAction<StateType>, IntentType : IntentAction>(
    val stateStore: StateStore<StateType, StateActionType>?,
    val dispatcher: IntentDispatcher<IntentType>?
) {

    val stateClass = stateStore?.stateType
    val actionClass = stateStore?.stateActionType
    val viewActionClass = dispatcher?.actionType

    companion object {

        fun <StateType : State, StateActionType : StateAction<StateType>>
                NoIntentDispatcher(stateStore: StateStore<StateType, StateActionType>)
                : StateStuff<StateType, StateActionType, IntentAction>
                        = StateStuff(stateStore, null)

        fun <IntentType : IntentAction> NoStore(dispatcher: IntentDispatcher<IntentType>)
                : StateStuff<State, StateAction<State>, IntentType>
                    = StateStuff(null, dispatcher)

    }
}
