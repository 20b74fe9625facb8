/*
 * Sets the one dependency common to every ToolbarView, the view model factory field of the
 * MVVMFragment base, on an existing instance. It writes only that base field, through
 * MVVMFragment's own setter. The toolbar presenter and sponsor fields of ToolbarFragment are
 * written by that class's own injector.
 */
package com.evrivel.ui.app.toolbar;

import com.evrivel.ui.base.mvi.MVVMFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolbarView_MembersInjector implements MembersInjector<ToolbarView> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public ToolbarView_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ToolbarView> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new ToolbarView_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ToolbarView instance) {
    // A new value is taken from the provider on each call.
    MVVMFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
