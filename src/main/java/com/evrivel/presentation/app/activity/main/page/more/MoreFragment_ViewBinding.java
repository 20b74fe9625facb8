/*
 * Binds MoreFragment's mRecyclerView to the recycler_view view, on top of the base class bindings.
 * unbind clears the field and then the parent bindings.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class MoreFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private MoreFragment target;

  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no recycler_view view or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind throws here, which is why MoreFragment nulls its Unbinder after use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
