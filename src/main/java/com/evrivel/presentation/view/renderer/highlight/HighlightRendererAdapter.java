/*
 * Adapter for highlight rows that runs the base adapter's per-item setup and then records each
 * row's position on its renderer, for ad and highlight renderers alike.
 */
package com.evrivel.presentation.view.renderer.highlight;

import com.evrivel.presentation.model.HighlightRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class HighlightRendererAdapter extends BaseRendererAdapter<HighlightRowModel>{

    public HighlightRendererAdapter(RendererBuilder<HighlightRowModel> rendererBuilder,
                                    AdapteeCollection<HighlightRowModel> collection){
        super(rendererBuilder, collection);
    }

    @Override
    protected void updateRendererExtraValues(HighlightRowModel item, Renderer<HighlightRowModel> renderer,
                                             int position) {
        super.updateRendererExtraValues(item, renderer, position);
        // Both renderer kinds the builder can return, AdModelRenderer and HighlightModelRenderer,
        // pass through this cast. Each therefore has to extend BaseRenderer, or a
        // ClassCastException follows.
        BaseRenderer baseRenderer = (BaseRenderer)renderer;
        baseRenderer.setPosition(position);
    }
}
