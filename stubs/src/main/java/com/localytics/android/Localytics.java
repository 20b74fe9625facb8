// Stand-in for com.localytics.android.Localytics (Localytics SDK), written from the app's callers. Nothing
// is sent to a server; the SDK keeps what it is given and calls its listeners.
package com.localytics.android;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sessions, tagged events, screens, custom dimensions, profile attributes and the push registration
 * id. The number of sessions and the app version of the last one are kept in preferences, so the
 * first session and the first one after an upgrade are told apart. A session opened again within
 * {@link #SESSION_TIMEOUT_MS} of closing resumes the one before. Tagged events wait in memory until
 * upload(), which has no server here and only empties the queue.
 */
public final class Localytics {

    static final long SESSION_TIMEOUT_MS = 15000L;
    static final String CONTENT_VIEWED_EVENT = "Content Viewed";
    static final String PUSH_MESSAGE_KEY = "message";
    static final String PUSH_TITLE_KEY = "title";
    static final String DEFAULT_CHANNEL_ID = "localytics";

    private static final String PREFS = "com.localytics.android";
    private static final String KEY_SESSION_COUNT = "session_count";
    private static final String KEY_APP_VERSION = "app_version";

    private static Context sContext;
    private static AnalyticsListener sAnalyticsListener;
    private static MessagingListener sMessagingListener;
    private static String sCustomerId;
    private static String sPushRegistrationId;
    private static boolean sNotificationsDisabled;
    private static boolean sSessionOpen;
    private static long sSessionClosedAt = -1L;
    private static int sNotificationId;
    private static WeakReference<Activity> sInAppMessageActivity = new WeakReference<>(null);
    private static final Map<Integer, String> sCustomDimensions = new HashMap<>();
    private static final Map<String, Long> sProfileAttributes = new HashMap<>();
    private static final List<Event> sPendingEvents = new ArrayList<>();
    private static final List<String> sScreens = new ArrayList<>();
    private static int sUploadedEvents;

    private Localytics() {
    }

    public static synchronized void integrate(Application application) {
        sContext = application.getApplicationContext();
    }

    public static synchronized void setAnalyticsListener(AnalyticsListener listener) {
        sAnalyticsListener = listener;
    }

    public static synchronized void setMessagingListener(MessagingListener listener) {
        sMessagingListener = listener;
    }

    /**
     * Nothing in this stub ever sets the customer id, so this always returns null; the SDK returns
     * the id last given to setCustomerId.
     */
    public static synchronized String getCustomerId() {
        return sCustomerId;
    }

    public static synchronized void setNotificationsDisabled(boolean disabled) {
        sNotificationsDisabled = disabled;
    }

    /**
     * The id is only held in memory here and never registered anywhere, while the SDK sends it to
     * Localytics so that pushes can reach the device.
     */
    public static synchronized void setPushRegistrationId(String registrationId) {
        sPushRegistrationId = registrationId;
    }

    /**
     * Dimensions stay in this in-memory map and are lost when the process ends; the SDK keeps them
     * and attaches them to later sessions and events.
     */
    public static synchronized void setCustomDimension(int dimension, String value) {
        sCustomDimensions.put(dimension, value);
    }

    /**
     * The running total is only kept in memory here; the SDK reports profile changes to the
     * Localytics profile service.
     */
    public static synchronized void incrementProfileAttribute(String name, long amount) {
        Long current = sProfileAttributes.get(name);
        sProfileAttributes.put(name, (current == null ? 0L : current) + amount);
    }

    public static synchronized void openSession() {
        if (sSessionOpen) {
            return;
        }
        boolean isResume = sSessionClosedAt >= 0
                && SystemClock.elapsedRealtime() - sSessionClosedAt < SESSION_TIMEOUT_MS;
        boolean isFirst = false;
        boolean isUpgrade = false;
        if (!isResume && sContext != null) {
            SharedPreferences prefs = sContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            int count = prefs.getInt(KEY_SESSION_COUNT, 0);
            long version = appVersion();
            isFirst = count == 0;
            isUpgrade = !isFirst && prefs.getLong(KEY_APP_VERSION, version) != version;
            prefs.edit().putInt(KEY_SESSION_COUNT, count + 1).putLong(KEY_APP_VERSION, version).apply();
        }
        if (sAnalyticsListener != null) {
            sAnalyticsListener.localyticsSessionWillOpen(isFirst, isUpgrade, isResume);
        }
        sSessionOpen = true;
        if (sAnalyticsListener != null) {
            sAnalyticsListener.localyticsSessionDidOpen(isFirst, isUpgrade, isResume);
        }
    }

    public static synchronized void closeSession() {
        if (!sSessionOpen) {
            return;
        }
        if (sAnalyticsListener != null) {
            sAnalyticsListener.localyticsSessionWillClose();
        }
        sSessionOpen = false;
        sSessionClosedAt = SystemClock.elapsedRealtime();
    }

    public static synchronized void tagEvent(String name, Map<String, String> attributes) {
        sPendingEvents.add(new Event(name, attributes));
        if (sAnalyticsListener != null) {
            sAnalyticsListener.localyticsDidTagEvent(name, attributes, 0L);
        }
    }

    public static synchronized void tagContentViewed(String contentName, String contentId, String contentType,
                                                     Map<String, String> attributes) {
        Map<String, String> all = new LinkedHashMap<>();
        if (attributes != null) {
            all.putAll(attributes);
        }
        all.put("Content Name", contentName);
        all.put("Content ID", contentId);
        all.put("Content Type", contentType);
        tagEvent(CONTENT_VIEWED_EVENT, all);
    }

    /**
     * Screens are only appended to a list that nothing reads; the SDK records them as the screen
     * flow of the session it uploads.
     */
    public static synchronized void tagScreen(String name) {
        sScreens.add(name);
    }

    /**
     * Only the count of pending events is added up before the queue is emptied; the SDK sends the
     * queued sessions and events to Localytics servers instead.
     */
    public static synchronized void upload() {
        sUploadedEvents += sPendingEvents.size();
        sPendingEvents.clear();
    }

    /**
     * Shows a push message (title and text from the payload) unless notifications are disabled or
     * the MessagingListener declines it; the listener may change the notification first.
     */
    public static void displayPushNotification(Bundle payload) {
        Context context;
        MessagingListener listener;
        int id;
        synchronized (Localytics.class) {
            if (sContext == null || sNotificationsDisabled) {
                return;
            }
            context = sContext;
            listener = sMessagingListener;
            id = ++sNotificationId;
        }
        PushCampaign campaign = new PushCampaign();
        if (listener != null && !listener.localyticsShouldShowPushNotification(campaign)) {
            return;
        }
        String title = payload.getString(PUSH_TITLE_KEY);
        if (title == null) {
            title = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, DEFAULT_CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(title)
                .setContentText(payload.getString(PUSH_MESSAGE_KEY))
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.putExtras(payload);
            builder.setContentIntent(PendingIntent.getActivity(context, id, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        if (listener != null) {
            builder = listener.localyticsWillShowPushNotification(builder, campaign);
        }
        NotificationManagerCompat.from(context).notify(id, builder.build());
    }

    /** Opening the app from a push needs no tracking here, since nothing is reported. */
    public static void onNewIntent(Activity activity, Intent intent) {
    }

    /** There is no test mode without a server. */
    public static void handleTestMode(Intent intent) {
    }

    /**
     * The activity is only held here and nothing is ever shown on it; the SDK displays its in-app
     * campaigns on this activity.
     */
    public static synchronized void setInAppMessageDisplayActivity(Activity activity) {
        sInAppMessageActivity = new WeakReference<>(activity);
    }

    public static synchronized void clearInAppMessageDisplayActivity() {
        sInAppMessageActivity = new WeakReference<>(null);
    }

    /** No in-app message is ever received, so none is on screen to dismiss. */
    public static void dismissCurrentInAppMessage() {
    }

    private static long appVersion() {
        try {
            PackageInfo info = sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    private static final class Event {
        final String mName;
        final Map<String, String> mAttributes;

        Event(String name, Map<String, String> attributes) {
            mName = name;
            mAttributes = attributes == null ? null : new HashMap<>(attributes);
        }
    }
}
