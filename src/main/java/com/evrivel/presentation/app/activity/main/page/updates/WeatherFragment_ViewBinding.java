/*
 * Binds the RecyclerView of WeatherFragment after the parent binding class has bound its own
 * fields. Unbinding clears this field first and then calls the parent's unbind.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class WeatherFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private WeatherFragment target;

  public WeatherFragment_ViewBinding(WeatherFragment target, View source) {
    // The parent binding runs first, so the inherited views are set before recycler_view is looked
    // up.
    super(target, source);

    this.target = target;

    target.mRecylerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeatherFragment target = this.target;
    // Guards against a second unbind() by throwing once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecylerView = null;

    // Called last, so this class clears its own field before the parent releases its bindings.
    super.unbind();
  }
}
