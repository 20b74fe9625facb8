/*
 * Injects the three fields of a ContestsPresentableTabFragment that already exists. The animation
 * resources go through the PresentableTabFragment injector. The tab presenter and the inner
 * ContestsFragment go through static setters defined here, which
 * ContestsPresentableTabFragment_Factory also reuses.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsPresentableTabFragment_MembersInjector implements MembersInjector<ContestsPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  private final Provider<ContestsFragment> mContestsFragmentProvider;

  public ContestsPresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<ContestsFragment> mContestsFragmentProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
    this.mContestsFragmentProvider = mContestsFragmentProvider;
  }

  public static MembersInjector<ContestsPresentableTabFragment> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<ContestsFragment> mContestsFragmentProvider) {
    return new ContestsPresentableTabFragment_MembersInjector(mAnimResourcesProvider, mTabFragmentPresenterProvider, mContestsFragmentProvider);
  }

  @Override
  public void injectMembers(ContestsPresentableTabFragment instance) {
    // Each injectMembers call takes a new get() from every provider. Injecting the same tab twice
    // may therefore replace its presenter and contests fragment with different instances,
    // depending on provider scope.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    injectMContestsFragment(instance, mContestsFragmentProvider.get());
  }

  // This field must be set before onViewCreated runs, because onViewCreated calls setView on it.
  public static void injectMTabFragmentPresenter(ContestsPresentableTabFragment instance,
      TabFragmentPresenter mTabFragmentPresenter) {
    instance.mTabFragmentPresenter = mTabFragmentPresenter;
  }

  // On a fresh start, onViewCreated passes this fragment to the presenter's loadFragment.
  public static void injectMContestsFragment(ContestsPresentableTabFragment instance,
      ContestsFragment mContestsFragment) {
    instance.mContestsFragment = mContestsFragment;
  }
}
