/*
 * Subcomponent that injects EventsFragment from EventsFragmentModule, keeping one instance per
 * component for bindings scoped PerEventsFragment.
 */
package com.evrivel.presentation.app.activity.main.page.events.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.events.EventsFragment;

import dagger.Subcomponent;

/**
 * An injector for the {@link EventsFragment} class.
 */
@PerEventsFragment
@Subcomponent(modules = EventsFragmentModule.class)
public interface EventsFragmentComponent {

    void inject(final EventsFragment eventsFragment);
}
