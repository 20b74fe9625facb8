package com.evrivel.androidUtil.view;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen measures of the context it is made for.
 */
public class ScreenUtils {

    private final Context mContext;

    public ScreenUtils(Context context) {
        mContext = context;
    }

    /**
     * Converts density-independent pixels to pixels on this screen, rounded to the nearest pixel.
     */
    public int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mContext.getResources().getDisplayMetrics()));
    }
}
