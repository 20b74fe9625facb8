package com.evrivel.domain.authentication

/**
 * onCreate has an empty default, so an implementation overrides it only when it needs setup.
 */
interface IAuthenticator {


    /**
     * Do any initialization needs needed by your implementations.
     */
    fun onCreate() {}


    /**
     * Signs up a new user with the email and password held in [info].
     */
    suspend fun signUpWithEmailAndPassword(info : AuthenticationInfo) : User

    /**
     * Logs in a user with the email and password held in [info].
     */

    suspend fun loginWithEmailAndPassword(info: AuthenticationInfo) : User

    /**
     * Returns nothing, so a caller learns the outcome only by this returning normally or throwing.
     */
    suspend fun forgotPassword(email: String)

    /**
     * Not a suspend function, so it can be called outside a coroutine.
     */
    fun getCurrentUser() : User?

    suspend fun logout()

    /**
     * Used to retrieve non-UI based login information.
     *
     * @param authType Types implement a particular form of authentication.
     *                 In Firebase, examples could be the strings "google", "facebook"
     *                 In other case authentication could include a simple validation of a phone number.
     *
     * Optionally you can add [onSuccess], [onError] or [onCancel] asynchronous callbacks to return results.
     *
     */

    fun <CallbackType> customAuthentication(
        authType: String,
        onSuccess: suspend (User)->Unit = {  },
        onError: suspend (Exception) -> Unit = {  },
        onCancel: suspend ()->Unit = {}
        ): CallbackType

}
