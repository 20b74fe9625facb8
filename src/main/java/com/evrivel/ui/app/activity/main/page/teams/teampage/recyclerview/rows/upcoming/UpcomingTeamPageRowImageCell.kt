/*
 * Builds the card view of the upcoming row. It is a FrameLayout that inflates its card layout into
 * itself and exposes the title, date, description and remote image as IImageCell properties. The
 * three text properties are delegated to IImageCell.StringView wrappers around the inflated text
 * views. Property initializers run in declaration order after the init block, so every
 * findViewById lookup sees the inflated children.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.upcoming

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

class UpcomingTeamPageRowImageCell @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(mContext, attrs, defStyleAttr), IImageCell {

    /**
     * The root is the view itself, and UpcomingAdapter's ViewHolder uses it as its itemView.
     */
    override val root: FrameLayout get() = this

    // The layout must be inflated before the child views are looked up below.
    init {
        // Passing true attaches the inflated card as a child of this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.cell_upcoming_teampage_row_card, this, true)
        // This sets wrap-content on both axes, and a parent may replace these params when it adds
        // the cell.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private val titleDelegate = IImageCell.StringView(findViewById<MaterialTextView>(R.id.cell_title))
    override var title: String by titleDelegate

    private val dateDelegate = IImageCell.StringView(findViewById<TextView>(R.id.cell_date))
    override var date: String? by dateDelegate

    private val descriptionDelegate = IImageCell.StringView(findViewById<TextView>(R.id.cell_description))
    override var description: String? by descriptionDelegate

    override var image: RemoteConfigImageView = findViewById(R.id.cell_image)
}
