/*
 * Injects dependencies into a PlayerMVIFragment that already exists: the Android injector handled
 * by the Dagger fragment injector, a ViewModel factory, and a dispatcher for MainIntent values.
 * injectMembers asks each provider for one value per call and assigns the results in a fixed
 * order, with the Android injector first. The static setters write the fragment's fields directly,
 * and PlayerMVIFragment_Factory calls them after it constructs a fragment.
 */
package com.evrivel.ui.app.activity.main.page.player;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlayerMVIFragment_MembersInjector implements MembersInjector<PlayerMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider;

  public PlayerMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mainIntentDispatcherProvider = mainIntentDispatcherProvider;
  }

  public static MembersInjector<PlayerMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<IntentDispatcher<MainIntent>> mainIntentDispatcherProvider) {
    return new PlayerMVIFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mainIntentDispatcherProvider);
  }

  @Override
  public void injectMembers(PlayerMVIFragment instance) {
    // Calling injectMembers again replaces all three fields with new provider results, so a repeat
    // injection may swap the dispatcher unless its provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMainIntentDispatcher(instance, mainIntentDispatcherProvider.get());
  }

  /**
   * Assigns without a null check, so whatever the provider returned, null included, ends up in the
   * field.
   */
  public static void injectMViewModelFactory(PlayerMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMainIntentDispatcher(PlayerMVIFragment instance,
      IntentDispatcher<MainIntent> mainIntentDispatcher) {
    instance.mainIntentDispatcher = mainIntentDispatcher;
  }
}
