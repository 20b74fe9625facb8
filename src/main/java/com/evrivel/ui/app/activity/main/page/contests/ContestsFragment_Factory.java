/*
 * Builds ContestsFragment instances for Dagger. Each get() call constructs a new fragment with its
 * no-argument constructor, then fills three injected fields from the providers held here. The view
 * model factory goes through the injector shared with the MVILoadDataFragment base class. The
 * renderer adapter factory and the divider decoration use the static setters of
 * ContestsFragment_MembersInjector, so both injection paths write the same fields.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import com.evrivel.presentation.app.activity.main.page.contests.renderer.ContestsRendererAdapterFactory;
import com.evrivel.presentation.view.component.DividerItemDecoration;
import com.evrivel.ui.base.MVILoadDataFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsFragment_Factory implements Factory<ContestsFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ContestsRendererAdapterFactory> mContestsRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public ContestsFragment_Factory(Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ContestsRendererAdapterFactory> mContestsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mContestsRendererAdapterFactoryProvider = mContestsRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  @Override
  public ContestsFragment get() {
    ContestsFragment instance = newInstance();
    // The base-class field is set first, then the subclass fields. Each provider is queried once
    // per get(), so whether the fragment shares a dependency or gets a new one depends on how that
    // provider is scoped.
    MVILoadDataFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    ContestsFragment_MembersInjector.injectMContestsRendererAdapterFactory(instance, mContestsRendererAdapterFactoryProvider.get());
    ContestsFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    return instance;
  }

  public static ContestsFragment_Factory create(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ContestsRendererAdapterFactory> mContestsRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new ContestsFragment_Factory(mViewModelFactoryProvider, mContestsRendererAdapterFactoryProvider, mDividerItemDecorationProvider);
  }

  // Constructs the fragment without injecting it, so a caller using this directly must set the
  // fields before the fragment relies on them.
  public static ContestsFragment newInstance() {
    return new ContestsFragment();
  }
}
