package com.evrivel.androidUtil.Resources;

import android.content.res.Resources;
import android.os.Build;

/**
 * Resource look-ups that differ between Android versions.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * The color of a color resource, resolved without a theme.
     */
    @SuppressWarnings("deprecation")
    public static int getColor(Resources res, int colorResID) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return res.getColor(colorResID, null);
        }
        return res.getColor(colorResID);
    }
}
