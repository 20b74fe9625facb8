/*
 * Injects any RadioTabSubFragment, whatever its type arguments. Only the base-class view-model
 * factory field is set, through MVILoadDataFragment_MembersInjector. The type parameters serve
 * only to type the target and the returned injector.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import com.evrivel.state.base.LoadDataStateProvider;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.ui.base.MVILoadDataFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadioTabSubFragment_MembersInjector<HasComponentType, ViewState extends LoadDataStateProvider, IntentType extends IntentAction> implements MembersInjector<RadioTabSubFragment<HasComponentType, ViewState, IntentType>> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public RadioTabSubFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <HasComponentType, ViewState extends LoadDataStateProvider, IntentType extends IntentAction> MembersInjector<RadioTabSubFragment<HasComponentType, ViewState, IntentType>> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    // Type arguments come from the caller's context. The instance behaves identically for every
    // parametrisation.
    return new RadioTabSubFragment_MembersInjector<HasComponentType, ViewState, IntentType>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RadioTabSubFragment<HasComponentType, ViewState, IntentType> instance) {
    // The provider is resolved on each call, so injecting two fragments may give each its own
    // ViewModelFactory or a shared one, depending on the binding.
    MVILoadDataFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
