/*
 * Places two image cells side by side in a horizontal LinearLayout, each half the width. Both
 * cells come from one provider during construction. Properties initialise in declaration order, so
 * margin must come before the cells and root after them. imageCell lists the cells left to right.
 */
package com.evrivel.ui.base.viewComponents.imageCell.impl.dual

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evrivel.androidUtil.view.ScreenUtils
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellRow

class DualImageCellRow(
    val context: Context,
    imageCellProvider: IImageCellProvider,
    screenUtils: ScreenUtils
): IImageCellRow {
    /**
     * Holds the pixel size of the outer margin; each cell uses half of it on its inner side.
     * Integer division means a value of 21 gives 10 per side, a 20-pixel gap.
     */
    val margin = screenUtils.dpToPx(8f)
    private val leftImageCell =
        imageCellProvider.from(context).apply {
            // A width of 0 with weight 1 on both cells lets the parent split its width equally
            // between them.
            root.layoutParams =
                    LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        1F
                    ).apply {
                        setMargins(margin, margin, margin / 2, margin)
                    }
        }
    private val rightImageCell =
        imageCellProvider.from(context).apply {
            root.layoutParams =
                LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    1F
                ).apply {
                    setMargins(margin / 2, margin, margin, margin)
                }
        }
    override val numItems = 2
    override val imageCell: List<IImageCell> = listOf(leftImageCell, rightImageCell)
    override val root: View = LinearLayout(context).apply {
        addView(leftImageCell.root)
        addView(rightImageCell.root)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

     /**
      * INVISIBLE keeps the right cell's space, unlike GONE, so a lone left cell stays at half
      * width.
      */
     fun hideRightImageCell() {
         rightImageCell.root.visibility = View.INVISIBLE
    }
}
