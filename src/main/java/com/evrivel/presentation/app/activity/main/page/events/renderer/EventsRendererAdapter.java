/*
 * Adapter that draws event rows with renderers from the builder. Each time it updates a renderer,
 * it also tells that renderer which row position it shows.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;
import com.evrivel.presentation.view.renderer.BaseRendererAdapter;
import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

public class EventsRendererAdapter extends BaseRendererAdapter<EventRowModel> {

	public EventsRendererAdapter(RendererBuilder<EventRowModel> rendererBuilder, AdapteeCollection<EventRowModel> collection) {
		super(rendererBuilder, collection);
	}

	@Override
	protected void updateRendererExtraValues(EventRowModel content, Renderer<EventRowModel> renderer, int position) {
		// The base update runs first, then the position is stored on the renderer. The cast
		// assumes each renderer from the builder is a BaseRenderer.
		super.updateRendererExtraValues(content, renderer, position);

		((BaseRenderer<EventRowModel>) renderer).setPosition(position);
	}
}
