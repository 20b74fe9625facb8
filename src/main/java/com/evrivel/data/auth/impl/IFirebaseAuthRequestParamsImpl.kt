/*
 * Holds the user mapper, the data store and the exception mapper as one injectable object, built
 * by Dagger through its @Inject constructor.
 */
package com.evrivel.data.auth.impl

import com.evrivel.data.auth.FirebaseDataStore
import com.evrivel.data.auth.FirebaseUserMapper
import com.evrivel.data.auth.impl.mapper.IFirebaseExceptionMapper
import com.evrivel.data.internal.components.PerData
import javax.inject.Inject

@PerData
internal class IFirebaseAuthRequestParamsImpl @Inject constructor(
    private val userMapper: FirebaseUserMapper,
    private val firebaseDataStore: FirebaseDataStore,
    private val exceptionMapper: IFirebaseExceptionMapper
) : IFirebaseAuthRequestParams
