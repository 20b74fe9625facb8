package com.evrivel.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction

/**
 * This interface represents a state store implementation for a specific stateType and a stateActionType.
 */
interface StateStore<StateType : State, StateActionType : StateAction<StateType>> {

    /**
     * Returns the class of type of the StateType of this specific interface implementation.
     * @return the class of type of this specific interface implementation.
     */
    val stateType: Class<out StateType>

    /**
     * Returns the class of type of the StateActionType of this specific interface implementation.
     * @return the class of type of this specific interface implementation.
     */
    val stateActionType: Class<out StateActionType>

    /**
     * Represents a state liveData, it's used to contain the actual state of the variables
     * and containers that reflects the actual state of the model.
     * @return liveData instance that holds the StateType.
     */
    val state: LiveData<out StateType>

    /**
     * Represents a state action dispatcher, when receiving an action it will trigger its mapping for its subsequent
     * state handling.
     * @return mutableLiveData instance which acts as an state action dispatcher.
     */
    val stateActionDispatcher: MutableLiveData<out StateActionType>
}
