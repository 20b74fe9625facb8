/*
 * Creates an EventsPresentableTabFragment and injects it in one step. get runs the no-argument
 * constructor and sets the animation resources field through the parent class's injector. It then
 * sets the tab presenter and the events fragment through
 * EventsPresentableTabFragment_MembersInjector. Each value is taken from its Provider at call
 * time. create wraps the constructor, and newInstance returns an uninjected fragment.
 */
package com.evrivel.presentation.app.activity.main.page.events;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsPresentableTabFragment_Factory
    implements Factory<EventsPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  private final Provider<EventsFragment> mEventsFragmentProvider;

  public EventsPresentableTabFragment_Factory(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<EventsFragment> mEventsFragmentProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
    this.mEventsFragmentProvider = mEventsFragmentProvider;
  }

  @Override
  public EventsPresentableTabFragment get() {
    EventsPresentableTabFragment instance = new EventsPresentableTabFragment();
    // The inherited field is set first, matching the order in injectMembers. Each setter writes a
    // separate field, so the order does not change the result.
    PresentableTabFragment_MembersInjector.injectMAnimResources(
        instance, mAnimResourcesProvider.get());
    EventsPresentableTabFragment_MembersInjector.injectMTabFragmentPresenter(
        instance, mTabFragmentPresenterProvider.get());
    EventsPresentableTabFragment_MembersInjector.injectMEventsFragment(
        instance, mEventsFragmentProvider.get());
    return instance;
  }

  public static EventsPresentableTabFragment_Factory create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<EventsFragment> mEventsFragmentProvider) {
    return new EventsPresentableTabFragment_Factory(
        mAnimResourcesProvider, mTabFragmentPresenterProvider, mEventsFragmentProvider);
  }

  /**
   * The returned fragment has null injected fields until a members injector fills them.
   */
  public static EventsPresentableTabFragment newInstance() {
    return new EventsPresentableTabFragment();
  }
}
