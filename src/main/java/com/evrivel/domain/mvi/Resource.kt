package com.evrivel.domain.mvi

/**
 * The transient state of a resource as it gets loaded.
 *
 * @param T Stored data type
 */
sealed class Resource<T> {

    /**
     * Whatever data the state holds, complete or not. Null while IDLE.
     */
    abstract val rawData: T?
    abstract fun reduceToError(message: String, error: Throwable? = null): Error<T>

    /**
     * After subscribing to the store, not a single load action was reduced to the store yet.
     */
    class IDLE<T> : Resource<T>() {
        override val rawData: T? = null

        // Nothing was loaded yet, so the error carries no data.
        override fun reduceToError(message: String, error: Throwable?)
                : Error<T> = Error(message, error)
    }

    /**
     * The state of a loading resource.
     *
     * @param incompleteData Transient data, which is inherently incomplete. Null if nothing was
     * loaded yet.
     */
    data class Loading<T>(val incompleteData: T? = null) : Resource<T>() {
        override val rawData: T? = incompleteData

        override fun reduceToError(message: String, error: Throwable?)
                : Error<T> = Error(message, error, incompleteData, false)
    }

    /**
     * The state of a fully loaded resource.
     */
    data class Success<T>(val data: T) : Resource<T>() {
        override val rawData: T? = data

        override fun reduceToError(message: String, error: Throwable?)
                : Error<T> = Error(message, error, data, true)
    }

    /**
     * The state of a failed resource load action.
     */
    data class Error<T>(
            val message: String,
            val error: Throwable? = null,
            val data: T? = null,
            val isDataComplete: Boolean = false
    ) : Resource<T>() {
        override val rawData: T? = data

        override fun reduceToError(message: String, error: Throwable?)
                : Error<T> = copy(message, error)
    }
}
