// Stand-in for com.google.firebase.auth.FacebookAuthProvider (Firebase Auth, not served here).
// No Facebook server is asked: the access token itself names the account.
package com.google.firebase.auth;

public class FacebookAuthProvider {

    public static final String PROVIDER_ID = "facebook.com";

    private FacebookAuthProvider() {
    }

    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential(PROVIDER_ID, accessToken, null);
    }
}
