/*
 * Creates ToolbarFragment instances with three dependencies set. These are the view model factory
 * held by the MVVMFragment base, the toolbar presenter, and the ad sponsor. get() builds a bare
 * fragment, writes the base field first and then the two fields of this fragment, using static
 * setters shared with ToolbarFragment_MembersInjector. Unlike MVIToolbarFragment_Factory, it sets
 * no android injector. create is a static shortcut that wraps the constructor.
 */
package com.evrivel.ui.app.toolbar;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.presenter.ToolbarPresenter;
import com.evrivel.ui.base.mvi.MVVMFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolbarFragment_Factory implements Factory<ToolbarFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ToolbarPresenter> mToolbarPresenterProvider;

  private final Provider<IAdResources.Sponsor> mSponsorProvider;

  public ToolbarFragment_Factory(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<IAdResources.Sponsor> mSponsorProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mToolbarPresenterProvider = mToolbarPresenterProvider;
    this.mSponsorProvider = mSponsorProvider;
  }

  @Override
  public ToolbarFragment get() {
    ToolbarFragment instance = newInstance();
    // The view model factory lives in MVVMFragment, so that class's injector writes it rather than
    // this one.
    MVVMFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    ToolbarFragment_MembersInjector.injectMToolbarPresenter(instance, mToolbarPresenterProvider.get());
    ToolbarFragment_MembersInjector.injectMSponsor(instance, mSponsorProvider.get());
    return instance;
  }

  public static ToolbarFragment_Factory create(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<IAdResources.Sponsor> mSponsorProvider) {
    return new ToolbarFragment_Factory(mViewModelFactoryProvider, mToolbarPresenterProvider, mSponsorProvider);
  }

  // Returns a fragment with no presenter, sponsor or view model factory set.
  public static ToolbarFragment newInstance() {
    return new ToolbarFragment();
  }
}
