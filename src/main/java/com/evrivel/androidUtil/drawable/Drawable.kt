/*
 * Fits an image inside a view with its aspect ratio kept, centred in the area inside the padding.
 */
package com.evrivel.androidUtil.drawable

import android.graphics.RectF
import kotlin.math.max
import kotlin.math.min

@Suppress("MemberVisibilityCanBePrivate")
fun scaleFitRectF(viewW: Int, viewH: Int, imageW: Int, imageH: Int, paddingRectF: RectF? = null) =
    scaleFitRectF(
        viewW.toFloat(),
        viewH.toFloat(),
        imageW.toFloat(),
        imageH.toFloat(),
        paddingRectF
    )

fun scaleFitRectF(
    viewW: Float,
    viewH: Float,
    imageW: Float,
    imageH: Float,
    paddingRectF: RectF? = null
): RectF {
    val paddingWidth = if (paddingRectF != null) (paddingRectF.left + paddingRectF.right) else 0f
    val paddingHeight = if (paddingRectF != null) (paddingRectF.top + paddingRectF.bottom) else 0f

    val availW = viewW - paddingWidth
    val availH = viewH - paddingHeight

    //fit longest edge of image inside view

    val ratioW = availW / imageW
    val ratioH = availH / imageH

    // Both branches take the smaller ratio, so the image grows or shrinks until one edge just
    // meets the available area.
    val scale = if (imageH > availH || imageW > availW) {
        min(ratioW, ratioH)
    } else {
        min(ratioW, ratioH)
    }

    val modifiedW = imageW * scale
    val modifiedH = imageH * scale


    val retVal = RectF(0f, 0f, availW, availH)
    // Insetting by half the leftover space centres the image; e.g. view 200x100, image 50x50:
    // scale 2 gives 100x100, so the result is (50, 0, 150, 100).
    retVal.inset((availW - modifiedW) / 2f, (availH - modifiedH) / 2f)

    if (paddingRectF != null) {
        // The left and top padding shift the rectangle into view coordinates.
        retVal.left += paddingRectF.left
        retVal.top += paddingRectF.top
        retVal.right += paddingRectF.left
        retVal.bottom += paddingRectF.top
    }

    return retVal
}
