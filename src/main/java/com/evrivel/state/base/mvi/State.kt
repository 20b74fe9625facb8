package com.evrivel.state.base.mvi

// This is the actual class where the state is mutated
// as a result of the http request,
// db query, computation, etc...
interface State
