/*
 * Receives Firebase Cloud Messaging callbacks. For a data message it first injects its
 * dependencies and drops the message when notifications are disabled in the user settings.
 * Otherwise the payload goes either to EvrivelAnalytics or, when analytics declines it, to a local
 * notification built from the "message" entry that opens the main activity. On a token refresh it
 * registers the token with analytics and records a flag in shared preferences.
 */
package com.evrivel.presentation.service.notifications;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.settings.notification.NotificationSettings;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Singleton
public class FirebaseMessageService extends FirebaseMessagingService {

    private static final String TAG = "Notification";

    /**
     * Shared by the builder and the channel created on Android O and later, so both must use the
     * same id for notifications to show.
     */
    private static final String CHANNEL_ID = "fcm_messages";

    @Inject
    @Named("MainActivity")
    Class<? extends Activity> mMainActivityClazz;

    @Inject
    NotificationSettings mNotificationSettings;

    @Inject
    ILayoutResources.Drawables mDrawables;

    @Inject
    IUtilResources.SharedPreferenceKeys mKeys;

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "Received Message");
        // Fields are filled here on each message rather than in a constructor, so every field
        // below is null until this call runs.
        BaseAndroidApplication.ApplicationComponent.inject(this);
        if (!mNotificationSettings.getNotifcationsEnabled()) {
            Log.v(TAG, "Notifications disabled: Ignoring Message");
            return;
        }

        // The payload holds only the message's data keys; a message with no data entries goes into
        // whichever branch shouldHandleNotification picks.
        Map<String, String> payload = remoteMessage.getData();
        if (payload != null) {
            if (EvrivelAnalytics.shouldHandleNotification(payload)) {
                EvrivelAnalytics.handleNotification(payload);
            }
            else {
                Log.e(TAG, "App handling notification???");
                showNotification(payload.get("message"));
            }
        }
    }

    /**
     * A null or empty body shows nothing. The tap intent opens the main activity with CLEAR_TOP,
     * which drops any activities above an existing copy of it in the task.
     */
    private void showNotification(String messageBody) {
        if (!TextUtils.isEmpty(messageBody)) {
            Intent intent = new Intent(this, mMainActivityClazz);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 and FLAG_ONE_SHOT mean the pending intent can be sent only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                    PendingIntent.FLAG_ONE_SHOT);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(mDrawables.mipmap().appIcon_R())
                    .setContentTitle("FCM Message")
                    .setContentText(messageBody)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from API 26 on; creating one that already exists with the same
            // values does nothing, so calling this for every message is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        "Messages", NotificationManager.IMPORTANCE_DEFAULT));
            }

            // The fixed id 0 makes every new message replace the previous notification instead of
            // stacking.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
        }
    }

    /**
     * Called when the FCM token is refreshed.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // Only mKeys is used below, and it is injected here through the resource component rather
        // than the application component used for messages.
        BaseAndroidApplication.ResourceComponent.inject(this);
        Log.d(TAG, "Refreshed token");

        sendRegistrationToServer(token);

        // Mode 0 is MODE_PRIVATE; apply writes asynchronously, so the flag may not be on disk yet
        // when this method returns.
        SharedPreferences.Editor editor = getSharedPreferences(mKeys.Shared_File(), 0).edit();
        editor.putBoolean(mKeys.Shown_Hard_Ask(), true);
        editor.apply();
    }

    /**
     * Registers the token as the push id with analytics.
     *
     * @param token The new token.
     */
    protected void sendRegistrationToServer(String token) {
        EvrivelAnalytics.registerPushId(token);
    }
}
