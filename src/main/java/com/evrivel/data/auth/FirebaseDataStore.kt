/*
 * Reads and writes user records in a Firestore collection whose name comes from the data
 * resources, with one document per user id. Each suspending call switches to the IO dispatcher and
 * awaits the Firestore task, so the caller resumes only after the write or read finishes.
 * Firestore and FirebaseAuth are fetched through lazy providers only when a call first needs them.
 * Reads convert snapshots into UserDocument objects, and inserts and updates turn UserInfo into
 * the document's fields through mappers.
 */
package com.evrivel.data.auth

import com.evrivel.androidUtil.debug.Log
import com.evrivel.data.auth.impl.mapper.IFirebaseUserToMapMapper
import com.evrivel.data.auth.impl.mapper.IUserInfoToFirebaseDBMapMapper
import com.evrivel.data.firestore.users.UserDocument
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.authentication.IUserDatabase
import com.evrivel.domain.authentication.User
import com.evrivel.domain.authentication.UserInfo
import com.evrivel.flavorInterface.dataModule.IDataResources
import com.evrivel.flavorInterface.presentationModule.IPresentationResources
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

@PerData
internal class FirebaseDataStore @Inject constructor(
        internal var mDB: Lazy<FirebaseFirestore>,
        private val mFirestoreRes: IDataResources.Auth.FireStore,
        private val mUsertoMapMapper: IFirebaseUserToMapMapper,
        private val mAppProperties: IPresentationResources.AppProperties,
        private val mFirebaseUserToUserMapper: FirebaseUserMapper,
        private val mAuthInfoMapper: IUserInfoToFirebaseDBMapMapper,
        private val mAuthLazy: Lazy<FirebaseAuth>
) : IUserDatabase {


    companion object {
        private var TAG = "FirebaseDataStore"
    }

    /**
     * The value is used as the document id, and this gives true only when the fetched snapshot
     * exists; a null snapshot also counts as false.
     */
    override suspend fun doesUserExist(value: String): Boolean {
        return withContext(Dispatchers.IO) {
            mDB.get().collection(mFirestoreRes.keys().users())
                    .document(value)
                    .get().await()?.exists() ?: false
        }
    }

    /**
     * Returns the User that the mapper built from the signed-in auth user and the info, once both
     * writes have finished.
     */
    override suspend fun insertUser(info: UserInfo): User {
        return withContext(Dispatchers.IO) {
            mDB.get().collection(mFirestoreRes.keys().users()).
                    document(info.uID).run  {
                        // Set with merge must come first because update fails on a missing
                        // document; arrayUnion adds the app name only if absent. If the mapper
                        // returns null, nothing is written and a NullPointerException is thrown.
                        mFirebaseUserToUserMapper.map(mAuthLazy.get().currentUser, info)?.also {
                            set(it, SetOptions.merge()).await()
                            // Record this app in the user's list of apps
                            update("apps", FieldValue.arrayUnion(mAppProperties.appName())).await()
                        }
                    }!!
        }
    }

    /**
     * Gives null without touching Firestore when nobody is signed in, and also when the document
     * is missing, because the snapshot then deserializes to null.
     */
    override suspend fun retrieveUser(value: String): User? {
        return withContext(Dispatchers.IO) {
            if (mAuthLazy.get().currentUser != null) {
                mDB.get().collection(mFirestoreRes.keys().users()).
                        document(value).
                        get().
                        await().run {
                            getUserFromDocumentSnapshot(this)
                        }
            }
            else null
        }
    }

    /**
     * After deserializing the snapshot into a UserDocument, hands it the lazy FirebaseAuth
     * provider and logs its fields; a snapshot that deserializes to null skips both steps.
     */
    fun getUserFromDocumentSnapshot(documentSnapshot: DocumentSnapshot): User? {
        return documentSnapshot.toObject(UserDocument::class.java)?.apply {
            setFirebaseAuth(mAuthLazy)
            Log.d(TAG, "" +
                        "***user logged in**\n" +
                        "\tuid = ${this.uID()}\n" +
                        "\temail = ${this.email()}\n" +
                        "\tgender = ${this.gender()}\n" +
                        "\tbirth_year = ${this.birthYear()}\n" +
                        "\tzip_code = ${this.zipCode()}")
        }
    }

    /**
     * This uses update, not set, so only the mapped fields change, and a user whose uID is null
     * throws before any request is sent.
     */
    override suspend fun updateInfo(currentUser: User, info: UserInfo) = withContext(Dispatchers.IO) {
        mDB.get()
                .collection(mFirestoreRes.keys().users())
                .document(currentUser.uID()!!)
                .update(mAuthInfoMapper.apply(info))
                .await()
        // Awaiting a void Firestore task yields a nullable Void, so the explicit Unit keeps the
        // function's inferred return type as Unit.
        Unit
    }
}
