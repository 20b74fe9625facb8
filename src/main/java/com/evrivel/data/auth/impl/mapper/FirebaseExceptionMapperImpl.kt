/*
 * Translates Firebase Authentication exceptions into the app's domain AuthException subtypes. Each
 * result carries a message from the injected error resources and returns the original exception
 * through getRawException. map tests the Firebase exception type and hands off to a private
 * helper. Some helpers then branch on the Firebase error-code string. Anything unrecognised,
 * including non-Firebase exceptions, becomes an UnknownAuthException.
 */
package com.evrivel.data.auth.impl.mapper

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.authentication.exception.AuthException
import com.evrivel.domain.authentication.exception.EmailFailedException
import com.evrivel.domain.authentication.exception.InvalidUserException
import com.evrivel.domain.authentication.exception.RequiresReAuthenticationException
import com.evrivel.domain.authentication.exception.UnknownAuthException
import com.evrivel.domain.authentication.exception.UserCollisionException
import com.evrivel.domain.authentication.exception.UserDisabledException
import com.evrivel.domain.authentication.exception.WeakPasswordException
import com.evrivel.domain.authentication.exception.WrongPasswordException
import com.evrivel.flavorInterface.errorModule.IErrorResources
import com.google.firebase.auth.FirebaseAuthEmailException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException

import javax.inject.Inject

@PerData
class FirebaseExceptionMapperImpl @Inject constructor(
    private val errorMessages: IErrorResources.Authentication
): IFirebaseExceptionMapper {

    /**
     * FirebaseAuthWeakPasswordException is a subclass of FirebaseAuthInvalidCredentialsException
     * in the Firebase SDK, so it has no branch of its own here. It is caught by the
     * invalid-credentials test and split out in mapToInvalidComboException.
     */
    override fun map(error: java.lang.Exception): AuthException = let {
        if (error is FirebaseAuthEmailException)
            mapToEmailFailedException(error)
        else if (error is FirebaseAuthInvalidCredentialsException)
            mapToInvalidComboException(error)
        else if (error is FirebaseAuthInvalidUserException)
            mapToInvalidUserException(error)
        else if (error is FirebaseAuthRecentLoginRequiredException)
            mapToRecentLoginRequiredException(error)
        else if (error is FirebaseAuthUserCollisionException)
            mapToUserColissionException(error)
        else
            mapToUnknownAuthException(error)
    }


    /**
     * Reached only from mapToInvalidComboException, after the weak-password subtype has been
     * detected.
     */
    private fun mapToWeakPasswordException(error: FirebaseAuthWeakPasswordException) : AuthException =
        object : WeakPasswordException() {
            // Because this is a getter, the text is read from errorMessages each time message is
            // accessed, not once when the object is built.
            override val message: String get() = errorMessages.WeakPassword()
            override fun getRawException(): java.lang.Exception = error
        }

    /**
     * Every branch yields a UserCollisionException, so callers can tell these cases apart only by
     * message. For example, "ERROR_CREDENTIAL_ALREADY_IN_USE" gives the CredentialAlreadyInUse
     * text. Unlisted codes get the same UserCollision text as "ERROR_EMAIL_ALREADY_IN_USE".
     */
    private fun mapToUserColissionException(error: FirebaseAuthUserCollisionException) : AuthException =
        when(error.errorCode) {
            "ERROR_EMAIL_ALREADY_IN_USE" ->
                object : UserCollisionException() {
                    override val message: String get() = errorMessages.UserCollision()
                    override fun getRawException(): java.lang.Exception = error
                }
            "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL" ->
                object : UserCollisionException() {
                    override val message: String get() = errorMessages.EmailExistsWithDifferentCredentials()
                    override fun getRawException(): java.lang.Exception = error
                }
            "ERROR_CREDENTIAL_ALREADY_IN_USE" ->
                object : UserCollisionException() {
                    override val message: String get() = errorMessages.CredentialAlreadyInUse()
                    override fun getRawException(): java.lang.Exception = error
                }

            else ->
                object : UserCollisionException() {
                    override val message: String get() = errorMessages.UserCollision()
                    override fun getRawException(): java.lang.Exception = error
                }
        }

    /**
     * The Firebase recent-login error maps to the same domain type as an expired user token in
     * mapToInvalidUserException, but with a different message.
     */
    private fun mapToRecentLoginRequiredException(error: FirebaseAuthRecentLoginRequiredException) : AuthException =
        object : RequiresReAuthenticationException() {
            override val message: String get() = errorMessages.RequiresRecentLogin()
            override fun getRawException(): java.lang.Exception = error
        }


    /**
     * The error code picks the domain type as well as the message. Disabled becomes
     * UserDisabledException, not-found and unknown codes become InvalidUserException, and
     * "ERROR_USER_TOKEN_EXPIRED" becomes RequiresReAuthenticationException.
     */
    private fun mapToInvalidUserException(error: FirebaseAuthInvalidUserException) : AuthException =
        when(error.errorCode) {
            "ERROR_USER_DISABLED" ->
                object : UserDisabledException() {
                    override val message: String get() = errorMessages.UserDisabled()
                    override fun getRawException(): java.lang.Exception = error
                }
            "ERROR_USER_NOT_FOUND" ->
                object : InvalidUserException() {
                    override val message: String get() = errorMessages.UserNotFound()
                    override fun getRawException(): java.lang.Exception = error
                }
            "ERROR_USER_TOKEN_EXPIRED" ->
                object : RequiresReAuthenticationException() {
                    override val message: String get() = errorMessages.PasswordChangedExternally()
                    override fun getRawException(): java.lang.Exception = error
                }

            else ->
                object : InvalidUserException() {
                    override val message: String get() = errorMessages.UnknownInvalidUser()
                    override fun getRawException(): java.lang.Exception = error
                }
        }


    /**
     * Every invalid-credentials error that is not the weak-password subtype is reported as a
     * WrongPasswordException with the WrongPassword message.
     */
    private fun mapToInvalidComboException(error: FirebaseAuthInvalidCredentialsException) : AuthException =
        if (error is FirebaseAuthWeakPasswordException) mapToWeakPasswordException(error)
        else object : WrongPasswordException() {
            override val message: String get() = errorMessages.WrongPassword()
            override fun getRawException(): java.lang.Exception = error
        }

    /**
     * No error-code branching: every FirebaseAuthEmailException gets the same EmailFailedToSend
     * message.
     */
    private fun mapToEmailFailedException(error: FirebaseAuthEmailException) : AuthException =
        object : EmailFailedException() {
            override val message: String get() = errorMessages.EmailFailedToSend()
            override fun getRawException(): java.lang.Exception = error
        }

    /**
     * Final fallback for map. It accepts any Exception, and the wrapped raw exception lets callers
     * still inspect the original cause.
     */
    private fun mapToUnknownAuthException(error: java.lang.Exception) : AuthException =
        object : UnknownAuthException() {
            override val message: String get() = errorMessages.UnknownError()
            override fun getRawException(): java.lang.Exception = error
        }
}
