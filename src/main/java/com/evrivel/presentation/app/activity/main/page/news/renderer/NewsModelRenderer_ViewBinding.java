/*
 * Connects a NewsModelRenderer to its inflated cell. The constructor looks up the image, title and
 * description views by id, assigns them to the renderer's fields, and puts a click listener on the
 * cell root that calls onItemClick. unbind reverses this and may run only once.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class NewsModelRenderer_ViewBinding implements Unbinder {
  private NewsModelRenderer target;

  private View cellRootView;

  public NewsModelRenderer_ViewBinding(final NewsModelRenderer target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch shows up at bind time.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
    cellRootView = view;
    // The debouncing listener drops clicks that follow one another too closely, so a quick double
    // tap reaches onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    NewsModelRenderer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTitle = null;
    target.mDescription = null;

    // The root view is kept so its listener can be cleared here, which drops the listener's
    // reference to the renderer.
    cellRootView.setOnClickListener(null);
    cellRootView = null;
  }
}
