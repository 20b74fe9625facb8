package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.shows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.google.android.material.textview.MaterialTextView

class ShowHomeRowImageCell @JvmOverloads constructor(
    private val mContext: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr), IImageCell {

    /**
     * Inflates the cell layout into this view and makes it wrap its content.
     */
    init {
        // Inflation has to run first: the title and image initializers below run after this block
        // and look up their views by id in the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.cell_show_homerow_card, this as ViewGroup?, true)
        // Wrap content in both directions; a parent that adds this view with its own layout params
        // replaces these.
        this.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * title shown in the cell's title text view
     */
    override var title by IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_title))

    /**
     * returns the image view assigned in Layout.xml.
     * @return Image view
     */
    override var image: RemoteConfigImageView = findViewById(R.id.cell_image)    // get image card

    /**
     * returns the root of this View so that it may be inserted into a list
     * or other view construct
     * @return the [FrameLayout] object that is the root of the View;
     * in this case, `this`.
     */
    override val root: FrameLayout
        get() = this
}
