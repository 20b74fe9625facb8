/*
 * Fills the dependencies of an existing ToolbarFragment. injectMembers takes one value from each
 * provider. It first writes the view model factory into the MVVMFragment base through that class's
 * injector, then sets the presenter and sponsor fields through the static setters below.
 * ToolbarFragment_Factory reuses those same setters, so fragments built by the factory and
 * fragments injected later end up with the same fields set. The providers are queried on every
 * call, so repeated injection may replace values.
 */
package com.evrivel.ui.app.toolbar;

import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.presenter.ToolbarPresenter;
import com.evrivel.ui.base.mvi.MVVMFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolbarFragment_MembersInjector implements MembersInjector<ToolbarFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ToolbarPresenter> mToolbarPresenterProvider;

  private final Provider<IAdResources.Sponsor> mSponsorProvider;

  public ToolbarFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<IAdResources.Sponsor> mSponsorProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mToolbarPresenterProvider = mToolbarPresenterProvider;
    this.mSponsorProvider = mSponsorProvider;
  }

  public static MembersInjector<ToolbarFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ToolbarPresenter> mToolbarPresenterProvider,
      Provider<IAdResources.Sponsor> mSponsorProvider) {
    return new ToolbarFragment_MembersInjector(mViewModelFactoryProvider, mToolbarPresenterProvider, mSponsorProvider);
  }

  @Override
  public void injectMembers(ToolbarFragment instance) {
    // The base class field is written before the subclass fields.
    MVVMFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMToolbarPresenter(instance, mToolbarPresenterProvider.get());
    injectMSponsor(instance, mSponsorProvider.get());
  }

  // Direct assignment with no null check; the field must be visible to this package.
  public static void injectMToolbarPresenter(ToolbarFragment instance,
      ToolbarPresenter mToolbarPresenter) {
    instance.mToolbarPresenter = mToolbarPresenter;
  }

  // Sponsor comes from the IAdResources interface, and the provider decides which implementation
  // is used.
  public static void injectMSponsor(ToolbarFragment instance, IAdResources.Sponsor mSponsor) {
    instance.mSponsor = mSponsor;
  }
}
