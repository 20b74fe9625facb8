// Stand-in for com.nielsen.app.sdk.AppSdk (Nielsen App SDK), written from the app's callers. No
// measurement is sent anywhere; the SDK keeps what it is given.
package com.nielsen.app.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONObject;

import java.util.UUID;

/**
 * A metering session. It is valid when its config names an "appid". The Nielsen id and the device
 * id are made on the device once and kept in preferences, as is the opt-out state. play, loadMetadata,
 * setPlayheadPosition and stop keep the playing state, metadata and playhead; while the user has
 * opted out they keep nothing. The opt-out page is a small local page whose two links are the
 * commands userOptOut takes.
 */
public class AppSdk {

    /** Events sent to the IAppNotifier. */
    static final int EVENT_STARTUP = 2000;
    static final int EVENT_OPT_OUT_CHANGED = 2001;

    static final String OPT_OUT_COMMAND = "nielsenappsdk://1";
    static final String OPT_IN_COMMAND = "nielsenappsdk://0";

    private static final String METER_VERSION = "stand-in";
    private static final String PREFS = "com.nielsen.app.sdk";
    private static final String KEY_NIELSEN_ID = "nielsen_id";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_OPTED_OUT = "opted_out";

    private static char sDebugLevel;

    private final SharedPreferences mPrefs;
    private final JSONObject mConfig;
    private final IAppNotifier mNotifier;
    private final boolean mValid;
    private final String mNielsenId;
    private final String mDeviceId;
    private JSONObject mPlayInfo;
    private JSONObject mMetadata;
    private boolean mPlaying;
    private long mPlayheadPosition;

    public AppSdk(Context context, JSONObject config, IAppNotifier notifier) {
        mPrefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        mConfig = config;
        mNotifier = notifier;
        mValid = config != null && !config.optString("appid").isEmpty();
        mNielsenId = storedId(KEY_NIELSEN_ID);
        mDeviceId = storedId(KEY_DEVICE_ID);
        notifyEvent(EVENT_STARTUP, mValid ? "AppSdk started" : "AppSdk config has no appid");
    }

    public static void setDebug(char level) {
        sDebugLevel = level;
    }

    public static String getMeterVersion() {
        return METER_VERSION;
    }

    public boolean isValid() {
        return mValid;
    }

    public String getNielsenId() {
        return mNielsenId;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public synchronized void play(JSONObject channelInfo) {
        if (!mValid || isOptedOut()) {
            return;
        }
        mPlayInfo = channelInfo;
        mPlaying = true;
    }

    public synchronized void loadMetadata(JSONObject metadata) {
        if (!mValid || isOptedOut()) {
            return;
        }
        mMetadata = metadata;
    }

    public synchronized void setPlayheadPosition(long position) {
        if (!mValid || !mPlaying) {
            return;
        }
        mPlayheadPosition = position;
    }

    public synchronized void stop() {
        mPlaying = false;
    }

    /**
     * A data: URL of the opt-out page, which shows the current state and links to both commands.
     */
    public String userOptOutURLString() {
        if (!mValid) {
            return null;
        }
        String state = isOptedOut() ? "opted out of" : "taking part in";
        String html = "<html><body><h3>Nielsen measurement</h3>"
                + "<p>This device is " + state + " Nielsen measurement.</p>"
                + "<p><a href=\"" + OPT_OUT_COMMAND + "\">Opt out</a></p>"
                + "<p><a href=\"" + OPT_IN_COMMAND + "\">Opt in</a></p>"
                + "</body></html>";
        return "data:text/html;charset=utf-8," + Uri.encode(html);
    }

    /**
     * Takes a command from the opt-out page. Returns whether the command was understood.
     */
    public boolean userOptOut(String command) {
        boolean optOut;
        if (OPT_OUT_COMMAND.equals(command)) {
            optOut = true;
        } else if (OPT_IN_COMMAND.equals(command)) {
            optOut = false;
        } else {
            return false;
        }
        mPrefs.edit().putBoolean(KEY_OPTED_OUT, optOut).apply();
        if (optOut) {
            synchronized (this) {
                mPlaying = false;
                mPlayInfo = null;
                mMetadata = null;
            }
        }
        notifyEvent(EVENT_OPT_OUT_CHANGED, optOut ? "User opted out" : "User opted in");
        return true;
    }

    private boolean isOptedOut() {
        return mPrefs.getBoolean(KEY_OPTED_OUT, false);
    }

    private String storedId(String key) {
        String id = mPrefs.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            mPrefs.edit().putString(key, id).apply();
        }
        return id;
    }

    private void notifyEvent(int code, String description) {
        if (mNotifier != null) {
            mNotifier.onAppSdkEvent(System.currentTimeMillis(), code, description);
        }
    }
}
