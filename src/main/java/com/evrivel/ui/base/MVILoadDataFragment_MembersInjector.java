/*
 * Gives MVILoadDataFragment instances a ViewModelFactory through Dagger's MembersInjector
 * contract. The constructor or create keeps a Provider. Each injectMembers call takes one factory
 * from that Provider, and the static injectMViewModelFactory writes it straight into the
 * fragment's mViewModelFactory field. That field must therefore stay reachable from this package.
 */
package com.evrivel.ui.base;

import com.evrivel.state.base.LoadDataStateProvider;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVILoadDataFragment_MembersInjector<StateType extends LoadDataStateProvider,
    IntentType extends IntentAction, ParentComponentType, HasComponentType>
    implements MembersInjector<MVILoadDataFragment<StateType, IntentType, ParentComponentType, HasComponentType>> {
  /**
   * Asked once for each injectMembers call; whether it hands back a shared or a new factory
   * depends on the binding behind it.
   */
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public MVILoadDataFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static <StateType extends LoadDataStateProvider, IntentType extends IntentAction, ParentComponentType, HasComponentType> MembersInjector<MVILoadDataFragment<StateType, IntentType, ParentComponentType, HasComponentType>> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new MVILoadDataFragment_MembersInjector<>(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(
      MVILoadDataFragment<StateType, IntentType, ParentComponentType, HasComponentType> instance) {
    // Resolving the provider here rather than in the constructor means no factory is obtained
    // until a fragment is actually injected.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static <StateType extends LoadDataStateProvider, IntentType extends IntentAction, ParentComponentType, HasComponentType> void injectMViewModelFactory(
      MVILoadDataFragment<StateType, IntentType, ParentComponentType, HasComponentType> instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
