/*
 * The header cell at the top of a show's episode list, inflated from cell_episode_show_header into
 * this ConstraintLayout. Its title and description are bound to their text views through
 * IImageCell.StringView, and image is the cell_image view. Unlike the episode card, it does not
 * trim its description and does not listen to layout passes.
 */
package com.evrivel.ui.app.activity.main.page.shows.episodes.cell

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.google.android.material.textview.MaterialTextView

class ShowHeaderImageCell @JvmOverloads constructor(
    private val mContext: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
) :
    ConstraintLayout(mContext, attrs, defStyleAttr), IImageCell {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.cell_episode_show_header, this, true).run {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                image = findViewById(R.id.cell_image)
            }
    }

    override val root: ConstraintLayout get() {
        return this
    }

    /**
     * Property initializers and init blocks run in source order, so these lookups happen after the
     * init block has inflated the layout. Moving them above init would look up views before they
     * exist.
     */
    override var title by IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_title))

    override var description: String? by IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_description))

    override lateinit var image: RemoteConfigImageView
}
