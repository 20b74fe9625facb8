/*
 * Builds one team row by inflating row_team into itself, sizing and spacing itself, and exposing
 * its title and image views through IIconRow. TeamIconRowProvider creates it under a themed
 * context, and its click hook forwards to a plain Kotlin lambda.
 */
package com.evrivel.ui.app.activity.main.page.teams.row

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.iconRow.IIconRow

class TeamIconRow @JvmOverloads constructor(
    mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(mContext, attrs, defStyleAttr), IIconRow {

    override val root: FrameLayout = this

    override var title: TextView

    override var image: RemoteConfigImageView

    init {
        // attachToRoot is true, so the layout's children become children of this FrameLayout; the
        // findViewById lookups below depend on this running first.
        LayoutInflater.from(context).inflate(R.layout.row_team, this, true)
        val params = MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, mContext.resources.getDimensionPixelSize(R.dimen.team_row_height)
        )
        val spacing = mContext.resources.getDimensionPixelSize(R.dimen.mtrl_card_spacing)
        // Integer division sets the vertical gaps; with spacing 16px the row gets 16 on each side,
        // 4 on top and 8 on the bottom.
        params.setMargins(spacing, spacing/4, spacing, spacing/2)
        layoutParams = params
        title = findViewById(R.id.team_title)
        image = findViewById(R.id.team_image)
    }

    override fun setIconSelected(selected: Boolean, sizeInPixels: Float) {}

    override fun setIconPercent(sizePercent: Float, animate: Boolean) {
        // No-op
    }

    /**
     * Calls the platform View listener through the FrameLayout super, ignoring the clicked view,
     * rather than recursing into this override.
     */
    override fun setOnClickListener(onClick: () -> Unit) = super<FrameLayout>.setOnClickListener { onClick.invoke() }

}
