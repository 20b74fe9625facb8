package com.evrivel.data.auth.impl

/**
 * What a Firebase authentication request is made with: the user mapper, the user database and the
 * exception mapper that its implementation is built from.
 */
interface IFirebaseAuthRequestParams
