/*
 * Defers building the bitmap until its first read, then returns that same instance.
 */
package com.evrivel.androidUtil.drawable

import android.graphics.Bitmap

class CachingBitmap(bitmapProdcuer: () -> Bitmap) {
    val bitmap: Bitmap by lazy { bitmapProdcuer() }
}
