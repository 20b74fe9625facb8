/*
 * Dagger factory for EventsEntityMapper, which needs no dependencies. create() returns the single
 * static INSTANCE, while get() and newInstance() each construct a new mapper.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

public final class EventsEntityMapper_Factory implements Factory<EventsEntityMapper> {
    private static final EventsEntityMapper_Factory INSTANCE = new EventsEntityMapper_Factory();

    @Override
    public EventsEntityMapper get() {
        return new EventsEntityMapper();
    }

    public static EventsEntityMapper_Factory create() {
        return INSTANCE;
    }

    /** Proxies {@link EventsEntityMapper#EventsEntityMapper}. */
    public static EventsEntityMapper newInstance() {
        return new EventsEntityMapper();
    }
}
