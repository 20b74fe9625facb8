/*
 * Builds UpdatesPresentableTabFragment instances. get() creates the fragment and first sets the
 * animation-resources field declared in PresentableTabFragment, using that class's injector. It
 * then sets the split fragment and the tab presenter through this class's injector. create wraps
 * the three providers, and newInstance returns a fragment with nothing injected.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;
import com.evrivel.presentation.app.activity.main.toolbar.PresentableTabFragment_MembersInjector;
import com.evrivel.presentation.presenter.TabFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatesPresentableTabFragment_Factory implements Factory<UpdatesPresentableTabFragment> {
  private final Provider<IAnimResources.TabFragment> mAnimResourcesProvider;

  private final Provider<UpdatesSplitFragment> mUpdatesSplitFragmentProvider;

  private final Provider<TabFragmentPresenter> mTabFragmentPresenterProvider;

  public UpdatesPresentableTabFragment_Factory(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<UpdatesSplitFragment> mUpdatesSplitFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    this.mAnimResourcesProvider = mAnimResourcesProvider;
    this.mUpdatesSplitFragmentProvider = mUpdatesSplitFragmentProvider;
    this.mTabFragmentPresenterProvider = mTabFragmentPresenterProvider;
  }

  @Override
  public UpdatesPresentableTabFragment get() {
    UpdatesPresentableTabFragment instance = new UpdatesPresentableTabFragment();
    // The inherited field is set first, then the subclass fields, and each provider is queried
    // once per get() call.
    PresentableTabFragment_MembersInjector.injectMAnimResources(instance, mAnimResourcesProvider.get());
    UpdatesPresentableTabFragment_MembersInjector.injectMUpdatesSplitFragment(instance, mUpdatesSplitFragmentProvider.get());
    UpdatesPresentableTabFragment_MembersInjector.injectMTabFragmentPresenter(instance, mTabFragmentPresenterProvider.get());
    return instance;
  }

  public static UpdatesPresentableTabFragment_Factory create(
      Provider<IAnimResources.TabFragment> mAnimResourcesProvider,
      Provider<UpdatesSplitFragment> mUpdatesSplitFragmentProvider,
      Provider<TabFragmentPresenter> mTabFragmentPresenterProvider) {
    return new UpdatesPresentableTabFragment_Factory(mAnimResourcesProvider, mUpdatesSplitFragmentProvider, mTabFragmentPresenterProvider);
  }

  /**
   * All three fields stay null until injectMembers is run on the result.
   */
  public static UpdatesPresentableTabFragment newInstance() {
    return new UpdatesPresentableTabFragment();
  }
}
