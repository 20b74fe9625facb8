/*
 * Provides a show tab card that inflates its layout into itself and exposes its image view and
 * title through the image cell interface. Kotlin runs init blocks and property initializers in
 * declaration order. So the layout is inflated first, then the title delegate finds its view, then
 * the second init binds the image.
 */
package com.evrivel.ui.app.activity.main.page.shows.cell

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.google.android.material.textview.MaterialTextView

class ShowTabImageCell @JvmOverloads constructor(
    private val mContext: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : FrameLayout(
    mContext, attrs, defStyleAttr
), IImageCell {

    override val root: FrameLayout = this

    /**
     * This stays unassigned until the second init block, so reading it any earlier throws.
     */
    override lateinit var image: RemoteConfigImageView

    init {

        // Passing true attaches the inflated views to this frame, which lets the later
        // findViewById calls on this find them.
        LayoutInflater.from(context).inflate(R.layout.cell_show_tab_card, this, true)

        // Sets the card to fill its parent's width and wrap its height.
        this.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    }

    // Bound after inflation so the title view exists
    override var title: String by IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_title))

    init {

        image = findViewById(R.id.cell_image)

    }

}
