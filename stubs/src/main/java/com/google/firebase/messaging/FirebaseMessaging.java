// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging, not served here).
// Keeps the auto-init flag; the token is the device-made one of FirebaseInstanceId.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

public class FirebaseMessaging {

    private static FirebaseMessaging sInstance;

    /**
     * Starts true and lives only in memory, whereas Firebase reads the manifest flag and keeps it
     * across restarts.
     */
    private boolean mAutoInitEnabled = true;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseMessaging();
        }
        return sInstance;
    }

    public synchronized boolean isAutoInitEnabled() {
        return mAutoInitEnabled;
    }

    public synchronized void setAutoInitEnabled(boolean enabled) {
        mAutoInitEnabled = enabled;
    }

    public Task<String> getToken() {
        return Tasks.forResult(FirebaseInstanceId.getInstance().getToken());
    }

    public Task<Void> deleteToken() {
        FirebaseInstanceId.getInstance().deleteInstanceId();
        return Tasks.forResult(null);
    }
}
