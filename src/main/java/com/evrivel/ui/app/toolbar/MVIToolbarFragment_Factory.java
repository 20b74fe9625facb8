/*
 * Supplies fully injected MVIToolbarFragment instances to Dagger on demand. get() builds a bare
 * fragment through newInstance, then fills three dependencies from the stored providers: first the
 * android injector of the DaggerFragment base, then the view model factory and screen utils. It
 * writes them through the static setters of MVIToolbarFragment_MembersInjector, so both injection
 * paths write the same fields. Each get() asks every provider again, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.evrivel.ui.app.toolbar;

import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MVIToolbarFragment_Factory implements Factory<MVIToolbarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ScreenUtils> mScreenUtilsProvider;

  public MVIToolbarFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ScreenUtils> mScreenUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mScreenUtilsProvider = mScreenUtilsProvider;
  }

  @Override
  public MVIToolbarFragment get() {
    MVIToolbarFragment instance = newInstance();
    // The base class field is set before the subclass fields, in the same order that injectMembers
    // uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MVIToolbarFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    MVIToolbarFragment_MembersInjector.injectMScreenUtils(instance, mScreenUtilsProvider.get());
    return instance;
  }

  public static MVIToolbarFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ScreenUtils> mScreenUtilsProvider) {
    return new MVIToolbarFragment_Factory(androidInjectorProvider, mViewModelFactoryProvider, mScreenUtilsProvider);
  }

  // Plain construction with none of the three dependencies set; a fragment made here needs an
  // injector to run on it before use.
  public static MVIToolbarFragment newInstance() {
    return new MVIToolbarFragment();
  }
}
