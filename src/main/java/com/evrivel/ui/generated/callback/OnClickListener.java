/*
 * Turns a View click into a call on a Listener, tagged with the source id fixed at construction;
 * MainPageBindingImpl creates one with id 1 for the play button.
 */
package com.evrivel.ui.generated.callback;

// binding: com.evrivel.ui.databinding.MainPageBindingImpl
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
