package com.evrivel.domain.authentication.extensions

import com.evrivel.domain.authentication.User

/**
 * Property-style access to User's functions; each read calls the function again.
 */
val User.birthyear : String
get() { return this.birthYear()}

val User.email : String
    get() = email()

val User.zipcode : String
    get() = zipCode()

val User.gender : String
    get() = gender()
