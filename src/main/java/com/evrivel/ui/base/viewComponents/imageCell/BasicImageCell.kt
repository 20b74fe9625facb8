/*
 * Card view that inflates its layout into itself and serves it as an IImageCell. Title and
 * description are delegated to the inflated TextViews through StringView, image is the inflated
 * RemoteConfigImageView, and date keeps the interface default of reading null.
 */
package com.evrivel.ui.base.viewComponents.imageCell

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.google.android.material.textview.MaterialTextView

class BasicImageCell @JvmOverloads constructor(
    private val mContext: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr), IImageCell {

    /**
     * Runs before the property initializers below, which look up the inflated children with
     * findViewById.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.cell_basic_card, this, true)
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override var title: String by IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_title))
    override var description: String? by IImageCell.StringView(findViewById<TextView>(R.id.cell_description))
    override var image: RemoteConfigImageView = findViewById(R.id.cell_image)

    override val root: FrameLayout get() = this
}
