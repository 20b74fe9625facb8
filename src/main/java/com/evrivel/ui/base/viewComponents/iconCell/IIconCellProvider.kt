/*
 * Builds an IIconCell from a Context, written infix as provider from context.
 */
package com.evrivel.ui.base.viewComponents.iconCell

import android.content.Context

interface IIconCellProvider {
    infix fun from(context: Context): IIconCell
}
