/*
 * Holds an email, a password and a new-account flag gathered through Builder. The private
 * constructor means instances come only from build(), and no setters exist afterwards.
 */
package com.evrivel.domain.authentication;

public class AuthenticationInfo {
    private String mEmail;
    private String mPassword;
    private boolean mIsNewAccount = false;

    private AuthenticationInfo() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String email() {
        return mEmail;
    }

    public boolean isNewAccount() {
        return mIsNewAccount;
    }

    public String password() {
        return mPassword;
    }

    public static class Builder {
        private String bEmail;
        private String bPassword;
        /**
         * isNewAccount() on a built info stays false unless newAccount(true) was called.
         */
        private boolean bIsNewAccount = false;

        /**
         * Copies the builder's current values into a new object, so later builder calls leave
         * infos already built unchanged. An email or password that was never set stays null.
         */
        public AuthenticationInfo build() {
            AuthenticationInfo info = new AuthenticationInfo();
            info.mEmail = bEmail;
            info.mIsNewAccount = bIsNewAccount;
            info.mPassword = bPassword;
            return info;
        }

        public Builder email(String email) {
            this.bEmail = email;
            return this;
        }

        public Builder newAccount(boolean isNewAccount) {
            this.bIsNewAccount = isNewAccount;
            return this;
        }

        public Builder password(String password) {
            this.bPassword = password;
            return this;
        }

    }
}
