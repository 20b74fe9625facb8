/*
 * Load status; only errors carry data, whose isRetryable defaults to true.
 */
package com.evrivel.state.base.loadData

sealed class LoadDataState {
    data class ErrorState(val errorMessage: String, val isRetryable : Boolean = true) : LoadDataState()
    object LoadingState : LoadDataState()
    object SuccessState : LoadDataState()
}
