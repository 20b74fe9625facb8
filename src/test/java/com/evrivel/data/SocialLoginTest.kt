/*
 * Drives the authenticator's customAuthentication callbacks with a Google activity result and a
 * Facebook login result, served by a local feed server, and checks the user each one reports and
 * the current user afterwards. Both providers share one CompletableDeferred that the success and
 * failure lambdas complete, so the test awaits whichever outcome comes first. Casting that outcome
 * to User makes a reported Exception fail the test at the cast. The Facebook part swaps in a fresh
 * deferred for each login, because a completed deferred keeps its first value.
 */
package com.evrivel.data

import android.content.Intent
import android.util.Base64
import com.evrivel.domain.ICallback
import com.evrivel.domain.authentication.User
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Google sign-in result (its ID token) and the Facebook login result (its access token)
 * become a Firebase user through the data component's authenticator, called as the login
 * presenter calls it.
 */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {

    @Test
    fun googleAndFacebookResultsSignInTheirAccounts() = runBlocking {
        FeedServer { "" }.use { server ->
            val auth = testDataComponent(server).authenticator()
            // A var so that facebookLogin can replace it; report and fail read the variable each
            // time they run, so they always complete the current deferred.
            var signedIn = CompletableDeferred<Any>()
            val report: suspend (User) -> Unit = { signedIn.complete(it) }
            // Failures complete the same deferred, so an error ends the wait at once instead of
            // after the 5 s timeout, and then fails at the User cast.
            val fail: suspend (Exception) -> Unit = { signedIn.complete(it) }

            // Google: the activity result carries the account, whose ID token names the user.
            val claims = """{"sub":"g-4711","email":"ann@gmail.test"}""".toByteArray()
            // The middle segment is the URL-safe, unpadded, unwrapped Base64 of the claims, the
            // encoding JWT segments use; that segment carries the subject and email.
            val idToken = "e30." + Base64.encodeToString(claims, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) + ".sig"
            // Built from JSON through the library's own factory; Long.MAX_VALUE / 2000 is far in
            // the future read as seconds, and multiplied by 1000 it is still only about half of
            // Long.MAX_VALUE, so it cannot overflow.
            val account = GoogleSignInAccount.zaa("""{"id":"g-4711","tokenId":"$idToken","email":"ann@gmail.test",
                "expirationTime":${Long.MAX_VALUE / 2000},"obfuscatedIdentifier":"x","grantedScopes":[]}""")
            val result = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
            // The type argument is the callback type the provider name yields; accept hands it the
            // Intent the way an activity result would.
            auth.customAuthentication<ICallback<Intent, Void>>("google", report, fail, {}).accept(result)
            val google = withTimeout(5000) { signedIn.await() } as User
            assertEquals("ann@gmail.test", google.email())
            // Signing in also replaces the authenticator's current user, which the Facebook checks
            // below rely on.
            assertEquals(google.uID(), auth.getCurrentUser()?.uID())

            // Facebook: the login result's access token names the user, another account than Google's.
            fun facebookLogin(token: String): User = runBlocking {
                signedIn = CompletableDeferred()
                auth.customAuthentication<FacebookCallback<LoginResult>>("Facebook", report, fail, {}).onSuccess(
                    LoginResult(AccessToken(token, "app-1", "fb-user", null, null, null, null, null, null, null), setOf(), setOf()))
                withTimeout(5000) { signedIn.await() } as User
            }
            val facebook = facebookLogin("fb-token-1")
            assertNotEquals(google.uID(), facebook.uID())
            assertEquals(facebook.uID(), auth.getCurrentUser()?.uID())
            // The same token twice gives the same uID and a different token gives a different one,
            // while the Facebook user ID is the same in both, so the account follows the access
            // token.
            assertEquals(facebook.uID(), facebookLogin("fb-token-1").uID())
            assertNotEquals(facebook.uID(), facebookLogin("fb-token-2").uID())
        }
    }
}
