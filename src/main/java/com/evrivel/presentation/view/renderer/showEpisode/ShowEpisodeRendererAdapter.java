/*
 * Adapter for episode rows that also hands each renderer the position of the row it is showing.
 * Row content comes from the AdapteeCollection, and the renderer class comes from the builder.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import com.evrivel.presentation.model.ShowEpisodeRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class ShowEpisodeRendererAdapter extends BaseRendererAdapter<ShowEpisodeRowModel> {
    public ShowEpisodeRendererAdapter(RendererBuilder rendererBuilder, AdapteeCollection<ShowEpisodeRowModel> adapteeCollection) {
        super(rendererBuilder, adapteeCollection);
    }

    @Override
    protected void updateRendererExtraValues(ShowEpisodeRowModel content, Renderer<ShowEpisodeRowModel> renderer, int position) {
        super.updateRendererExtraValues(content, renderer, position);

        // The cast assumes every renderer the builder returns extends BaseRenderer; otherwise it
        // throws ClassCastException.
        BaseRenderer baseRenderer = (BaseRenderer) renderer;

        // The position is set after the base update, so the renderer holds the current row index
        // whenever it is reused for another row.
        baseRenderer.setPosition(position);
    }
}
