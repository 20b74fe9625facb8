/*
 * Fills seven fields of MVIMainActivity from the providers given at construction. injectMembers
 * resolves six of the providers to values at injection time and assigns them through static
 * setters in a fixed order. It passes the preroll intent builder provider itself, so the activity
 * obtains builders later through get() rather than holding one built at injection. The static
 * setters write package-visible fields directly and can also be called on their own.
 */
package com.evrivel.ui.app.activity.main;

import com.evrivel.domain.ICallback;
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent;
import com.evrivel.presentation.app.dialog.AlertDialogHelper;
import com.evrivel.presentation.view.fragment.dialog.PushDisabledDialogFactory;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class MVIMainActivity_MembersInjector implements MembersInjector<MVIMainActivity> {
  /**
   * Dispatcher from dagger.android that routes injection requests for objects such as fragments to
   * the matching injectors.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  /**
   * Kept as a provider and never resolved here; injectMembers stores the provider itself.
   */
  private final Provider<PrerollIntent.Builder> mPrerollIntentProvider;

  /**
   * Callbacks keyed by Integer, resolved once per injection into the activity's callbacks field.
   */
  private final Provider<Map<Integer, ICallback<?, ?>>> callbacksProvider;

  private final Provider<PushDisabledDialogFactory> pushDisabledDialogFactoryProvider;

  private final Provider<AlertDialogHelper> alertDialogHelperProvider;

  /**
   * Set of arbitrary objects handed to the activity's activityScopeSubscribers field.
   */
  private final Provider<Set<Object>> activityScopeSubscribersProvider;

  public MVIMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<PrerollIntent.Builder> mPrerollIntentProvider,
      Provider<Map<Integer, ICallback<?, ?>>> callbacksProvider,
      Provider<PushDisabledDialogFactory> pushDisabledDialogFactoryProvider,
      Provider<AlertDialogHelper> alertDialogHelperProvider,
      Provider<Set<Object>> activityScopeSubscribersProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mPrerollIntentProvider = mPrerollIntentProvider;
    this.callbacksProvider = callbacksProvider;
    this.pushDisabledDialogFactoryProvider = pushDisabledDialogFactoryProvider;
    this.alertDialogHelperProvider = alertDialogHelperProvider;
    this.activityScopeSubscribersProvider = activityScopeSubscribersProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<MVIMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<PrerollIntent.Builder> mPrerollIntentProvider,
      Provider<Map<Integer, ICallback<?, ?>>> callbacksProvider,
      Provider<PushDisabledDialogFactory> pushDisabledDialogFactoryProvider,
      Provider<AlertDialogHelper> alertDialogHelperProvider,
      Provider<Set<Object>> activityScopeSubscribersProvider) {
    return new MVIMainActivity_MembersInjector(
        fragmentInjectorProvider,
        mViewModelFactoryProvider,
        mPrerollIntentProvider,
        callbacksProvider,
        pushDisabledDialogFactoryProvider,
        alertDialogHelperProvider,
        activityScopeSubscribersProvider);
  }

  @Override
  public void injectMembers(MVIMainActivity instance) {
    // Providers are resolved in this order, so a provider that throws stops injection with the
    // earlier fields already set.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    // Unlike the other fields, this one receives the provider object itself, so what each later
    // get() returns is governed by its binding.
    injectMPrerollIntentProvider(instance, mPrerollIntentProvider);
    injectCallbacks(instance, callbacksProvider.get());
    injectPushDisabledDialogFactory(instance, pushDisabledDialogFactoryProvider.get());
    injectAlertDialogHelper(instance, alertDialogHelperProvider.get());
    injectActivityScopeSubscribers(instance, activityScopeSubscribersProvider.get());
  }

  /**
   * Setters are static and public, so other injectors can fill these fields without an instance of
   * this class.
   */
  public static void injectFragmentInjector(
      MVIMainActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectMViewModelFactory(
      MVIMainActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Takes a Provider rather than a builder, matching the field type in MVIMainActivity.
   */
  public static void injectMPrerollIntentProvider(
      MVIMainActivity instance, Provider<PrerollIntent.Builder> mPrerollIntentProvider) {
    instance.mPrerollIntentProvider = mPrerollIntentProvider;
  }

  public static void injectCallbacks(
      MVIMainActivity instance, Map<Integer, ICallback<?, ?>> callbacks) {
    instance.callbacks = callbacks;
  }

  public static void injectPushDisabledDialogFactory(
      MVIMainActivity instance, PushDisabledDialogFactory pushDisabledDialogFactory) {
    instance.pushDisabledDialogFactory = pushDisabledDialogFactory;
  }

  public static void injectAlertDialogHelper(
      MVIMainActivity instance, AlertDialogHelper alertDialogHelper) {
    instance.alertDialogHelper = alertDialogHelper;
  }

  public static void injectActivityScopeSubscribers(
      MVIMainActivity instance, Set<Object> activityScopeSubscribers) {
    instance.activityScopeSubscribers = activityScopeSubscribers;
  }
}
