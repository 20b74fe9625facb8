/*
 * Provides the events fragment's GetEvents use case and its list renderer builder. Both are scoped
 * so that one component hands out a single instance of each.
 */
package com.evrivel.presentation.app.activity.main.page.events.internal.dagger;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.GetEvents;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.EventsRepository;
import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.app.activity.main.page.events.renderer.EventModelRenderer;
import com.evrivel.presentation.app.activity.main.page.events.renderer.EventsRendererBuilder;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.pedrogomez.renderers.Renderer;

import dagger.Provides;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class EventsFragmentModule {

	@PerEventsFragment
	@Provides
	@Named("GetEvents")
	UseCase providesGetEventsUseCase(final EventsRepository eventsRepository,
	                                 final ThreadExecutor threadExecutor,
	                                 final PostExecutionThread postExecutionThread) {
		return new GetEvents(eventsRepository, threadExecutor, postExecutionThread);
	}

	@PerEventsFragment
	@Provides
	EventsRendererBuilder providesEventsRendererBuilder(final EventModelRenderer eventModelRenderer,
	                                                    final AdModelRenderer adsEventModelRenderer) {
		// The event renderer goes first and the ad renderer second, so the builder has a renderer
		// for event rows and one for ad rows.
		final LinkedList<Renderer<? extends EventRowModel>> eventsRenderers = new LinkedList<>();
		eventsRenderers.add(eventModelRenderer);
		// Because of erasure, this cast is checked only against Renderer at runtime, not against
		// the EventRowModel bound.
		eventsRenderers.add((Renderer<? extends EventRowModel>) adsEventModelRenderer);
		return new EventsRendererBuilder(eventsRenderers);
	}

}
