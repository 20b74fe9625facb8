/*
 * Fills the injectable fields of a HomeMVIFragment from three providers: the Android injector used
 * by its DaggerFragment base class, the ViewModel factory and the row adapter. injectMembers reads
 * one value from each provider at call time and writes it into the fragment, so each injection
 * gets whatever the provider yields at that moment. The static helpers each assign a single field
 * and can also be called on their own.
 */
package com.evrivel.ui.app.activity.main.page.home;

import androidx.lifecycle.ViewModelProvider;

import com.evrivel.ui.app.activity.main.page.home.recyclerview.HomeFragmentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeMVIFragment_MembersInjector implements MembersInjector<HomeMVIFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HomeFragmentAdapter> adapterProvider;

  public HomeMVIFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HomeFragmentAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeMVIFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HomeFragmentAdapter> adapterProvider) {
    return new HomeMVIFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomeMVIFragment instance) {
    // The inherited androidInjector field is handed to DaggerFragment's own members injector
    // rather than assigned here, and it is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // The helper writes the field directly, so mViewModelFactory must not be private in
  // HomeMVIFragment. The same holds for adapter below.
  public static void injectMViewModelFactory(HomeMVIFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectAdapter(HomeMVIFragment instance, HomeFragmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
