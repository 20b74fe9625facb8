/*
 * Dagger factory for EventsRendererAdapterFactory. get resolves an EventsRendererBuilder from the
 * provider and wraps it in a new object. create wraps a provider in a new Dagger factory, and
 * newInstance takes an EventsRendererBuilder that is already built.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsRendererAdapterFactory_Factory implements Factory<EventsRendererAdapterFactory> {
	private final Provider<EventsRendererBuilder> eventsRendererBuilderProvider;

	public EventsRendererAdapterFactory_Factory(Provider<EventsRendererBuilder> eventsRendererBuilderProvider) {
		this.eventsRendererBuilderProvider = eventsRendererBuilderProvider;
	}

	@Override
	public EventsRendererAdapterFactory get() {
		// Nothing is cached here, so each get returns a distinct EventsRendererAdapterFactory.
		return new EventsRendererAdapterFactory(eventsRendererBuilderProvider.get());
	}

	public static EventsRendererAdapterFactory_Factory create(Provider<EventsRendererBuilder> eventsRendererBuilderProvider) {
		return new EventsRendererAdapterFactory_Factory(eventsRendererBuilderProvider);
	}

	public static EventsRendererAdapterFactory newInstance(EventsRendererBuilder eventsRendererBuilder) {
		return new EventsRendererAdapterFactory(eventsRendererBuilder);
	}
}
