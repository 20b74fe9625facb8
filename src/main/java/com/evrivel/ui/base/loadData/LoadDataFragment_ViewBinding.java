/*
 * Binds LoadDataFragment's loading, error and retry views from an inflated layout and sends
 * debounced clicks on the retry view to the fragment's retry handler. The constructor does the
 * lookups and attaches the listener. unbind reverses this by clearing the three fragment fields
 * and detaching the listener, and it may run only once per binding.
 */
package com.evrivel.ui.base.loadData;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;

public class LoadDataFragment_ViewBinding implements Unbinder {
  private LoadDataFragment target;

  private View view7f0b0179;

  public LoadDataFragment_ViewBinding(final LoadDataFragment target, View source) {
    this.target = target;

    // Optional lookups: a missing spinner or error_view leaves the field null instead of throwing.
    target.mLoadingView = Utils.findOptionalViewAsType(source, R.id.spinner, "field 'mLoadingView'", IVisibilityDependentView.class);
    target.mErrorView = Utils.findOptionalViewAsType(source, R.id.error_view, "field 'mErrorView'", IVisibilityDependentView.class);
    View view;
    view = source.findViewById(R.id.retry_view);
    target.mRetryView = Utils.castView(view, R.id.retry_view, "field 'mRetryView'", IVisibilityDependentView.class);
    // The listener is attached only when retry_view exists, and the view is kept so that unbind
    // can detach it.
    if (view != null) {
      view7f0b0179 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onRetryViewClick$ui_release();
        }
      });
    }
  }

  @Override
  public void unbind() {
    LoadDataFragment target = this.target;
    // A second unbind fails fast instead of nulling fields on a target it no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoadingView = null;
    target.mErrorView = null;
    target.mRetryView = null;

    if (view7f0b0179 != null) {
      view7f0b0179.setOnClickListener(null);
      view7f0b0179 = null;
    }
  }
}
