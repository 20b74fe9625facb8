/*
 * The contract for an MVI view model: a state stream to observe and a dispatcher that takes user
 * intents.
 */
package com.evrivel.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher

abstract class MVIViewModel<StateType, IntentType: IntentAction>: ViewModel() {
    abstract val state: LiveData<StateType>
    abstract val dispatcher: IntentDispatcher<IntentType>
}
