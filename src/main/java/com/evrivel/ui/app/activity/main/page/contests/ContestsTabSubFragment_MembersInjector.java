/*
 * Injects the one view model factory field that ContestsTabSubFragment inherits from
 * MVILoadDataFragment, for any choice of its three type parameters. The type parameters only carry
 * the fragment's generic signature through and do not change what is injected.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import com.evrivel.state.base.LoadDataStateProvider;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.ui.base.MVILoadDataFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsTabSubFragment_MembersInjector<HasComponentType, StateType extends LoadDataStateProvider, IntentType extends IntentAction> implements MembersInjector<ContestsTabSubFragment<HasComponentType, StateType, IntentType>> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public ContestsTabSubFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  // This static generic factory lets callers get an injector for a particular parameterisation,
  // with the type arguments inferred.
  public static <HasComponentType, StateType extends LoadDataStateProvider, IntentType extends IntentAction> MembersInjector<ContestsTabSubFragment<HasComponentType, StateType, IntentType>> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new ContestsTabSubFragment_MembersInjector<>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(
      ContestsTabSubFragment<HasComponentType, StateType, IntentType> instance) {
    MVILoadDataFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
