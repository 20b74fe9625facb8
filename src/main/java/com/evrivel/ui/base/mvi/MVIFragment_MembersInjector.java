/*
 * Injects an MVIFragment of any state and intent types with a DispatchingAndroidInjector by
 * reusing DaggerFragment_MembersInjector's static setter for the androidInjector field. The type
 * parameters only carry the fragment's generic signature through, so injection works the same way
 * for every StateType and IntentType pair.
 */
package com.evrivel.ui.base.mvi;

import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.state.base.mvi.State;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MVIFragment_MembersInjector<StateType extends State, IntentType extends IntentAction> implements MembersInjector<MVIFragment<StateType, IntentType>> {
  /**
   * Resolved on each injectMembers call rather than at construction, so no dispatching injector is
   * obtained until a fragment is injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <StateType extends State, IntentType extends IntentAction> MembersInjector<MVIFragment<StateType, IntentType>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MVIFragment_MembersInjector<>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MVIFragment<StateType, IntentType> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
