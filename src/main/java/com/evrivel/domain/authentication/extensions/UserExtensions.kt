package com.evrivel.domain.authentication.extensions

import com.evrivel.domain.authentication.User

/**
 * Getter-style access to User's functions; each call calls the function again.
 */
fun User.getBirthyear(): String? = this.birthYear()

fun User.getEmail(): String? = email()

fun User.getZipcode(): String? = zipCode()

fun User.getGender(): String? = gender()
