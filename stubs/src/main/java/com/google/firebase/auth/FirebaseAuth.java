// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth, not served here).
// No sign-in server: the accounts are kept on the device, in memory, one set per FirebaseApp. Failures
// carry the exception types and error codes that Firebase Auth uses.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public class FirebaseAuth {

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final int MIN_PASSWORD_LENGTH = 6;

    /** One per FirebaseApp object (a new app after a delete gets a new one). */
    private static final Map<FirebaseApp, FirebaseAuth> sInstances = new IdentityHashMap<>();

    /** Accounts by lower-case email. */
    private final Map<String, Account> mAccountsByEmail = new HashMap<>();
    /** Accounts by provider and the provider's id for them ("google.com:<id>"). */
    private final Map<String, Account> mAccountsByProvider = new HashMap<>();
    private Account mCurrentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (sInstances) {
            FirebaseAuth auth = sInstances.get(app);
            if (auth == null) {
                auth = new FirebaseAuth();
                sInstances.put(app, auth);
            }
            return auth;
        }
    }

    public synchronized FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    public synchronized void signOut() {
        mCurrentUser = null;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!isValidEmail(email)) {
            return Tasks.forException(invalidEmail());
        }
        if (password == null || password.length() < MIN_PASSWORD_LENGTH) {
            return Tasks.forException(new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (mAccountsByEmail.containsKey(emailKey(email))) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        Account account = new Account(newUid(), email, password);
        mAccountsByEmail.put(emailKey(email), account);
        return signIn(account);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!isValidEmail(email)) {
            return Tasks.forException(invalidEmail());
        }
        Account account = mAccountsByEmail.get(emailKey(email));
        if (account == null) {
            return Tasks.forException(userNotFound());
        }
        if (account.mPassword == null || !account.mPassword.equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        return signIn(account);
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String providerKey = credential.mProvider + ":" + credential.mProviderUserId;
        Account account = mAccountsByProvider.get(providerKey);
        if (account == null) {
            if (credential.mEmail != null && mAccountsByEmail.containsKey(emailKey(credential.mEmail))) {
                return Tasks.forException(new FirebaseAuthUserCollisionException(
                        "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL",
                        "An account already exists with the same email address but different sign-in credentials."));
            }
            account = new Account(newUid(), credential.mEmail, null);
            mAccountsByProvider.put(providerKey, account);
            if (credential.mEmail != null) {
                mAccountsByEmail.put(emailKey(credential.mEmail), account);
            }
        }
        return signIn(account);
    }

    /** No mail is sent from here; the task succeeds for a known account. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!isValidEmail(email)) {
            return Tasks.forException(invalidEmail());
        }
        if (!mAccountsByEmail.containsKey(emailKey(email))) {
            return Tasks.forException(userNotFound());
        }
        return Tasks.forResult(null);
    }

    /**
     * Every task here is already complete when returned; Firebase Auth's tasks complete only after
     * its servers answer.
     */
    private Task<AuthResult> signIn(final Account account) {
        mCurrentUser = account;
        return Tasks.<AuthResult>forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return account;
            }
        });
    }

    private static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    private static String emailKey(String email) {
        return email.toLowerCase(Locale.ROOT);
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static FirebaseAuthInvalidCredentialsException invalidEmail() {
        return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL",
                "The email address is badly formatted.");
    }

    private static FirebaseAuthInvalidUserException userNotFound() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    private static class Account extends FirebaseUser {

        private final String mUid;
        private final String mEmail;
        private final String mPassword;

        Account(String uid, String email, String password) {
            mUid = uid;
            mEmail = email;
            mPassword = password;
        }

        @Override
        public String getUid() {
            return mUid;
        }

        @Override
        public String getEmail() {
            return mEmail;
        }
    }
}
