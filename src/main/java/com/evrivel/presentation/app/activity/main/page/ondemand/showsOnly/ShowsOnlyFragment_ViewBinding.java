/*
 * Binds and releases the fragment's RecyclerView on top of the parent class binding. The
 * constructor looks up R.id.recycler_view in the inflated view and fails if the view is missing or
 * of another type. unbind clears the field, then lets the parent release its own bindings.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class ShowsOnlyFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private ShowsOnlyFragment target;

  public ShowsOnlyFragment_ViewBinding(ShowsOnlyFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShowsOnlyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw the exception above.
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
