/*
 * Binds TrafficFragment's list field to the view with id recycler_view and clears it again. The
 * superclass binding handles the parent fragment's fields first on bind and last on unbind.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class TrafficFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
    private TrafficFragment target;

    public TrafficFragment_ViewBinding(TrafficFragment target, View source) {
        super(target, source);

        this.target = target;

        // Fails at once if the inflated layout has no view with this id or that view is not a
        // RecyclerView.
        target.mRecylerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecylerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TrafficFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes a second unbind hit the check above and
        // throw.
        this.target = null;

        target.mRecylerView = null;

        super.unbind();
    }
}
