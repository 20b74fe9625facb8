/*
 * Supplies the events tab's bindings: the tab fragment given at construction, plus a new
 * EventsFragment and a new TabFragmentPresenter on each request, the latter named
 * EventsTabFragmentPresenter.
 */
package com.evrivel.presentation.app.activity.main.page.events.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.events.EventsFragment;
import com.evrivel.presentation.app.activity.main.page.events.EventsPresentableTabFragment;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class EventsTabModule {

    protected EventsPresentableTabFragment mEventsTabFragment;

    public EventsTabModule(final EventsPresentableTabFragment eventsTabFragment) {
        mEventsTabFragment = eventsTabFragment;
    }

    @Provides
    public EventsFragment providesEventsFragment() {
        // Unscoped, so every injection point gets its own EventsFragment.
        return new EventsFragment();
    }

    @Provides
    EventsPresentableTabFragment providesEventsTabFragment() {
        return mEventsTabFragment;
    }

    @Provides
    @Named("EventsTabFragmentPresenter")
    TabFragmentPresenter providesEventsTabFragmentPresenter() {
        return new TabFragmentPresenter();
    }
}
