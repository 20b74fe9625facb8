package com.evrivel.ui.app.activity.main.page.news.cell

import android.content.Context
import android.view.ContextThemeWrapper

import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.PerNewsFragment
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.imageCell.IImageCell
import com.evrivel.ui.base.viewComponents.imageCell.IImageCellProvider

import javax.inject.Inject

@PerNewsFragment
class NewsImageCellProvider @Inject constructor() : IImageCellProvider {
    /**
     * The named argument leaves attrs null; the theme is applied through a themed context.
     */
    override fun from(context: Context): IImageCell = NewsImageCell(ContextThemeWrapper(context, R.style.AppThemeV2), defStyleAttr = 0)
}
