/*
 * Implements the analytics hooks on top of the Localytics library and registers itself as the
 * shared EvrivelAnalytics instance. becomeInstance must run during application setup before any
 * EvrivelAnalytics static call, because those calls dereference the instance it installs. Opening
 * a session starts a Localytics session and resets the session timers; closing one first tags a
 * Session Summary built from EvrivelSessionManager's counters, then closes the Localytics session,
 * and EvrivelAnalytics uploads after each. The other overrides forward lifecycle, push and tagging
 * calls, adding verbose logs.
 */
package com.evrivel.androidUtil.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.evrivel.androidUtil.debug.DebugCertifier;
import com.evrivel.androidUtil.debug.Log;
import com.localytics.android.AnalyticsListener;
import com.localytics.android.Localytics;
import com.localytics.android.MessagingListener;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class LocalyticsHelper extends EvrivelAnalytics {

    private static final String TAG = "Localytics";
    /**
     * Created at class load; becomeInstance installs this object rather than building a new one,
     * so repeated calls register the same instance.
     */
    private static EvrivelAnalytics mInstance = new LocalyticsHelper();

    /**
     * We do not allow for instantiation of this class.  A call to becomeInstance() should only happen
     * in the initialization of localytics
     */
    private LocalyticsHelper() {
        // No Op
    }

    public static EvrivelAnalytics becomeInstance(Application application) {
        Log.v(TAG, "Initializing Localytics");
        // The application is cast to both listener interfaces, so it must implement
        // AnalyticsListener and MessagingListener or these casts throw ClassCastException.
        Localytics.integrate(application);
        Localytics.setAnalyticsListener((AnalyticsListener)application);
        Localytics.setMessagingListener((MessagingListener)application);

        DebugCertifier.isDebuggable(application.getApplicationContext());

        EvrivelAnalytics.setInstance(mInstance);
        if (DebugCertifier.isDebuggable(application.getApplicationContext())) {
            // fetch the customer id off the calling thread
            (new Thread(() -> Log.d(TAG, "Customer Id: " + Localytics.getCustomerId()))).start();
        }
        return EvrivelAnalytics.getInstance();
    }

    /**
     * Re-enables Localytics notifications before handing the token to registerPushId, which goes
     * through the shared instance and so needs becomeInstance first.
     */
    public static void enableNotifications(String pushToken) {
        Localytics.setNotificationsDisabled(false);
        registerPushId(pushToken);
    }

    @Override
    protected void _ResetSession(EvrivelSessionManager sessionManager) {
        Log.v(TAG,"Resetting Session");
        // Uses the static EvrivelSessionManager rather than the parameter, so the shared session
        // manager is reset whichever object is passed.
        EvrivelSessionManager.reset();
    }

    @Override
    protected void _SessionSummary(EvrivelSessionManager sessionManager) {
        Log.v(TAG, "Tagging Session Event");
        Map<String, String> sessionData = new HashMap<>();
        sessionData.put("Time Listen Live", EvrivelSessionManager.getTimeListenedLive() + "");
        sessionData.put("Time Listen Podcast", EvrivelSessionManager.getTimeListenedPodcast() + "");
        sessionData.put("Time Watch In-Studio", EvrivelSessionManager.getTimeWatchInStudio() + "");
        sessionData.put("Start Hour", EvrivelSessionManager.getStartHour() + "");
        // End Hour is the current local hour of day, 0 to 23, so a session closed at 14:30 sends
        // "14".
        sessionData.put("End Hour", Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "");
        Log.d(TAG,"Session Summary: "+sessionData.toString());
        Localytics.tagEvent("Session Summary", sessionData);
    }

    @Override
    protected void _closeSession(EvrivelSessionManager sessionManager) {
        Log.v(TAG, "Closing Session");
        // Tagged before closeSession, while the Localytics session is still open.
        SessionSummary(sessionManager);
        Localytics.closeSession();
    }

    @Override
    protected void _handleNotification(Map<String, String> payload) {
        Log.v(TAG, "Displaying Notification");
        Localytics.displayPushNotification(convertMap(payload));
    }

    @Override
    protected void _incrementProfileAttribute(String name, long amount) {
        Localytics.incrementProfileAttribute(name, amount);
    }

    @Override
    protected void _onNewIntent(Activity activity, Intent intent) {
        Localytics.onNewIntent(activity, intent);
    }

    @Override
    protected void _onPause(Activity activity){
        // In-app messages are handled only for FragmentActivity screens; _onResume sets the
        // display activity under the same check, so pause clears what resume set.
        if (activity instanceof FragmentActivity) {
            Localytics.dismissCurrentInAppMessage();
            Localytics.clearInAppMessageDisplayActivity();
        }
    }

    @Override
    protected void _onResume(Activity activity){
        if (activity instanceof FragmentActivity) {
            Localytics.setInAppMessageDisplayActivity(activity);
        }
        // Runs for every activity, not just FragmentActivity, and reads the activity's own intent.
        Localytics.handleTestMode(activity.getIntent());
    }

    @Override
    protected void _openSession(EvrivelSessionManager sessionManager) {
        Log.v(TAG, "Opening Session");
        Localytics.openSession();
        // Resets the session manager right after the Localytics session opens, through the static
        // ResetSession wrapper and this class's _ResetSession.
        ResetSession(sessionManager);
    }

    @Override
    protected void _registerPushId(String pushId) {
        Log.v(TAG,"Registering Push Token: "+pushId);
        Localytics.setPushRegistrationId(pushId);
    }

    @Override
    protected void _setCustomDimensions(String[] dimensions) {
        Log.v(TAG,"Initializing Custom Events");
        // Each array position becomes the dimension index, so {"a","b"} sets dimension 0 to "a"
        // and 1 to "b"; a null array throws NullPointerException.
        for (int iter = 0; iter < dimensions.length; iter++) {
            Localytics.setCustomDimension(iter, dimensions[iter]);
            Log.d(TAG,"Set "+String.valueOf(iter)+" to "+dimensions[iter]);
        }
    }

    @Override
    protected boolean _shouldHandleNotification(Map<String, String> payload) {
        // Returns true only when the payload has the "ll" key; a null payload throws
        // NullPointerException.
        return payload.containsKey("ll");
    }

    @Override
    protected void _tagContentViewed(String contentName, String contentId, String contentType, Map<String, String> attributes) {
        Log.v(TAG,"Tagging Content Viewed:\n" +
                "Name:\t" + contentName +
                "\tId:\t" + contentId +
                "\tType:\t" +contentType + "\n" +
                "Attributes:" + (attributes == null ? "" : attributes.toString()));
        Localytics.tagContentViewed(contentName, contentId, contentType, attributes);

    }

    @Override
    protected void _tagEvent(String name, Map<String, String> attributes) {
        Log.v(TAG, "Tagging Event: " + name + "\nAttributes: " + (attributes == null ? "" : attributes.toString()));
        Localytics.tagEvent(name, attributes);
    }

    @Override
    protected void _tagScreen(String name) {
        Log.v(TAG, "Tagging screen: " + name);
        Localytics.tagScreen(name);
    }

    @Override
    protected void _upload() {
        Localytics.upload();
    }

    private Bundle convertMap(Map<String, String> payload) {
        // A null payload yields an empty Bundle, so _handleNotification never passes null to
        // Localytics.
        Bundle bundle = new Bundle(payload != null ? payload.size() : 0);
        if (payload != null) {   // else return an empty bundle
            for (Map.Entry<String,String> entry : payload.entrySet())
                bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
