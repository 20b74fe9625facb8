/*
 * Injects the fields of an EventsPresentableTabFragment that already exists. injectMembers covers
 * three fields, including the animation resources inherited from PresentableTabFragment, whose
 * setter lives in that class's own injector. The two local setters assign the presenter and the
 * events fragment directly and are also used by the factory. No value is null-checked.
 */
package com.evrivel.presentation.app.activity.main.page.events;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsPresentableTabFragment_MembersInjector
    implements MembersInjector<EventsPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  private final Provider<EventsFragment> mEventsFragmentProvider;

  public EventsPresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<EventsFragment> mEventsFragmentProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
    this.mEventsFragmentProvider = mEventsFragmentProvider;
  }

  public static MembersInjector<EventsPresentableTabFragment> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<EventsFragment> mEventsFragmentProvider) {
    return new EventsPresentableTabFragment_MembersInjector(
        mAnimResourcesProvider, mTabFragmentPresenterProvider, mEventsFragmentProvider);
  }

  @Override
  public void injectMembers(EventsPresentableTabFragment instance) {
    // Uses PresentableTabFragment_MembersInjector, which holds the setter for this inherited
    // field.
    PresentableTabFragment_MembersInjector.injectMAnimResources(
        instance, mAnimResourcesProvider.get());
    injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    // Each call takes a new value from the Provider. A fragment injected twice gets whatever the
    // Provider returns the second time, which may be a different EventsFragment.
    injectMEventsFragment(instance, mEventsFragmentProvider.get());
  }

  public static void injectMTabFragmentPresenter(
      EventsPresentableTabFragment instance, TabFragmentPresenter mTabFragmentPresenter) {
    // Direct assignment works because the field has package access and this class shares its
    // package.
    instance.mTabFragmentPresenter = mTabFragmentPresenter;
  }

  public static void injectMEventsFragment(
      EventsPresentableTabFragment instance, EventsFragment mEventsFragment) {
    instance.mEventsFragment = mEventsFragment;
  }
}
