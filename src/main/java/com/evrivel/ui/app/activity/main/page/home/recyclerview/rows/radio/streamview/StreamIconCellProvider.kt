/*
 * Supplies cells for the stream adapter: each from call creates a new StreamIconCell for the given
 * context.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview

import android.content.Context
import com.evrivel.ui.base.viewComponents.iconCell.IIconCell
import com.evrivel.ui.base.viewComponents.iconCell.IIconCellProvider
import javax.inject.Inject

class StreamIconCellProvider @Inject constructor() : IIconCellProvider {
    override fun from(context: Context): IIconCell = StreamIconCell(context)
}
