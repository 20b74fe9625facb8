/*
 * Sets the three injected fields on an existing UpdatesPresentableTabFragment. injectMembers reads
 * each provider once. It hands the animation-resources field to
 * PresentableTabFragment_MembersInjector because that field belongs to the superclass. It assigns
 * the split fragment and presenter through the static setters it shares with the factory.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatesPresentableTabFragment_MembersInjector implements MembersInjector<UpdatesPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<UpdatesSplitFragment> mUpdatesSplitFragmentProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  public UpdatesPresentableTabFragment_MembersInjector(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<UpdatesSplitFragment> mUpdatesSplitFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mUpdatesSplitFragmentProvider = mUpdatesSplitFragmentProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
  }

  public static MembersInjector<UpdatesPresentableTabFragment> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<UpdatesSplitFragment> mUpdatesSplitFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    return new UpdatesPresentableTabFragment_MembersInjector(mAnimResourcesProvider, mUpdatesSplitFragmentProvider, mTabFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(UpdatesPresentableTabFragment instance) {
    // The superclass field is set first, matching the order the factory uses.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    injectMUpdatesSplitFragment(instance, mUpdatesSplitFragmentProvider.get());
    injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
  }

  /**
   * The split fragment comes from outside, so the tab uses whatever instance the provider returns
   * instead of making its own.
   */
  public static void injectMUpdatesSplitFragment(UpdatesPresentableTabFragment instance, UpdatesSplitFragment mUpdatesSplitFragment) {
    instance.mUpdatesSplitFragment = mUpdatesSplitFragment;
  }

  public static void injectMTabFragmentPresenter(UpdatesPresentableTabFragment instance, TabFragmentPresenter mTabFragmentPresenter) {
    instance.mTabFragmentPresenter = mTabFragmentPresenter;
  }
}
