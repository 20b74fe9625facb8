/*
 * Fills the injected fields of a ContestsFragment that already exists, such as one not built
 * through ContestsFragment_Factory. injectMembers hands the view model factory to the
 * MVILoadDataFragment injector. It sets the renderer adapter factory and the divider decoration
 * through this class's own static setters, which ContestsFragment_Factory also calls.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsRendererAdapterFactory;
import com.evrivel.presentation.view.component.DividerItemDecoration;
import com.evrivel.ui.base.MVILoadDataFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsFragment_MembersInjector implements MembersInjector<ContestsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ContestsRendererAdapterFactory> mContestsRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public ContestsFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ContestsRendererAdapterFactory> mContestsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mContestsRendererAdapterFactoryProvider = mContestsRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  // Returns the injector typed as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<ContestsFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ContestsRendererAdapterFactory> mContestsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new ContestsFragment_MembersInjector(mViewModelFactoryProvider, mContestsRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(ContestsFragment instance) {
    // Uses the same order as ContestsFragment_Factory.get: the superclass field first, then the
    // two subclass fields. Each call pulls one value from each provider.
    MVILoadDataFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMContestsRendererAdapterFactory(instance, mContestsRendererAdapterFactoryProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  // Assigns the field directly, so that field must be visible within this package. The value is
  // stored as given, null included.
  public static void injectMContestsRendererAdapterFactory(ContestsFragment instance,
      ContestsRendererAdapterFactory mContestsRendererAdapterFactory) {
    instance.mContestsRendererAdapterFactory = mContestsRendererAdapterFactory;
  }

  public static void injectMDividerItemDecoration(ContestsFragment instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }
}
