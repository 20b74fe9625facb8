/*
 * Creates PlayerMVIFragment instances with their fields already filled. get builds the fragment
 * through the no-argument newInstance, then sets the Android injector, the ViewModel factory and
 * the MainIntent dispatcher using the static setters of PlayerMVIFragment_MembersInjector.
 * Construction and field injection happen together here, whereas a members injector works on a
 * fragment that already exists.
 */
package com.evrivel.ui.app.activity.main.page.player;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerMVIFragment_Factory implements Factory<PlayerMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  public PlayerMVIFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
  }

  @Override
  public PlayerMVIFragment get() {
    PlayerMVIFragment instance = newInstance();
    // Fields are set only after construction, so the fragment's constructor cannot rely on any of
    // them; the Android injector goes first, the same order PlayerMVIFragment_MembersInjector
    // uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PlayerMVIFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    PlayerMVIFragment_MembersInjector.injectMainIntentDispatcher(instance, mainIntentDispatcherProvider.get());
    return instance;
  }

  public static PlayerMVIFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    return new PlayerMVIFragment_Factory(androidInjectorProvider, mViewModelFactoryProvider, mainIntentDispatcherProvider);
  }

  /**
   * Returns a bare fragment with no fields set; a caller using it directly must inject the members
   * itself.
   */
  public static PlayerMVIFragment newInstance() {
    return new PlayerMVIFragment();
  }
}
