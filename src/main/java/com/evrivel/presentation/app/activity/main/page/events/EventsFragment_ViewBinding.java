/*
 * Holds the ButterKnife binding between an EventsFragment and its inflated layout. It finds the
 * recycler view by id on construction and clears that field on unbind before the parent binding
 * runs.
 */
package com.evrivel.presentation.app.activity.main.page.events;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class EventsFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private EventsFragment target;

  public EventsFragment_ViewBinding(EventsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EventsFragment target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
