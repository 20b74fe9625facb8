/*
 * A general network exception with the standard Throwable constructors, whose companion helpers
 * either build a descriptive NetworkException from a Retrofit response and an optional caught
 * exception, or report errors through an RxJava emitter's onError instead of throwing.
 */
package com.evrivel.androidUtil.network.exception

import io.reactivex.ObservableEmitter
import retrofit2.Response

/**
 * Generic Network exception
 */
open class NetworkException: Exception {
    constructor(): super()

    constructor(message: String): super(message)

    constructor(message: String, cause: Throwable): super(message, cause)

    constructor(cause: Throwable): super(cause)

    companion object {
        fun badURLException(emitter: ObservableEmitter<*>, senderID: String){
            emitter.onError(BadRequestException(senderID))
        }
        fun noInternetError(emitter: ObservableEmitter<*>){
            emitter.onError(NoInternetConnectionException())
        }
        @JvmOverloads
        fun getNetworkError(response: Response<*>?, entityType: String, exception: Exception? = null): NetworkException{
            return NetworkException("Failed to retreive $entityType${when(response){
                        null -> "."
                        else -> ":\n\tcode: ${response.code()}" +
                                "\n\tErrorBody:${response.errorBody()}"
                    }
            }" +
                    (exception?.let{
                        "\n\tError Message: ${it.message}" +
                                "\n\tError Trace: ${stackTraceToString(it.stackTrace)}"
                    } ?: "")
            )
        }
        @JvmOverloads
        fun sendNetworkError(emitter: ObservableEmitter<*>, response: Response<*>?, entityType: String, exception: Exception? = null){
            // The built exception is passed as the cause, so the emitted exception's message is
            // that cause's toString.
            emitter.onError(NetworkException(getNetworkError(response,entityType,exception)))
        }

        private fun stackTraceToString(stackTrace: Array<StackTraceElement>?): String {
            // Null or empty traces yield an empty string; otherwise each frame starts a new line
            // with "at", and frames are also separated by the default comma.
            return if(stackTrace==null || stackTrace.isEmpty()) ""
            else stackTrace.map { it.toString() }.joinToString(transform = { element -> "\nat $element" })
        }
    }
}
