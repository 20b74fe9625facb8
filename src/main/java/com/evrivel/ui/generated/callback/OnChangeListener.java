/*
 * Adapts a Material Slider value-change callback to a Listener, adding the source id fixed at
 * construction so one Listener can tell which slider fired; the fromUser flag is dropped before
 * forwarding.
 */
package com.evrivel.ui.generated.callback;

public final class OnChangeListener implements com.google.android.material.slider.Slider.OnChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onValueChange(com.google.android.material.slider.Slider slider, float value, boolean fromUser) {
        mListener._internalCallbackOnValueChange(mSourceId, slider, value);
    }
    public interface Listener {
        void _internalCallbackOnValueChange(int sourceId, com.google.android.material.slider.Slider slider, float value);
    }
}
