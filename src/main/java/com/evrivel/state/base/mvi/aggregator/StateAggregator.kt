/*
 * Abstract MediatorLiveData base, typed by state, adding no members.
 */
package com.evrivel.state.base.mvi.aggregator

import androidx.lifecycle.MediatorLiveData

abstract class StateAggregator<StateType>: MediatorLiveData<StateType>()
