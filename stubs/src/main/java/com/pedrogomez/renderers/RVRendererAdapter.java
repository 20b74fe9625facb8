// Stand-in for com.pedrogomez.renderers.RVRendererAdapter (the renderers library is not served here):
// a RecyclerView adapter over an AdapteeCollection with one view type per prototype renderer; each
// view holder gets its own copy of the prototype, which renders the item bound to it.
package com.pedrogomez.renderers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RVRendererAdapter<T> extends RecyclerView.Adapter<RendererViewHolder> {
    private final RendererBuilder<T> rendererBuilder;
    private final AdapteeCollection<T> collection;

    public RVRendererAdapter(RendererBuilder<T> rendererBuilder, AdapteeCollection<T> collection) {
        this.rendererBuilder = rendererBuilder;
        this.collection = collection;
    }

    @Override
    public int getItemCount() {
        return collection.size();
    }

    public T getItem(int position) {
        return collection.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return rendererBuilder.getItemViewType(getItem(position));
    }

    @Override
    public RendererViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return rendererBuilder.buildRendererViewHolder(viewType, LayoutInflater.from(viewGroup.getContext()),
                viewGroup);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RendererViewHolder viewHolder, int position) {
        T content = getItem(position);
        Renderer<T> renderer = viewHolder.getRenderer();
        renderer.setContent(content);
        updateRendererExtraValues(content, renderer, position);
        renderer.render();
    }

    /** Lets a subclass hand the renderer more than the item (its position, for instance). */
    protected void updateRendererExtraValues(T content, Renderer<T> renderer, int position) {
    }
}
