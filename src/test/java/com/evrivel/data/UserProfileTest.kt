/*
 * Signs up a new email account through the test data component, writes a UserInfo for its uid
 * through the user database, and reads it back. It checks every stored field, the logged-in flag,
 * and that the user now exists. The uid comes from the sign-up, so the insert can only run after
 * the sign-up has returned.
 */
package com.evrivel.data

import com.evrivel.domain.authentication.AuthenticationInfo
import com.evrivel.domain.authentication.UserInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An email sign-up through the authenticator, then the profile written to and read
 * back from the users collection, all on the data component's own Firebase app.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {

    @Test
    fun signedUpUsersProfileIsStoredAndReadBack() = runBlocking {
        FeedServer { "" }.use { server ->
            val component = testDataComponent(server)
            // newAccount(true) asks for a new account rather than a sign-in to an existing one.
            val user = component.authenticator().signUpWithEmailAndPassword(
                AuthenticationInfo.builder().email("jane@test.example").password("secret-1").newAccount(true).build())
            val info = UserInfo.Builder.get().uid(user.uID()!!).email("jane@test.example")
                .birthyear("1990").zipcode("84101").gender("F").build()

            component.userDatabase().insertUser(info)
            // Read back by the same uid it was stored under; the !! fails the test if nothing
            // comes back.
            val profile = component.userDatabase().retrieveUser(user.uID()!!)!!

            assertEquals("jane@test.example", profile.email())
            assertEquals("1990", profile.birthYear())
            assertEquals("84101", profile.zipCode())
            assertEquals("F", profile.gender())
            // The info written above never sets loggedIn, yet the profile read back reports it as
            // true.
            assertTrue(profile.loggedIn())
            assertTrue(component.userDatabase().doesUserExist(user.uID()!!))
        }
    }
}
