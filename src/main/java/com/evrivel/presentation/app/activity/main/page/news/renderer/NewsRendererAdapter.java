/*
 * List adapter for news rows that, besides the base adapter's per-row updates, tells each renderer
 * the position it is drawn at.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class NewsRendererAdapter extends BaseRendererAdapter<NewsRowModel> {

    public NewsRendererAdapter(RendererBuilder<NewsRowModel> rendererBuilder, AdapteeCollection<NewsRowModel> collection) {
        super(rendererBuilder, collection);
    }

    @Override
    protected void updateRendererExtraValues(NewsRowModel content, Renderer<NewsRowModel> renderer, int position) {
        // Runs the base update first and then records the position. Because of the cast, every
        // renderer the builder produces must extend BaseRenderer, or this throws
        // ClassCastException.
        super.updateRendererExtraValues(content, renderer, position);
        ((BaseRenderer) renderer).setPosition(position);
    }
}
