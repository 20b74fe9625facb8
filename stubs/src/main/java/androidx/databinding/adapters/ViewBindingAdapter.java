// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (the data binding runtime is not
// served here): attach/detach callbacks on a view, replacing the ones a binding set on it before.
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {
    /**
     * Key of the view tag that holds the listener set here. No aapt build hands out type 0xfe, so it
     * cannot clash with an id of the app.
     */
    private static final int LISTENER_TAG_KEY = 0x7ffe0002;

    public static void setOnAttachStateChangeListener(View view, final OnViewDetachedFromWindow detach,
            final OnViewAttachedToWindow attach) {
        View.OnAttachStateChangeListener newListener = null;
        if (detach != null || attach != null) {
            newListener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (attach != null) {
                        attach.onViewAttachedToWindow(v);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (detach != null) {
                        detach.onViewDetachedFromWindow(v);
                    }
                }
            };
        }
        Object oldListener = view.getTag(LISTENER_TAG_KEY);
        view.setTag(LISTENER_TAG_KEY, newListener);
        if (oldListener != null) {
            view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) oldListener);
        }
        if (newListener != null) {
            view.addOnAttachStateChangeListener(newListener);
        }
    }

    public interface OnViewDetachedFromWindow {
        void onViewDetachedFromWindow(View v);
    }

    public interface OnViewAttachedToWindow {
        void onViewAttachedToWindow(View v);
    }
}
