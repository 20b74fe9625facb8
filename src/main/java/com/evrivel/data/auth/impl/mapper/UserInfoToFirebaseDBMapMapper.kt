/*
 * Converts optional UserInfo into a map keyed by field names taken from the injected Firestore
 * user resources. A null info gives an empty map. The field-key set is fetched once, at
 * construction, and reused for every call.
 */
package com.evrivel.data.auth.impl.mapper

import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.authentication.UserInfo
import com.evrivel.flavorInterface.dataModule.IDataResources

import java.util.HashMap

import javax.inject.Inject

@PerData
class UserInfoToFirebaseDBMapMapper @Inject constructor(
    firestoreRes: IDataResources.Auth.FireStore.Users
): IUserInfoToFirebaseDBMapMapper {

    private val mDocKeys = firestoreRes.fieldKeys()

    override fun apply(info: UserInfo?): Map<String, Any?> {
        return HashMap<String,Any?>().apply {
            if(info!=null) {
                // Entries are added even when the info value is null, because the map allows null
                // values.
                put(mDocKeys.birth_year(),          info.birthyear)
                put(mDocKeys.email(),               info.email)
                put(mDocKeys.gender(),              info.gender)
                put(mDocKeys.zipcode(),             info.zipcode)
            }
        }
    }

}
