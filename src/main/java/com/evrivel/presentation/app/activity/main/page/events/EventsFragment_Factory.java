/*
 * Builds a fully injected EventsFragment on request. get constructs the fragment with its
 * no-argument constructor and then writes the three injected fields through the static helpers of
 * EventsFragment_MembersInjector. Each value is pulled from its Provider at that moment. create is
 * a static shorthand for the constructor, while newInstance returns the fragment with no injection
 * at all.
 */
package com.evrivel.presentation.app.activity.main.page.events;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.events.renderer.EventsRendererAdapterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsFragment_Factory implements Factory<EventsFragment> {
  private final Provider<EventsRendererAdapterFactory> mEventsRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  private final Provider<EventsPresenter> mEventsPresenterProvider;

  public EventsFragment_Factory(
      Provider<EventsRendererAdapterFactory> mEventsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<EventsPresenter> mEventsPresenterProvider) {
    this.mEventsRendererAdapterFactoryProvider = mEventsRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
    this.mEventsPresenterProvider = mEventsPresenterProvider;
  }

  @Override
  public EventsFragment get() {
    // The dependencies are field injections rather than constructor parameters. Until the three
    // calls below finish, the presenter, the adapter factory and the divider are null.
    EventsFragment instance = new EventsFragment();
    EventsFragment_MembersInjector.injectMEventsRendererAdapterFactory(
        instance, mEventsRendererAdapterFactoryProvider.get());
    EventsFragment_MembersInjector.injectMDividerItemDecoration(
        instance, mDividerItemDecorationProvider.get());
    EventsFragment_MembersInjector.injectMEventsPresenter(instance, mEventsPresenterProvider.get());
    return instance;
  }

  public static EventsFragment_Factory create(
      Provider<EventsRendererAdapterFactory> mEventsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<EventsPresenter> mEventsPresenterProvider) {
    return new EventsFragment_Factory(
        mEventsRendererAdapterFactoryProvider,
        mDividerItemDecorationProvider,
        mEventsPresenterProvider);
  }

  /**
   * Unlike get, this returns a fragment whose injected fields stay null until a members injector
   * fills them.
   */
  public static EventsFragment newInstance() {
    return new EventsFragment();
  }
}
