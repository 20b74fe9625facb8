/*
 * Fills the @Inject fields of an EventsFragment that already exists. injectMembers asks each of
 * the three Providers for a value and assigns it through a static helper. The helpers write the
 * fragment's protected fields directly and are shared with EventsFragment_Factory. No value is
 * checked for null here, so a Provider that returns null leaves that field null.
 */
package com.evrivel.presentation.app.activity.main.page.events;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.presentation.app.activity.main.page.events.renderer.EventsRendererAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<EventsRendererAdapterFactory> mEventsRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  private final Provider<EventsPresenter> mEventsPresenterProvider;

  public EventsFragment_MembersInjector(
      Provider<EventsRendererAdapterFactory> mEventsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<EventsPresenter> mEventsPresenterProvider) {
    this.mEventsRendererAdapterFactoryProvider = mEventsRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
    this.mEventsPresenterProvider = mEventsPresenterProvider;
  }

  public static MembersInjector<EventsFragment> create(
      Provider<EventsRendererAdapterFactory> mEventsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<EventsPresenter> mEventsPresenterProvider) {
    return new EventsFragment_MembersInjector(
        mEventsRendererAdapterFactoryProvider,
        mDividerItemDecorationProvider,
        mEventsPresenterProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // Each Provider.get runs on every injectMembers call. Whether repeated injection reuses the
    // same object depends on the Provider's scope, not on this class.
    injectMEventsRendererAdapterFactory(instance, mEventsRendererAdapterFactoryProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    injectMEventsPresenter(instance, mEventsPresenterProvider.get());
  }

  public static void injectMEventsRendererAdapterFactory(
      EventsFragment instance, EventsRendererAdapterFactory mEventsRendererAdapterFactory) {
    // Direct assignment works because the field is protected and this class is in the same
    // package. Moving either class to another package, or making the field private, breaks these
    // setters.
    instance.mEventsRendererAdapterFactory = mEventsRendererAdapterFactory;
  }

  public static void injectMDividerItemDecoration(
      EventsFragment instance, DividerItemDecoration mDividerItemDecoration) {
    // The value is stored as given, so a null divider would only fail later when
    // initializeRecyclerView adds it.
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }

  public static void injectMEventsPresenter(
      EventsFragment instance, EventsPresenter mEventsPresenter) {
    instance.mEventsPresenter = mEventsPresenter;
  }
}
