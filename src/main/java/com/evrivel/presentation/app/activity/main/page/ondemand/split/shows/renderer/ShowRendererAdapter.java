/*
 * Binds ShowModels to renderers and, after the base class's per-item setup, stores each item's
 * position on its renderer.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

import com.evrivel.presentation.model.ShowModel;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class ShowRendererAdapter extends BaseRendererAdapter<ShowModel> {

    public ShowRendererAdapter(RendererBuilder rendererBuilder, AdapteeCollection<ShowModel> collection) {
        super(rendererBuilder, collection);
    }

    @Override
    protected void updateRendererExtraValues(ShowModel content, Renderer<ShowModel> renderer, int position) {
        // The cast that follows holds because ShowRendererBuilder only ever picks ShowRenderer;
        // any other renderer type here would throw ClassCastException.
        super.updateRendererExtraValues(content, renderer, position);
        ((ShowRenderer)renderer).setPosition(position);
    }
}
