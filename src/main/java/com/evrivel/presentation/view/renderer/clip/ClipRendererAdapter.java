/*
 * Adapter for clip rows that runs the base adapter's per-item setup and then stores each row's
 * position on its renderer, so the renderer can tell which index it is showing.
 */
package com.evrivel.presentation.view.renderer.clip;

import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class ClipRendererAdapter extends BaseRendererAdapter<ClipModel>{
    
    public ClipRendererAdapter(RendererBuilder<ClipModel> rendererBuilder, AdapteeCollection<ClipModel> collection){
        super(rendererBuilder, collection);
    }

    @Override
    protected void updateRendererExtraValues(ClipModel item, Renderer<ClipModel> renderer,
                                             int position) {
        super.updateRendererExtraValues(item, renderer, position);
        // The raw cast requires every renderer produced by the builder to extend BaseRenderer; any
        // other Renderer would throw ClassCastException here.
        BaseRenderer baseRenderer = (BaseRenderer)renderer;
        baseRenderer.setPosition(position);
    }
}
