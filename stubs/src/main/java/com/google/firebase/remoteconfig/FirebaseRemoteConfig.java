// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config, not served
// here). A local replacement: the defaults come from an XML resource
// (<defaultsMap><entry><key/><value/></entry>...</defaultsMap>). A fetch reads the key/value pairs of a JSON
// object ({"key":"value",...}) from the address in the app's meta-data remote_config_url (the station
// stand-in serves stubs/station/data/remote_config.json), off the main thread, unless the last successful
// fetch is younger than the minimum fetch interval given: then the fetch succeeds with the values that one
// brought, asking no server. Activating puts fetched values over the defaults, once. Fetched and activated
// values are kept on the device with the time of their fetch (JSON in the app's files), where a new
// instance, as at the app's next start, reads them back. When the document can't be had the fetch fails
// and the active values stay.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {

    private static final Pattern TRUE_VALUES = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    /** One per FirebaseApp object (a new app after a delete gets a new one). */
    private static final Map<FirebaseApp, FirebaseRemoteConfig> sInstances = new IdentityHashMap<>();

    /** Fetches and activations run one after another on this thread. */
    private static final Executor sExecutor = Executors.newSingleThreadExecutor();

    private final Context mContext;
    private volatile Map<String, String> mDefaults = Collections.emptyMap();
    private volatile Values mActive = new Values(0, Collections.emptyMap());
    /** The values of the last successful fetch, or null. */
    private volatile Values mFetched;
    private volatile FirebaseRemoteConfigSettings mSettings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig(Context context) {
        mContext = context;
        mFetched = Values.read(file("fetch"));
        Values active = Values.read(file("activate"));
        if (active != null) {
            mActive = active;
        }
    }

    public static FirebaseRemoteConfig getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        synchronized (sInstances) {
            FirebaseRemoteConfig config = sInstances.get(app);
            if (config == null) {
                config = new FirebaseRemoteConfig(app.getApplicationContext());
                sInstances.put(app, config);
            }
            return config;
        }
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        mSettings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        try {
            mDefaults = Collections.unmodifiableMap(readDefaults(resourceId));
            return Tasks.forResult(null);
        } catch (XmlPullParserException | IOException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.call(sExecutor, () -> {
            long now = System.currentTimeMillis();
            if (mFetched == null || now - mFetched.fetchTime >= minimumFetchIntervalInSeconds * 1000) {
                mFetched = new Values(now, readDocument()).write(file("fetch"));
            }
            return null;
        });
    }

    /** True when there were fetched values not yet activated. */
    public Task<Boolean> activate() {
        return Tasks.call(sExecutor, () -> {
            Values fetched = mFetched;
            if (fetched == null || fetched.fetchTime <= mActive.fetchTime) {
                return false;
            }
            mActive = fetched.write(file("activate"));
            return true;
        });
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch(mSettings.getMinimumFetchIntervalInSeconds()).onSuccessTask(sExecutor, fetched -> activate());
    }

    public String getString(String key) {
        String value = mActive.values.get(key);
        if (value == null) {
            value = mDefaults.get(key);
        }
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        return TRUE_VALUES.matcher(getString(key)).matches();
    }

    private Map<String, String> readDocument() throws Exception {
        String address = mContext.getPackageManager()
                .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("remote_config_url");
        try (InputStream in = new URL(address).openStream()) {
            return readValues(readJson(in));
        }
    }

    /** Where the fetched or activated values are kept, as Firebase keeps them, in the app's files. */
    private File file(String container) {
        return new File(mContext.getFilesDir(), "frc_firebase_" + container + ".json");
    }

    /** Values of one fetch with its time, kept as {"fetch_time":millis,"values":{...}}. */
    private static final class Values {
        final long fetchTime;
        final Map<String, String> values;

        Values(long fetchTime, Map<String, String> values) {
            this.fetchTime = fetchTime;
            this.values = Collections.unmodifiableMap(values);
        }

        Values write(File file) throws Exception {
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(new JSONObject().put("fetch_time", fetchTime).put("values", new JSONObject(values))
                        .toString().getBytes("UTF-8"));
            }
            return this;
        }

        /** Null when the file is missing or unreadable. */
        static Values read(File file) {
            try (InputStream in = new FileInputStream(file)) {
                JSONObject kept = readJson(in);
                return new Values(kept.getLong("fetch_time"), readValues(kept.getJSONObject("values")));
            } catch (Exception e) {
                return null;
            }
        }
    }

    private static JSONObject readJson(InputStream in) throws Exception {
        return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
    }

    private static Map<String, String> readValues(JSONObject document) throws Exception {
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, document.getString(key));
        }
        return values;
    }

    private Map<String, String> readDefaults(int resourceId) throws XmlPullParserException, IOException {
        Map<String, String> defaults = new HashMap<>();
        XmlResourceParser parser = mContext.getResources().getXml(resourceId);
        try {
            String tag = null;
            String key = null;
            String value = null;
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if ("entry".equals(tag)) {
                        key = null;
                        value = null;
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        defaults.put(key, value == null ? "" : value);
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
                event = parser.next();
            }
        } finally {
            parser.close();
        }
        return defaults;
    }
}
