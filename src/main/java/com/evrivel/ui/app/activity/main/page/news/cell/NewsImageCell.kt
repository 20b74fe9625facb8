/*
 * Builds a fixed-height news card that inflates its layout into itself, sets its own margins and
 * padding, and exposes its image, title and date through the IImageCell contract. The title and
 * date text go through IImageCell.StringView delegates.
 */
package com.evrivel.ui.app.activity.main.page.news.cell

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.google.android.material.textview.MaterialTextView

class NewsImageCell @JvmOverloads constructor(
    private val mContext: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr), IImageCell {

    override val root: FrameLayout
        get() = this
    init {
        LayoutInflater.from(context).inflate(R.layout.cell_news_tab_card, this, true)
        val params =
            ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.news_cell_height))
        val spacing = resources.getDimensionPixelSize(R.dimen.mtrl_card_spacing)
        // The top margin is a quarter of the card spacing and the bottom margin is half, using
        // integer division: with a spacing of 10px, the top is 2 and the bottom is 5.
        params.setMargins(spacing,spacing / 4,spacing,spacing / 2)
        val padding = resources.getDimensionPixelSize(R.dimen.news_cell_padding)
        setPadding(padding, padding, padding, padding)
        layoutParams = params
    }

    /**
     * Declared after init so the layout is already inflated when these lookups run, because Kotlin
     * runs initializers in declaration order.
     */
    override var image: RemoteConfigImageView = findViewById(R.id.cell_image)
    override var title: String by IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_title))
    override var date: String? by IImageCell.StringView(findViewById<TextView>(R.id.cell_date))
}
