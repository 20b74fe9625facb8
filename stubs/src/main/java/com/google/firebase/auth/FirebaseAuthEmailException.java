// Stand-in for com.google.firebase.auth.FirebaseAuthEmailException (Firebase Auth, not served here).
package com.google.firebase.auth;

public class FirebaseAuthEmailException extends FirebaseAuthException {

    public FirebaseAuthEmailException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
