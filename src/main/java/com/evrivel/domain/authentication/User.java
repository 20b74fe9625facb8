/*
 * Exposes a user's profile fields and login state. Every value but loggedIn() may be null, and
 * instances are Java-serializable.
 */
package com.evrivel.domain.authentication;

import java.io.Serializable;

import javax.annotation.Nullable;

public interface User extends Serializable {
    @Nullable
    String birthYear();

    @Nullable
    String email();

    @Nullable
    String gender();

    boolean loggedIn();

    @Nullable
    String uID();

    @Nullable
    String zipCode();
}
