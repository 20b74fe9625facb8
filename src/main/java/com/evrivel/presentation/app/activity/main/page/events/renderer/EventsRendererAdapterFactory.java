/*
 * Builds an EventsRendererAdapter around a given row collection, reusing the single injected
 * EventsRendererBuilder for every adapter it makes.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import javax.inject.Inject;

public class EventsRendererAdapterFactory {

	protected final EventsRendererBuilder mRendererBuilder;

	@Inject
	public EventsRendererAdapterFactory(EventsRendererBuilder rendererBuilder) {
		mRendererBuilder = rendererBuilder;
	}//EventsRendererAdapterFactory;

	public EventsRendererAdapter getEventsModelRendererAdapter(EventsAdapteeCollection adapteeCollection) {

		// Each call makes a new adapter, but all of them share mRendererBuilder.
		EventsRendererAdapter rendererAdapter = new EventsRendererAdapter(mRendererBuilder, adapteeCollection);

		return rendererAdapter;
	}//getEventsModelRendererAdapter;

}//EventsRendererAdapterFactory;
