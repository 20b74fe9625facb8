/*
 * Binds an EventModelRenderer to its cell view. The constructor looks up the image, title and
 * description views by id and assigns them to the renderer's fields. It also routes clicks on the
 * cell root to onItemClick through a debouncing listener. unbind reverses all of this once.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class EventModelRenderer_ViewBinding implements Unbinder {
	private EventModelRenderer target;

	private View cellRootView;

	public EventModelRenderer_ViewBinding(final EventModelRenderer target, View source) {
		this.target = target;

		target.mImageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImageView'", ImageView.class);
		target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
		target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
		View view;
		// The root view is kept so unbind can remove its click listener later.
		view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
		cellRootView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onItemClick();
			}
		});
	}

	@Override
	public void unbind() {
		EventModelRenderer target = this.target;
		// A second unbind throws, because the first call clears target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mImageView = null;
		target.mTitle = null;
		target.mDescription = null;

		cellRootView.setOnClickListener(null);
		cellRootView = null;
	}
}
