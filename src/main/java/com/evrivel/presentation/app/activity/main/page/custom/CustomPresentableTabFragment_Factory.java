/*
 * Produces CustomPresentableTabFragment instances for the dependency graph. get() calls the empty
 * constructor and then sets the tab animation resources inherited from PresentableTabFragment. It
 * also sets the fragment's own child CustomFragment and named tab presenter, all taken from three
 * providers. create() wraps the providers in a factory, while newInstance() returns a fragment
 * with nothing injected.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomPresentableTabFragment_Factory implements Factory<CustomPresentableTabFragment> {
  /**
   * Feeds the mAnimResources field declared on PresentableTabFragment, not on the custom tab
   * class.
   */
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<CustomFragment> mCustomFragmentProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  public CustomPresentableTabFragment_Factory(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<CustomFragment> mCustomFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mCustomFragmentProvider = mCustomFragmentProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
  }

  @Override
  public CustomPresentableTabFragment get() {
    // The superclass field is set first and then the subclass fields, the same order injectMembers
    // uses.
    CustomPresentableTabFragment instance = new CustomPresentableTabFragment();
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    CustomPresentableTabFragment_MembersInjector.injectMCustomFragment(instance, mCustomFragmentProvider.get());
    CustomPresentableTabFragment_MembersInjector.injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    return instance;
  }

  public static CustomPresentableTabFragment_Factory create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<CustomFragment> mCustomFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    return new CustomPresentableTabFragment_Factory(mAnimResourcesProvider, mCustomFragmentProvider, mTabFragmentPresenterProvider);
  }

  /**
   * The child fragment and presenter stay null here, so onViewCreated would fail unless they are
   * injected first.
   */
  public static CustomPresentableTabFragment newInstance() {
    return new CustomPresentableTabFragment();
  }
}
