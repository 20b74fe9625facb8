package com.evrivel.state.base.mvi

interface StateAction<StateType: State> {
    // Default in case not every app state cares about state mutations doesn't need to produce a copy
    // Else Override.  Even if there's nested objects, need to write the copy methods unfortunately
    //
    // In the case of a method call update that isn't part of the data class (Writes to Shared, cache of sorts)
    // Can just override and return the unaltered param

    fun reduce(state: StateType): StateType = state
}
