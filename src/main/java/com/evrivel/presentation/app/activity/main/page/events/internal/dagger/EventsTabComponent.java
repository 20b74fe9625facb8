/*
 * Subcomponent that injects the events tab fragment from EventsTabModule; plus creates the child
 * EventsFragmentComponent, which can also use this component's bindings.
 */
package com.evrivel.presentation.app.activity.main.page.events.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.events.EventsPresentableTabFragment;

import dagger.Subcomponent;

/**
 * An injector for the {@link EventsPresentableTabFragment} class.
 */
@Subcomponent(modules = EventsTabModule.class)
public interface EventsTabComponent {

    void inject(final EventsPresentableTabFragment eventsTabFragment);

    EventsFragmentComponent plus(final EventsFragmentModule eventsFragmentModule);
}
