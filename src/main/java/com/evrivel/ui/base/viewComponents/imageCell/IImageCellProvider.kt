/*
 * Creates an IImageCell from a Context via the infix from call.
 */
package com.evrivel.ui.base.viewComponents.imageCell

import android.content.Context

interface IImageCellProvider {
    infix fun from(context: Context): IImageCell
}
