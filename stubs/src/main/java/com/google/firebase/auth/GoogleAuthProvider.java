// Stand-in for com.google.firebase.auth.GoogleAuthProvider (Firebase Auth, not served here).
// No Google server is asked: an ID token in JWT form names the account by its "sub" claim and gives its
// "email" claim; any other token names the account by itself.
package com.google.firebase.auth;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleAuthProvider {

    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        if (idToken == null) {
            return new AuthCredential(PROVIDER_ID, accessToken, null);
        }
        String[] parts = idToken.split("\\.");
        if (parts.length == 3) {
            try {
                JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8"));
                String subject = claims.optString("sub", null);
                if (subject != null) {
                    return new AuthCredential(PROVIDER_ID, subject, claims.optString("email", null));
                }
            } catch (JSONException | IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                // not a JWT: the token names the account
            }
        }
        return new AuthCredential(PROVIDER_ID, idToken, null);
    }
}
