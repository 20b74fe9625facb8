/*
 * Sets the ViewModelFactory on MVVMFragment instances for Dagger. The constructor or create keeps
 * a Provider. injectMembers asks it for a factory and passes the result to the static
 * injectMViewModelFactory. That method can also be called directly to assign a factory without
 * going through a provider. The four type parameters pass through unchanged and do not affect what
 * gets injected.
 */
package com.evrivel.ui.base.mvi;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVVMFragment_MembersInjector<StateType extends State, IntentType extends IntentAction, ParentComponent, HasComponentType>
    implements MembersInjector<MVVMFragment<StateType, IntentType, ParentComponent, HasComponentType>> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public MVVMFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <StateType extends State, IntentType extends IntentAction, ParentComponent, HasComponentType> MembersInjector<MVVMFragment<StateType, IntentType, ParentComponent, HasComponentType>> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new MVVMFragment_MembersInjector<StateType, IntentType, ParentComponent, HasComponentType>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MVVMFragment<StateType, IntentType, ParentComponent, HasComponentType> instance) {
    // One Provider.get for each injected fragment; the fragment keeps whatever instance the
    // provider returns at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static <StateType extends State, IntentType extends IntentAction, ParentComponent, HasComponentType> void injectMViewModelFactory(
      MVVMFragment<StateType, IntentType, ParentComponent, HasComponentType> instance,
      ViewModelFactory mViewModelFactory) {
    // A plain field write, so it replaces any factory already set and accepts null without
    // checking.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
