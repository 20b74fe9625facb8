package com.evrivel.data.auth.impl

import com.evrivel.data.auth.FirebaseDataStore
import com.evrivel.data.auth.FirebaseUserMapper
import com.evrivel.data.auth.impl.mapper.IFirebaseExceptionMapper
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.authentication.IUserDatabase
import javax.inject.Inject

@PerData
internal class IFirebaseAuthRequestParamsImpl @Inject constructor(
    override val userMapper: FirebaseUserMapper,
    firebaseDataStore: FirebaseDataStore,
    override val exceptionMapper: IFirebaseExceptionMapper
) : IFirebaseAuthRequestParams {

    override val userDatabase: IUserDatabase = firebaseDataStore
}
