/*
 * Loads a drawable resource and renders it to a Bitmap, throwing IllegalArgumentException when the
 * resource yields no drawable.
 */
package com.evrivel.androidUtil.drawable

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

@Suppress("MemberVisibilityCanBePrivate")
fun Context.bitmapFrom(@DrawableRes drawableResID: Int) = ContextCompat.getDrawable(this, drawableResID)
    ?.toBitmap()
    ?: throw (IllegalArgumentException("Unable to convert drawable res [$drawableResID] to Bitmap"))
