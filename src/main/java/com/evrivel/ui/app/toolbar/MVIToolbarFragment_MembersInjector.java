/*
 * Injects dependencies into an MVIToolbarFragment that already exists, rather than creating one.
 * injectMembers takes one value from each of the three providers and writes it: first the android
 * injector through DaggerFragment_MembersInjector, then this fragment's own two fields. The static
 * injectMViewModelFactory and injectMScreenUtils are the only writers of those fields in this
 * code, and MVIToolbarFragment_Factory calls them as well. Both injection paths therefore fill the
 * same fields in the same order.
 */
package com.evrivel.ui.app.toolbar;

import com.evrivel.androidUtil.view.ScreenUtils;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MVIToolbarFragment_MembersInjector implements MembersInjector<MVIToolbarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ScreenUtils> mScreenUtilsProvider;

  public MVIToolbarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ScreenUtils> mScreenUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mScreenUtilsProvider = mScreenUtilsProvider;
  }

  public static MembersInjector<MVIToolbarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ScreenUtils> mScreenUtilsProvider) {
    return new MVIToolbarFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mScreenUtilsProvider);
  }

  // Calling this again on the same fragment replaces earlier values with fresh provider results.
  @Override
  public void injectMembers(MVIToolbarFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMScreenUtils(instance, mScreenUtilsProvider.get());
  }

  // Plain field assignment with no null check, so a null argument is stored as is; the field must
  // not be private for this write to compile.
  public static void injectMViewModelFactory(MVIToolbarFragment instance,
      ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  // Same direct write as above, for the screen utils field, with no check on its argument.
  public static void injectMScreenUtils(MVIToolbarFragment instance,
      ScreenUtils mScreenUtils) {
    instance.mScreenUtils = mScreenUtils;
  }
}
