package com.evrivel.state.base.mvi

//For operations that don't affect state, but do directly associate with an MVI Container.
// Ex: ["Do Something", {}]
// don't need to apply mutators to all of the state objects
// Ex: start a timer, network observable, etc.
interface IntentAction
