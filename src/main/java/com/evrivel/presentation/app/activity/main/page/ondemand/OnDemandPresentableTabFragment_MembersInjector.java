/*
 * Fills the injectable fields of the on-demand tab fragment from four providers, which are stored
 * at construction. injectMembers first sets the animation-resources field, which is declared on
 * the parent tab fragment class, through that class's injector. It then sets the presenter and the
 * two child fragments through the static setters below. Each provider's get() is called once per
 * injectMembers call. Whether repeated injections share objects depends on the providers passed
 * in. The static setters can also set a single field without going through the providers.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.showsOnly.ShowsOnlyFragment;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.OnDemandSplitFragment;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnDemandPresentableTabFragment_MembersInjector implements MembersInjector<OnDemandPresentableTabFragment> {
  /**
   * Supplies the field inherited from the parent tab fragment; no setter in this class writes that
   * field.
   */
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  private final Provider<OnDemandSplitFragment> mOnDemandSplitFragmentProvider;

  private final Provider<ShowsOnlyFragment> mShowsOnlyFragmentProvider;

  public OnDemandPresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<OnDemandSplitFragment> mOnDemandSplitFragmentProvider,
      Provider<ShowsOnlyFragment> mShowsOnlyFragmentProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
    this.mOnDemandSplitFragmentProvider = mOnDemandSplitFragmentProvider;
    this.mShowsOnlyFragmentProvider = mShowsOnlyFragmentProvider;
  }

  public static MembersInjector<OnDemandPresentableTabFragment> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider,
      Provider<OnDemandSplitFragment> mOnDemandSplitFragmentProvider,
      Provider<ShowsOnlyFragment> mShowsOnlyFragmentProvider) {
    return new OnDemandPresentableTabFragment_MembersInjector(
        mAnimResourcesProvider,
        mTabFragmentPresenterProvider,
        mOnDemandSplitFragmentProvider,
        mShowsOnlyFragmentProvider);
  }

  @Override
  public void injectMembers(OnDemandPresentableTabFragment instance) {
    // The inherited field is set first, through the parent class's injector, and the subclass's
    // own fields follow.
    PresentableTabFragment_MembersInjector.injectMAnimResources(
        instance, mAnimResourcesProvider.get());
    injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    injectMOnDemandSplitFragment(instance, mOnDemandSplitFragmentProvider.get());
    injectMShowsOnlyFragment(instance, mShowsOnlyFragmentProvider.get());
  }

  /**
   * Writes the field directly, which relies on package access. If the fragment's fields became
   * private, these setters would stop compiling.
   */
  public static void injectMTabFragmentPresenter(
      OnDemandPresentableTabFragment instance, TabFragmentPresenter mTabFragmentPresenter) {
    instance.mTabFragmentPresenter = mTabFragmentPresenter;
  }

  public static void injectMOnDemandSplitFragment(
      OnDemandPresentableTabFragment instance, OnDemandSplitFragment mOnDemandSplitFragment) {
    instance.mOnDemandSplitFragment = mOnDemandSplitFragment;
  }

  public static void injectMShowsOnlyFragment(
      OnDemandPresentableTabFragment instance, ShowsOnlyFragment mShowsOnlyFragment) {
    instance.mShowsOnlyFragment = mShowsOnlyFragment;
  }
}
