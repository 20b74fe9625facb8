// Stand-in for com.pedrogomez.renderers.Renderer (the renderers library is not served here): one row
// view of a list and the item it shows. The builder keeps one prototype per renderer class and the
// adapter works on copies of it (a clone, so the injected fields come along), one per view holder.
package com.pedrogomez.renderers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Renderer<T> implements Cloneable {
    private View rootView;
    private T content;

    /** Inflates the row view of this renderer and sets it up for content. */
    public void onCreate(T content, LayoutInflater layoutInflater, ViewGroup parent) {
        this.content = content;
        this.rootView = inflate(layoutInflater, parent);
        if (rootView == null) {
            throw new IllegalStateException(getClass().getName() + ".inflate returned no view");
        }
        setUpView(rootView);
        hookListeners(rootView);
    }

    public View getRootView() {
        return rootView;
    }

    protected Context getContext() {
        return getRootView().getContext();
    }

    public T getContent() {
        return content;
    }

    protected void setContent(T content) {
        this.content = content;
    }

    protected abstract void setUpView(View rootView);

    protected abstract void hookListeners(View rootView);

    protected abstract View inflate(LayoutInflater inflater, ViewGroup parent);

    public abstract void render();

    Renderer<T> copy() {
        try {
            @SuppressWarnings("unchecked")
            Renderer<T> copy = (Renderer<T>) clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException("Cannot copy " + getClass().getName(), e);
        }
    }
}
