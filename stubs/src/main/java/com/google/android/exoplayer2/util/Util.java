// Stand-in for com.google.android.exoplayer2.util.Util (ExoPlayer 2.10/2.11), written from the app's
// callers.
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Helpers of the player.
 */
public final class Util {

    private Util() {
    }

    /**
     * A user agent naming the app, its version and the Android release, e.g.
     * "MyApp/1.2 (Linux; Android 10)".
     */
    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        return applicationName + "/" + (versionName == null ? "?" : versionName)
                + " (Linux; Android " + Build.VERSION.RELEASE + ")";
    }
}
