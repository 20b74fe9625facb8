// Stand-in for com.google.firebase.auth.AuthCredential (Firebase Auth, not served here).
// Holds the provider, the provider's id for the account and the email the provider gave, if any.
package com.google.firebase.auth;

public class AuthCredential {

    final String mProvider;
    final String mProviderUserId;
    final String mEmail;

    AuthCredential(String provider, String providerUserId, String email) {
        mProvider = provider;
        mProviderUserId = providerUserId;
        mEmail = email;
    }

    public String getProvider() {
        return mProvider;
    }
}
