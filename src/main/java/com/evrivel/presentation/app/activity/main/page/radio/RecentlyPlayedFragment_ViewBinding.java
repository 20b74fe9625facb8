/*
 * Binds the recycler_view view onto RecentlyPlayedFragment for ButterKnife, after the parent
 * class's binding runs. unbind clears it again.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class RecentlyPlayedFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private RecentlyPlayedFragment target;

  public RecentlyPlayedFragment_ViewBinding(RecentlyPlayedFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout lacks a recycler_view that is a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecentlyPlayedFragment target = this.target;
    // A second unbind throws, which is why the fragment sets its Unbinder to null after using it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This class's field is cleared before the parent class's unbind runs.
    target.mRecyclerView = null;

    super.unbind();
  }
}
