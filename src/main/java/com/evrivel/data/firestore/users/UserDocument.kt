package com.evrivel.data.firestore.users

import com.evrivel.domain.authentication.User
import com.google.firebase.auth.FirebaseAuth
import dagger.Lazy
import javax.inject.Inject

/**
 * A user's document in the users collection. Firestore reads and writes it through the
 * properties; the no-argument constructor is the one Firestore uses, and the FirebaseAuth is then
 * set with setFirebaseAuth.
 */
class UserDocument() : User {

    var uid: String? = null
    var email: String? = null
    var birth_year: String? = null
    var gender: String? = null
    var zipcode: String? = null

    @Transient
    private var mFirebaseAuthLazy: Lazy<FirebaseAuth>? = null

    @Inject
    constructor(firebaseAuthLazy: Lazy<FirebaseAuth>) : this() {
        mFirebaseAuthLazy = firebaseAuthLazy
    }

    fun setFirebaseAuth(firebaseAuthLazy: Lazy<FirebaseAuth>) {
        mFirebaseAuthLazy = firebaseAuthLazy
    }

    override fun birthYear(): String? = birth_year

    override fun email(): String? = email

    override fun gender(): String? = gender

    /**
     * True when the signed-in Firebase user is the one this document belongs to.
     */
    override fun loggedIn(): Boolean {
        val currentUid = mFirebaseAuthLazy?.get()?.currentUser?.uid
        return currentUid != null && currentUid == uid
    }

    override fun uID(): String? = uid

    override fun zipCode(): String? = zipcode
}
