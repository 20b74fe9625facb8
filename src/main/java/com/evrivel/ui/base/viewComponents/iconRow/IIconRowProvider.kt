/*
 * Creates an IIconRow from a Context through the infix from call.
 */
package com.evrivel.ui.base.viewComponents.iconRow

import android.content.Context

interface IIconRowProvider {
    infix fun from(context: Context): IIconRow
}
