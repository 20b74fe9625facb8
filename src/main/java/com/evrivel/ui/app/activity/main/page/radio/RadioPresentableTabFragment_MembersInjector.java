/*
 * Sets the three injected fields of RadioPresentableTabFragment. The animation-resources field,
 * declared in a base class, is set through PresentableTabFragment_MembersInjector. mRadioFragment
 * and mTabFragmentPresenter are then set through this class's public static setters, which assign
 * the fields directly.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadioPresentableTabFragment_MembersInjector implements MembersInjector<RadioPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<RadioFragment> mRadioFragmentProvider;

  /**
   * The provider's qualifier is not visible here. Whoever builds this injector must pass the
   * presenter bound for the radio tab.
   */
  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  public RadioPresentableTabFragment_MembersInjector(Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<RadioFragment> mRadioFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mRadioFragmentProvider = mRadioFragmentProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
  }

  public static MembersInjector<RadioPresentableTabFragment> create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<RadioFragment> mRadioFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    return new RadioPresentableTabFragment_MembersInjector(mAnimResourcesProvider, mRadioFragmentProvider, mTabFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(RadioPresentableTabFragment instance) {
    // Base-class field first, then the fields declared on the radio tab fragment.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    // Each injectMembers call asks the provider again. Whether that yields a new RadioFragment
    // depends on its binding.
    injectMRadioFragment(instance, mRadioFragmentProvider.get());
    injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
  }

  public static void injectMRadioFragment(RadioPresentableTabFragment instance,
      RadioFragment mRadioFragment) {
    instance.mRadioFragment = mRadioFragment;
  }

  /**
   * Direct assignment with no null check, so a null provider result leaves the presenter field
   * null.
   */
  public static void injectMTabFragmentPresenter(RadioPresentableTabFragment instance,
      TabFragmentPresenter mTabFragmentPresenter) {
    instance.mTabFragmentPresenter = mTabFragmentPresenter;
  }
}
