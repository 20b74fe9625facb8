package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.evrivel.state.rowModels.ContestRowModel;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class ContestsRendererAdapter extends BaseRendererAdapter<ContestRowModel> {

    /**
     * Constructor used to create a personalized RendererAdapter with a RendererBuilder and an
     * AdapteeCollection.
     *
     * @param rendererBuilder RendererBuilder instance that will create the renderers needed in this adapter.
     * @param collection      Collection of objects that represent the items showed by this adapter.
     */
    public ContestsRendererAdapter(RendererBuilder<ContestRowModel> rendererBuilder, AdapteeCollection<ContestRowModel> collection) {
        super(rendererBuilder, collection);
    }

    /**
     * Runs on every bind: first the base extras, then the row position is stored. The cast
     * requires every renderer the builder returns to be a BaseRenderer, and this includes the ad
     * renderer.
     */
    @Override
    protected void updateRendererExtraValues(ContestRowModel content, Renderer<ContestRowModel> renderer, int position) {
        super.updateRendererExtraValues(content, renderer, position);
        ((BaseRenderer<ContestRowModel>) renderer).setPosition(position);
    }
}
