/*
 * Image cell view for team page show rows: it inflates its card layout into itself, then finds the
 * title and image views that the IImageCell contract exposes, with itself as root.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.shows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.google.android.material.textview.MaterialTextView

class ShowTeamPageRowImageCell @JvmOverloads constructor(
        mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr), IImageCell {

    override var image: RemoteConfigImageView

    override val root: FrameLayout
        get() = this

    /**
     * Initializers and init blocks run in declaration order, so this inflation must come first or
     * the later findViewById calls would find nothing.
     */
    init {
        LayoutInflater.from(context).inflate(
                R.layout.cell_show_teampage_row_card, this, true
        )
        layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    // Declared after the layout is inflated so the title view can be found
    override var title by IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_title))

    /**
     * image has no initializer, so it must be assigned in an init block, and this one runs after
     * the layout is inflated.
     */
    init {
        image = findViewById(R.id.cell_image)
    }
}
