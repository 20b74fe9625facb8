package com.evrivel.presentation.view.renderer.song;

import com.evrivel.presentation.model.SongRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

/**
 * Adapter for song rows that also hands each renderer the position of the row it is showing. Row
 * content comes from the AdapteeCollection, and the renderer class comes from the builder.
 */
public class SongRendererAdapter extends BaseRendererAdapter<SongRowModel> {
    public SongRendererAdapter(RendererBuilder<SongRowModel> rendererBuilder, AdapteeCollection<SongRowModel> adapteeCollection) {
        super(rendererBuilder, adapteeCollection);
    }

    @Override
    protected void updateRendererExtraValues(SongRowModel content, Renderer<SongRowModel> renderer, int position) {
        super.updateRendererExtraValues(content, renderer, position);

        // The cast assumes every renderer the builder returns extends BaseRenderer; otherwise it
        // throws ClassCastException.
        BaseRenderer baseRenderer = (BaseRenderer) renderer;

        // The position is set after the base update, so a reused renderer always holds the current
        // row index.
        baseRenderer.setPosition(position);
    }
}
