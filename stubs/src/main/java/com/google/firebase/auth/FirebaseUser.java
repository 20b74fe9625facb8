// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth, not served here).
package com.google.firebase.auth;

public abstract class FirebaseUser {

    public abstract String getUid();

    public abstract String getEmail();
}
