/*
 * Creates ContestsPresentableTabFragment instances. get() calls the no-argument constructor, then
 * sets three fields from the stored providers. The animation resources go through the
 * PresentableTabFragment base injector. The presenter and the inner contests fragment go through
 * the static setters of ContestsPresentableTabFragment_MembersInjector. Because the contests
 * fragment provider is called here, building a tab also obtains a ContestsFragment from that
 * provider.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsPresentableTabFragment_Factory implements Factory<ContestsPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  // This provider is typed without a qualifier. The @Named qualifier on the target field is
  // matched by whatever supplies this provider.
  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  private final Provider<ContestsFragment> mContestsFragmentProvider;

  public ContestsPresentableTabFragment_Factory(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<ContestsFragment> mContestsFragmentProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
    this.mContestsFragmentProvider = mContestsFragmentProvider;
  }

  @Override
  public ContestsPresentableTabFragment get() {
    ContestsPresentableTabFragment instance = newInstance();
    // The base-class field is set before the subclass fields, the same order the members injector
    // uses.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    ContestsPresentableTabFragment_MembersInjector.injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    ContestsPresentableTabFragment_MembersInjector.injectMContestsFragment(instance, mContestsFragmentProvider.get());
    return instance;
  }

  public static ContestsPresentableTabFragment_Factory create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<ContestsFragment> mContestsFragmentProvider) {
    return new ContestsPresentableTabFragment_Factory(mAnimResourcesProvider, mTabFragmentPresenterProvider, mContestsFragmentProvider);
  }

  // The tab returned here is not injected, and getPresenter returns null until the presenter field
  // is set.
  public static ContestsPresentableTabFragment newInstance() {
    return new ContestsPresentableTabFragment();
  }
}
