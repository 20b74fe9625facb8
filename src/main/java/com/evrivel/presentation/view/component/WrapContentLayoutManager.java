package com.evrivel.presentation.view.component;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrivel.androidUtil.debug.Log;

/**
 * A vertical LinearLayoutManager for lists whose adapter data is replaced while a layout is
 * pending. The RecyclerView's "Inconsistency detected" IndexOutOfBoundsException is logged
 * instead of crashing; the next layout pass shows the new data.
 */
public class WrapContentLayoutManager extends LinearLayoutManager {

    public WrapContentLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("WrapContentLayoutManager", "Inconsistency in RecyclerView: " + e.getMessage());
        }
    }
}
