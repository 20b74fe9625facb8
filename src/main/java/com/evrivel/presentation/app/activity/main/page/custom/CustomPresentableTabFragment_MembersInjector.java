/*
 * Fills the injected fields of an existing CustomPresentableTabFragment, such as one the framework
 * recreated or one built through newInstance. injectMembers sets the animation resources declared
 * on PresentableTabFragment, then the child CustomFragment, then the tab presenter. The two static
 * setters write the package-visible fields directly and are shared with
 * CustomPresentableTabFragment_Factory, which calls them right after construction.
 */
package com.evrivel.presentation.app.activity.main.page.custom;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomPresentableTabFragment_MembersInjector implements MembersInjector<CustomPresentableTabFragment> {
  /**
   * Supplies the tab animation resources that belong to the superclass and are set through its own
   * injector.
   */
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<CustomFragment> mCustomFragmentProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  public CustomPresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<CustomFragment> mCustomFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mCustomFragmentProvider = mCustomFragmentProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
  }

  public static MembersInjector<CustomPresentableTabFragment> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<CustomFragment> mCustomFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    return new CustomPresentableTabFragment_MembersInjector(mAnimResourcesProvider, mCustomFragmentProvider, mTabFragmentPresenterProvider);
  }

  /**
   * Every provider is asked again on each call, so reinjecting a fragment swaps in whatever child
   * and presenter the providers return then.
   */
  @Override
  public void injectMembers(CustomPresentableTabFragment instance) {
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    injectMCustomFragment(instance, mCustomFragmentProvider.get());
    injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
  }

  /**
   * The assignment relies on mCustomFragment being package-private and this class sharing its
   * package.
   */
  public static void injectMCustomFragment(CustomPresentableTabFragment instance,
      CustomFragment mCustomFragment) {
    instance.mCustomFragment = mCustomFragment;
  }

  public static void injectMTabFragmentPresenter(CustomPresentableTabFragment instance,
      TabFragmentPresenter mTabFragmentPresenter) {
    instance.mTabFragmentPresenter = mTabFragmentPresenter;
  }
}
