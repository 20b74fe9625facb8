/*
 * Looks up the fragment's recycler view by resource id after the parent binding has run, and
 * clears it again on unbind.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class ShowsFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private ShowsFragment target;

  public ShowsFragment_ViewBinding(ShowsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with that id or the view is not a RecyclerView; the quoted
    // field name appears in that error.
    target.mRecylerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShowsFragment target = this.target;
    // A second unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecylerView = null;

    super.unbind();
  }
}
