/*
 * Turns a Firebase user, plus optional profile info, into a domain User by filling in a
 * UserDocument obtained from the injected provider. The uid and email always come from the
 * Firebase user.
 */
package com.evrivel.data.auth.impl

import com.evrivel.data.auth.FirebaseUserMapper
import com.evrivel.data.firestore.users.UserDocument
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.authentication.User
import com.evrivel.domain.authentication.UserInfo
import com.google.firebase.auth.FirebaseUser

import javax.inject.Inject
import javax.inject.Provider

@PerData
class FirebaseUserMapperImpl @Inject constructor(
    private val mUserDocumentProvider: Provider<UserDocument>
): FirebaseUserMapper {

    override fun map(user: FirebaseUser?, info: UserInfo?): User? {
        // A null Firebase user gives null, even when info is present.
        user?:return null
        return mUserDocumentProvider.get().apply {
            if(info!=null) {
                birth_year = info.birthyear
                gender = info.gender
                zipcode = info.zipcode
            }
            uid = user.uid
            email = user.email
        }
    }

}
