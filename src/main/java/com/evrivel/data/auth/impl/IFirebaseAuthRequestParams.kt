package com.evrivel.data.auth.impl

import com.evrivel.data.auth.FirebaseUserMapper
import com.evrivel.data.auth.impl.mapper.IFirebaseExceptionMapper
import com.evrivel.domain.authentication.IUserDatabase

/**
 * What a Firebase authentication request works with: the user mapper, the user database and the
 * exception mapper.
 */
interface IFirebaseAuthRequestParams {
    val userMapper: FirebaseUserMapper
    val userDatabase: IUserDatabase
    val exceptionMapper: IFirebaseExceptionMapper
}
