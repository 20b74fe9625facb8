/*
 * Binds the RecyclerView field of a ContestsFragment on top of the bindings that
 * LoadDataFragment_ViewBinding already handles. The constructor binds it and unbind clears it.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.ui.base.loadData.LoadDataFragment_ViewBinding;

public final class ContestsFragment_ViewBinding extends LoadDataFragment_ViewBinding {
  private ContestsFragment target;

  public ContestsFragment_ViewBinding(ContestsFragment target, View source) {
    super(target, source);

    this.target = target;

    // This is an optional lookup: if the layout has no view with this id, the field is left null
    // rather than failing.
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContestsFragment target = this.target;
    // A second unbind throws, because the first one nulled target. The subclass field is cleared
    // before the parent's unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
