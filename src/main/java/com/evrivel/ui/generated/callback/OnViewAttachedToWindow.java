/*
 * Forwards a view's attach-to-window event to a Listener along with the source id chosen at
 * construction, so one Listener implementation can handle attach events from several views by id.
 */
package com.evrivel.ui.generated.callback;

public final class OnViewAttachedToWindow implements androidx.databinding.adapters.ViewBindingAdapter.OnViewAttachedToWindow {
    final Listener mListener;
    final int mSourceId;
    public OnViewAttachedToWindow(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onViewAttachedToWindow(android.view.View callbackArg_0) {
        mListener._internalCallbackOnViewAttachedToWindow(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnViewAttachedToWindow(int sourceId, android.view.View callbackArg_0);
    }
}
