/*
 * Declares suspending calls that persist UserInfo as a User, then update or look users up.
 */
package com.evrivel.domain.authentication

interface IUserDatabase {
    suspend fun insertUser(info: UserInfo) : User
    suspend fun updateInfo(currentUser: User, info: UserInfo)
    suspend fun retrieveUser(value: String): User?
    suspend fun doesUserExist(value: String): Boolean
}
