/*
 * Supplies localized authentication error messages from Android string resources. Each message is
 * read on its first request and cached in a lazy property, so later calls return the same string
 * without another resource lookup. Since values are cached, a locale or configuration change after
 * a message is first read does not change what that getter returns. The overrides map one-to-one
 * onto the properties.
 */
package com.evrivel.flavor.values.errorModule.implementation

import android.content.res.Resources
import com.evrivel.flavor.R
import com.evrivel.flavorInterface.errorModule.IErrorResources
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticationImpl @Inject constructor
(
    resources: Resources

) : IErrorResources.Authentication {

    // Kotlin's lazy is synchronized by default, so concurrent first calls still read the resource
    // once.
    private val credentialAlreadyInUse by lazy {
        resources.getString(R.string.error_credential_already_in_use)
    }

    private val emailExistsWithDifferentCredentials by lazy {
        resources.getString(R.string.error_email_exists_with_different_credential)
    }

    private val emailFailedToSend by lazy {
        resources.getString(R.string.error_email_failed_to_send)
    }

    private val passwordChangedExternally by lazy {
        resources.getString(R.string.error_password_changed_externally)
    }

    private val requiresRecentLogin by lazy {
        resources.getString(R.string.error_requires_recent_login)
    }

    private val unknownError by lazy {
        resources.getString(R.string.error_unknown_error)
    }

    private val unknownInvalidUserError by lazy {
        resources.getString(R.string.error_unknown_invalid_user_error)
    }

    private val userCollision by lazy {
        resources.getString(R.string.error_user_collision)
    }

    private val userDisabled by lazy {
        resources.getString(R.string.error_user_disabled)
    }

    private val userNotFound by lazy {
        resources.getString(R.string.error_user_not_found)
    }

    private val weakPassword by lazy {
        resources.getString(R.string.error_weak_password)
    }

    private val wrongPassword by lazy {
        resources.getString(R.string.error_wrong_password)
    }

    // Each getter below only exposes its lazy property, so the resource read happens on the first
    // call alone.
    override fun CredentialAlreadyInUse(): String {
        return credentialAlreadyInUse
    }

    override fun EmailExistsWithDifferentCredentials(): String {
        return emailExistsWithDifferentCredentials
    }

    override fun EmailFailedToSend(): String {
        return emailFailedToSend
    }

    override fun PasswordChangedExternally(): String {
        return passwordChangedExternally
    }

    override fun RequiresRecentLogin(): String {
        return requiresRecentLogin
    }

    override fun UnknownError(): String {
        return unknownError
    }

    // The backing property here carries an extra Error suffix, unlike its getter's name.
    override fun UnknownInvalidUser(): String {
        return unknownInvalidUserError
    }

    override fun UserCollision(): String {
        return userCollision
    }

    override fun UserDisabled(): String {
        return userDisabled
    }

    override fun UserNotFound(): String {
        return userNotFound
    }

    override fun WeakPassword(): String {
        return weakPassword
    }

    override fun WrongPassword(): String {
        return wrongPassword
    }
}
