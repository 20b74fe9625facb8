/*
 * Looks up the fragment's four bound views by id in the inflated layout, stores them in its
 * fields, and clears them again on unbind. The superclass does the same for the views of the base
 * fragment.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class ShowEpisodeFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private ShowEpisodeFragment target;

  public ShowEpisodeFragment_ViewBinding(ShowEpisodeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails here, with the field
    // name in the message.
    target.mRecylerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecylerView'", RecyclerView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mShowTitle = Utils.findRequiredViewAsType(source, R.id.show_title, "field 'mShowTitle'", TextView.class);
    target.mShowDescription = Utils.findRequiredViewAsType(source, R.id.show_description, "field 'mShowDescription'", TextView.class);
  }

  /**
   * Works only once, because target is cleared before the fields and a second call throws
   * IllegalStateException. This class's fields are nulled before super.unbind clears the base
   * ones.
   */
  @Override
  public void unbind() {
    ShowEpisodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecylerView = null;
    target.mImage = null;
    target.mShowTitle = null;
    target.mShowDescription = null;

    super.unbind();
  }
}
