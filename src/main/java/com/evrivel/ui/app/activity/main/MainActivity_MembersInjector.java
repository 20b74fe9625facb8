/*
 * Fills MainActivity's three BaseActivity fields and its own view model factory. injectMembers
 * resolves four providers and hands the first three values to BaseActivity_MembersInjector's
 * static setters before it sets mViewModelFactory, so one call covers both the base class and the
 * subclass. Passing MainActivity to those setters requires MainActivity to be a BaseActivity
 * subtype.
 */
package com.evrivel.ui.app.activity.main;

import android.app.Service;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.oldmedia.OLDMediaServiceBinder;
import com.evrivel.ui.app.activity.base.BaseActivity_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * These three providers mirror BaseActivity_MembersInjector's and must supply the same kinds of
   * values.
   */
  private final Provider<Class<? extends Service>> mMediaServiceClazzProvider;

  private final Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider;

  private final Provider<RemoteConfigHelper> mConfigProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider,
      Provider<RemoteConfigHelper> mConfigProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mMediaServiceClazzProvider = mMediaServiceClazzProvider;
    this.mMediaServiceBinderProvider = mMediaServiceBinderProvider;
    this.mConfigProvider = mConfigProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider,
      Provider<RemoteConfigHelper> mConfigProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new MainActivity_MembersInjector(mMediaServiceClazzProvider, mMediaServiceBinderProvider, mConfigProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are filled first, so they are already set when mViewModelFactory is
    // assigned.
    BaseActivity_MembersInjector.injectMMediaServiceClazz(instance, mMediaServiceClazzProvider.get());
    BaseActivity_MembersInjector.injectMMediaServiceBinder(instance, mMediaServiceBinderProvider.get());
    BaseActivity_MembersInjector.injectMConfig(instance, mConfigProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, and is static so it can be called without an
   * injector instance.
   */
  public static void injectMViewModelFactory(
      MainActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
