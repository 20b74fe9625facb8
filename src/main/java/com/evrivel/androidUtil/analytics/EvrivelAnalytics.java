package com.evrivel.androidUtil.analytics;

import android.app.Activity;
import android.content.Intent;

import com.evrivel.androidUtil.debug.Log;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

/**
 * A wrapper for how we need to do analytics currently.  We use a shared instance between services
 * and helpers, namely localytics right now.
 *
 * Does not handle initialization of the Analytics third party implementation.  It is important to
 * maintain this separation since initializing Analytics is very implementation specific.
 *
 * A call to either becomeInstance() or setInstance() should only be performed in the initialization of
 * the third party instances.
 */

public abstract class EvrivelAnalytics {
    private static final String TAG ="Analytics";
    /**
     * Null until a subclass calls setInstance. Every static delegate below dereferences it, so
     * calling one before setup throws NullPointerException.
     */
    private static EvrivelAnalytics sInstance = null;
    /**
     * Session state lives here, not in the implementation, so the open and close guards behave the
     * same for any subclass.
     */
    private static boolean mSessionOpen = false;

    protected EvrivelAnalytics() {
        // make this non-instantiable, but allow for extension.
    }

    /**
     * Closing without an open session only logs. The flag is cleared before delegating, so if
     * _closeSession throws, the session still counts as closed. The upload runs last so that
     * events tagged while closing are included.
     */
    public static void closeSession(EvrivelSessionManager sessionManager) {
        if (!EvrivelAnalytics.isSessionOpen()) {
            Log.e(TAG, "Tried to close an already closed session!!!");
        } else {
            mSessionOpen = false;
            sInstance._closeSession(sessionManager);
            upload();
        }
    }

    public static EvrivelAnalytics getInstance() {
        return sInstance;
    }
    /**
     * Error reporting goes straight to Crashlytics and never touches sInstance, so it works before
     * an analytics instance is registered.
     */
    public static void onAppError(Throwable throwable) {
        logException(throwable);
    }
    private static void logException(Throwable throwable){
        // Exceptions thrown while recording are logged and swallowed, so reporting one error does
        // not raise another in the caller.
        try {
            FirebaseCrashlytics.getInstance().recordException(throwable);
        }catch(Exception which) {
            Log.e(TAG, "Error logging exception: "+which.getMessage());
            which.printStackTrace();
        }
    }
    public static void onNetworkError(Throwable throwable) {
        logException(throwable);
    }

    /**
     * Implementations register themselves here. Replacing the instance leaves mSessionOpen
     * unchanged.
     */
    protected static void setInstance(EvrivelAnalytics instance) {
        sInstance = instance;
    }

    public static void handleNotification(Map<String, String> extras) {
        sInstance._handleNotification(extras);
    }

    public static boolean isSessionOpen() {
        return mSessionOpen;
    }
    public static void onNewIntent(Activity activity, Intent intent) {
        sInstance._onNewIntent(activity, intent);
    }

    public static void onPause(Activity activity) {
        sInstance._onPause(activity);
    }

    public static void onResume(Activity activity) {
        sInstance._onResume(activity);
    }

    /**
     * Opening twice only logs. The flag is set before delegating, and an upload follows the open.
     */
    public static void openSession(EvrivelSessionManager sessionManager) {
        if (isSessionOpen()) {
            Log.e(TAG, "Tried to open an already open session");
        } else {
            mSessionOpen = true;
            sInstance._openSession(sessionManager);
            upload();
        }
    }

    public static void registerPushId(String pushId) {
        sInstance._registerPushId(pushId);
    }

    public static void setCustomDimensions(String[] dimensions) {
        sInstance._setCustomDimensions(dimensions);
    }

    /**
     * The implementation decides which push payloads it owns. Callers check this before calling
     * handleNotification.
     */
    public static boolean shouldHandleNotification(Map<String, String> extras) {
        return sInstance._shouldHandleNotification(extras);
    }

    public static void tagContentViewed(String name, String id, String type, Map<String, String> attributes) {
        sInstance._tagContentViewed(name, id, type, attributes);
    }

    public static void tagScreen(String screenName) {
        sInstance._tagScreen(screenName);
    }

    /*
    ****************************************************************************************************
    ****************************************************************************************************
    Abstract methods preceded by underscores for abstraction.  They should be implemented by the specific
    third party analytics encapsulation classes.

    The static methods with identical signatures (minus the initial "_") delegate to the shared
    instance and should be used by the Android system.
    ****************************************************************************************************
    ****************************************************************************************************
     */

    protected abstract void _closeSession(EvrivelSessionManager sessionManager);

    protected abstract void _handleNotification(Map<String, String> payload);

    protected abstract void _onNewIntent(Activity activity, Intent intent);

    protected abstract void _onPause(Activity activity);

    protected abstract void _onResume(Activity activity);

    protected abstract void _openSession(EvrivelSessionManager sessionManager);

    protected abstract void _registerPushId(String pushId);

    protected abstract void _setCustomDimensions(String[] dimensions);

    protected abstract boolean _shouldHandleNotification(Map<String, String> payload);

    protected abstract void _tagContentViewed(String name, String id, String type, Map<String, String> attributes);

    protected abstract void _tagEvent(String name, Map<String, String> attributes);

    protected abstract void _tagScreen(String name);

    protected abstract void _upload();

    /*
    ****************************************************************************************************
    ****************************************************************************************************
    These methods delegate to the shared instance and are meant for the analytics implementations.
    ****************************************************************************************************
    ****************************************************************************************************
     */

    protected static void ResetSession(EvrivelSessionManager sessionManager) {
        // These protected helpers let an implementation reach the shared instance's hooks from
        // within its own session handling.
        sInstance._ResetSession(sessionManager);
    }

    protected static void SessionSummary(EvrivelSessionManager sessionManager) {
        sInstance._SessionSummary(sessionManager);
    }

    /**
     * Called by openSession and closeSession after delegation. It requires sInstance, like every
     * other delegate.
     */
    protected static void upload() {
        sInstance._upload();
    }

    /*
    ****************************************************************************************************
    ****************************************************************************************************
    Methods for abstraction to handle the logic of the analytics implementation.  These methods should
    be implemented by the specific analytics encapsulation classes.  The above methods without the
    underscore are meant to be referenced by the android system.
    ****************************************************************************************************
    ****************************************************************************************************
     */

    protected abstract void _ResetSession(EvrivelSessionManager sessionManager);

    protected abstract void _SessionSummary(EvrivelSessionManager sessionManager);

    protected abstract void _incrementProfileAttribute(String name, long amount);

    /*
    Package based methods only meant to be accessed by the Analytics event helpers
    */
    static void incrementProfileAttribute(String name, long amount) {
        sInstance._incrementProfileAttribute(name, amount);
    }

    static void tagEvent(String name, Map<String, String> attributes) {
        sInstance._tagEvent(name, attributes);
    }
}
