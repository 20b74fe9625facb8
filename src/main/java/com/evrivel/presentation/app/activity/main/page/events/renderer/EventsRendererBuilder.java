/*
 * Chooses which renderer prototype draws each row, taking them from the list passed in at
 * construction. AdModel rows go to AdModelRenderer and all other rows go to EventModelRenderer.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class EventsRendererBuilder extends RendererBuilder<EventRowModel> {

	public EventsRendererBuilder(List<Renderer<? extends EventRowModel>> prototypes) {
		// The raw List cast lets the wildcard-typed prototype list pass to the superclass
		// constructor.
		super((List) prototypes);
	}//EventsRendererBuilder;

	@Override
	protected Class getPrototypeClass(EventRowModel content) {

		Class prototypeClass;

		// Any row that is not an AdModel, whatever its class, gets EventModelRenderer, and that
		// renderer casts its content to EventModel.
		if (content instanceof AdModel) {
			prototypeClass = AdModelRenderer.class;
		} else {
			prototypeClass = EventModelRenderer.class;
		}

		return prototypeClass;
	}//getPrototypeClass;
}//EventsRendererBuilder;
