package com.evrivel.presentation.view.component;

import android.content.Context;

/**
 * Draws the theme's list divider between the rows of a RecyclerView, in the given orientation
 * (VERTICAL or HORIZONTAL).
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
