/*
 * Callback contract whose suspending hooks all default to doing nothing, so implementers override
 * only what they need.
 */
package com.evrivel.domain

interface ICallback<INPUT_TYPE, RESULT> {
    suspend fun onSuccess(result: RESULT?) {}
    suspend fun accept(input: INPUT_TYPE) {}
    suspend fun onFailure() {}
    suspend fun onError(error: Exception?) {}
    suspend fun onCancel() {}
}
