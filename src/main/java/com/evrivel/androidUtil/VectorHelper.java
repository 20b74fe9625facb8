package com.evrivel.androidUtil;

import android.content.Context;
import android.graphics.Bitmap;

import com.evrivel.androidUtil.drawable.BitmapKt;

/**
 * Turns drawable resources, vector ones included, into bitmaps.
 */
public final class VectorHelper {

    private VectorHelper() {
    }

    /**
     * Draws the drawable resource into a new bitmap of its intrinsic size.
     *
     * @throws IllegalArgumentException when the resource gives no drawable
     */
    public static Bitmap getBitmap(Context context, int drawableResID) {
        return BitmapKt.bitmapFrom(context, drawableResID);
    }
}
