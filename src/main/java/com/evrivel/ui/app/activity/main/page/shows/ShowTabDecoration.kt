/*
 * Grid item spacing for the shows tab, with one instance per shows fragment, using the
 * show_cell_margin dimension converted to whole pixels.
 */
package com.evrivel.ui.app.activity.main.page.shows

import android.content.Context

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.dagger.PerShowsFragment
import com.evrivel.ui.R
import com.evrivel.ui.base.viewComponents.recyclerview.decoration.GridSpacingItemDecoration

import javax.inject.Inject

@PerShowsFragment
class ShowTabDecoration @Inject constructor(context: Context) : GridSpacingItemDecoration(
    context.resources.getDimensionPixelSize(R.dimen.show_cell_margin)
)
