/*
 * Signs users in and out through FirebaseAuth. It offers email and password flows, plus Google and
 * Facebook flows that turn a provider's result into a Firebase credential. The email, reset and
 * logout methods suspend and run on the IO dispatcher. Each successful sign-in passes the Firebase
 * user through mFirebaseUserMapper to produce a domain User. customAuthentication picks a provider
 * by name and returns a callback the caller must feed: an Intent for Google, or Facebook's login
 * result. Those callbacks report outcomes only through the supplied lambdas.
 */
package com.evrivel.data.auth

import android.content.Intent
import com.evrivel.data.auth.impl.IFirebaseAuthRequestParams
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.ICallback
import com.evrivel.domain.authentication.AuthenticationInfo
import com.evrivel.domain.authentication.IAuthenticator
import com.evrivel.domain.authentication.User
import com.evrivel.domain.settings.appprefs.IAppPreferences
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

@PerData
class FirebaseAuthenticator @Inject constructor(
        private val mFirebaseUserMapper: FirebaseUserMapper,
        private val mFirebaseAuthRequestParams: IFirebaseAuthRequestParams,
        private val mAuth: Lazy<FirebaseAuth>,
        private val mAppPrefs: IAppPreferences
) : IAuthenticator {

    /**
     * This is a getter, so each access builds a fresh CoroutineScope on IO with its own Job.
     * Coroutines launched from it share no parent, and nothing in this class cancels them.
     */
    val mScope: CoroutineScope get() = CoroutineScope(Dispatchers.IO)

    companion object {
        private const val GOOGLE_AUTHENTICATION = "Google"
        private const val FACEBOOK_AUTHENTICATION = "Facebook"
    }

    /**
     * The cast is unchecked, so the caller must request the type matching the provider:
     * ICallback<Intent, Void> for Google, FacebookCallback<LoginResult> for Facebook.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <CallbackType> customAuthentication(authType: String,
                                                     onSuccess: suspend (User) -> Unit,
                                                     onError: suspend (Exception) -> Unit,
                                                     onCancel: suspend () -> Unit): CallbackType {
        // Both sides are lowercased, so "GOOGLE" and "google" match alike. Any other name returns
        // null to the caller.
        return when (authType.toLowerCase()) {
            GOOGLE_AUTHENTICATION.toLowerCase() -> customGoogleAuthentication(onSuccess, onError, onCancel)
            FACEBOOK_AUTHENTICATION.toLowerCase() -> customFacebookAuthentication(onSuccess, onError, onCancel)
            else -> null
        } as CallbackType
    }

    /**
     * await rethrows a failed Firebase task as an exception, so errors reach the caller instead of
     * being swallowed.
     */
    override suspend fun forgotPassword(email: String) {
        withContext(Dispatchers.IO) {
            mAuth.get().sendPasswordResetEmail(email).await()
        }
    }

    override suspend fun loginWithEmailAndPassword(info: AuthenticationInfo): User = withContext(Dispatchers.IO) {
        with(mAuth.get()) {
            val authResult = signInWithEmailAndPassword(info.email(), info.password()).await()
            // The !! throws NullPointerException if the mapper returns null for the signed-in
            // user. Sign-in failures propagate from await.
            mFirebaseUserMapper.map(authResult.user, null)!!
        }
    }

    override suspend fun signUpWithEmailAndPassword(info: AuthenticationInfo): User {
        return withContext(Dispatchers.IO) {
            with(mAuth.get()) {
                val task = createUserWithEmailAndPassword(info.email(), info.password()).await()
                mFirebaseUserMapper.map(task.user, null)!!
            }
        }
    }

    private fun customGoogleAuthentication(onSuccess: suspend (User) -> Unit,
                                           onError: suspend (Exception) -> Unit,
                                           onCancel: suspend () -> Unit): ICallback<Intent, Void> {
        return object : ICallback<Intent, Void> {
            override suspend fun accept(input: Intent) {
                try {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(input)
                    // getResult throws ApiException when the Google sign-in did not succeed. The
                    // catch below routes it, and any failure inside firebaseAuthWithGoogle, to
                    // onError.
                    val account = task.getResult(ApiException::class.java)!!
                    firebaseAuthWithGoogle(account)
                } catch (e: Exception) {
                    onError.invoke(e)
                }
            }

            /**
             * If onSuccess itself throws, the exception propagates to accept's catch, and onError
             * is then invoked as well.
             */
            suspend fun firebaseAuthWithGoogle(account: GoogleSignInAccount) {
                withContext(Dispatchers.IO) {
                    // Only the Google ID token is used. The null argument means no access token is
                    // passed.
                    val credential = GoogleAuthProvider.getCredential(account.idToken, null)
                    val authResult = mAuth.get().signInWithCredential(credential).await()
                    val user = mFirebaseUserMapper.map(authResult?.user, null)
                    onSuccess.invoke(user!!)
                }
            }
        }
    }

    /**
     * Not suspending: it reads currentUser synchronously and returns whatever the mapper yields,
     * which can be null.
     */
    override fun getCurrentUser(): User? = mFirebaseUserMapper.map(mAuth.get().currentUser, null)

    override suspend fun logout() {
        withContext(Dispatchers.IO) {
            // The profile flag is cleared before signOut, so it is reset even if signOut throws.
            mAppPrefs.userHasProfile = false
            mAuth.get().signOut()
        }
    }

    // Parameter names differ from the callback's members so calls below reach the lambdas, not the overrides
    private fun customFacebookAuthentication(onSuccess_cfa: suspend (User) -> Unit,
                                             onError_cfa: suspend (Exception) -> Unit,
                                             onCancel_cfa: suspend () -> Unit): FacebookCallback<LoginResult> {
        return object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // Facebook invokes these methods synchronously. The Firebase sign-in is moved into
                // a coroutine so it can await on IO.
                mScope.launch {
                    try {
                        val credential = FacebookAuthProvider.getCredential(result.accessToken.token)
                        val authResult = mAuth.get().signInWithCredential(credential).await()
                        val user = mFirebaseUserMapper.map(authResult?.user, null)
                        // An exception thrown by the success lambda is also caught, and
                        // onError_cfa then runs after it.
                        onSuccess_cfa(user!!)
                    } catch (e: Exception) {
                        onError_cfa(e)
                    }
                }
            }

            override fun onCancel() {
                mScope.launch {
                    onCancel_cfa()
                }
            }

            /**
             * A null error is dropped, and no callback fires for it.
             */
            override fun onError(error: FacebookException?) {
                error?.let {
                    mScope.launch {
                        onError_cfa(it)
                    }
                }
            }
        }
    }

}
