/*
 * Dagger factory for EventsModelMapper: get and newInstance each build a new mapper, while create
 * always returns the one shared factory instance.
 */
package com.evrivel.presentation.app.activity.main.page.events.model;

import dagger.internal.Factory;

public final class EventsModelMapper_Factory implements Factory<EventsModelMapper> {
	private static final EventsModelMapper_Factory INSTANCE = new EventsModelMapper_Factory();

	@Override
	public EventsModelMapper get() {
		return new EventsModelMapper();
	}

	public static EventsModelMapper_Factory create() {
		return INSTANCE;
	}

	public static EventsModelMapper newInstance() {
		return new EventsModelMapper();
	}
}
