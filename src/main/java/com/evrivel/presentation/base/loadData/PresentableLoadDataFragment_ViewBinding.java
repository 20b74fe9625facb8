/*
 * Connects PresentableLoadDataFragment's fields to views found in a layout, and the retry view's
 * clicks to onRetryViewClick. The constructor fills the three fields, any of which may end up
 * null. unbind reverses every step, so it may run only once per binding.
 */
package com.evrivel.presentation.base.loadData;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;

public class PresentableLoadDataFragment_ViewBinding implements Unbinder {
    private PresentableLoadDataFragment target;

    private View retryView;

    @UiThread
    public PresentableLoadDataFragment_ViewBinding(final PresentableLoadDataFragment target, View source) {
        this.target = target;

        View view;
        target.mLoadingView = Utils.findOptionalViewAsType(source, R.id.spinner, "field 'mLoadingView'", IVisibilityDependentView.class);
        target.mErrorView = Utils.findOptionalViewAsType(source, R.id.error_view, "field 'mErrorView'", IVisibilityDependentView.class);
        view = source.findViewById(R.id.retry_view);
        target.mRetryView = Utils.castView(view, R.id.retry_view, "field 'mRetryView'", IVisibilityDependentView.class);
        // The click listener and the retryView reference exist only when the layout has
        // retry_view; keeping the view lets unbind detach the listener later.
        if (view != null) {
            retryView = view;
            // Clicks go through ButterKnife's debouncing listener before they reach the fragment.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clickedView) {
                    target.onRetryViewClick();
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        PresentableLoadDataFragment target = this.target;
        if (target == null) {
            // A second unbind fails here because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLoadingView = null;
        target.mErrorView = null;
        target.mRetryView = null;

        if (retryView != null) {
            retryView.setOnClickListener(null);
            retryView = null;
        }
    }
}
