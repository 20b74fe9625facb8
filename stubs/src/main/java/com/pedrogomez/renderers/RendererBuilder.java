// Stand-in for com.pedrogomez.renderers.RendererBuilder (the renderers library is not served here):
// holds the prototype renderers; each subclass in the app names the prototype class for an item,
// and that prototype's position in the list is the item's view type.
package com.pedrogomez.renderers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RendererBuilder<T> {
    private final List<Renderer<? extends T>> prototypes;

    public RendererBuilder(Collection<? extends Renderer<? extends T>> prototypes) {
        this.prototypes = new ArrayList<>(prototypes);
    }

    /** The class of the prototype that renders content. */
    protected abstract Class getPrototypeClass(T content);

    int getItemViewType(T content) {
        Class prototypeClass = getPrototypeClass(content);
        for (int i = 0; i < prototypes.size(); i++) {
            if (prototypes.get(i).getClass().equals(prototypeClass)) {
                return i;
            }
        }
        throw new IllegalStateException("No prototype of class " + prototypeClass + " for " + content);
    }

    @SuppressWarnings("unchecked")
    RendererViewHolder buildRendererViewHolder(int viewType, LayoutInflater inflater, ViewGroup parent) {
        Renderer<T> renderer = ((Renderer<T>) prototypes.get(viewType)).copy();
        renderer.onCreate(null, inflater, parent);
        return new RendererViewHolder(renderer);
    }
}
