/*
 * Finds the recycler view by id in the inflated layout and assigns it to the fragment, then clears
 * it on unbind. Both steps are chained to the parent binding.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.highlights;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class HighlightsFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private HighlightsFragment target;

  public HighlightsFragment_ViewBinding(HighlightsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no recycler_view or it is not a RecyclerView, and the message names
    // the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HighlightsFragment target = this.target;
    // A second unbind throws, which is why the fragment nulls its Unbinder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
