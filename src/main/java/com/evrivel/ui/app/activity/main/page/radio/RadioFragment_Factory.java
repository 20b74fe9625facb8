/*
 * Creates fully populated RadioFragment instances. get() first builds the fragment with its
 * no-argument constructor and then sets each dependency as a field through static setters. The
 * view-model factory goes through the base-class injector MVILoadDataFragment_MembersInjector, and
 * the other six go through RadioFragment_MembersInjector, in the same order injectMembers uses.
 * newInstance, by contrast, returns a fragment with none of these fields set.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.view.renderer.menu.MenuRendererAdapterFactory;
import com.evrivel.ui.base.MVILoadDataFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioFragment_Factory implements Factory<RadioFragment> {
  /**
   * Each of the seven providers feeds exactly one field of the fragment. Nothing is resolved until
   * get() is called.
   */
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ILayoutResources.RadioTab> mRadioTabResProvider;

  private final Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<ILayoutResources.Drawables> mDrawablesProvider;

  public RadioFragment_Factory(Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ILayoutResources.RadioTab> mRadioTabResProvider,
      Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<Picasso> mPicassoProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mRadioTabResProvider = mRadioTabResProvider;
    this.mMenuRendererAdapterFactoryProvider = mMenuRendererAdapterFactoryProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.mDrawablesProvider = mDrawablesProvider;
  }

  @Override
  public RadioFragment get() {
    // Dependencies are assigned only after construction, so they are still unset inside
    // RadioFragment's constructor and only become usable once the inject calls below have run.
    RadioFragment instance = new RadioFragment();
    // The view-model factory field belongs to the MVILoadDataFragment base class, so it is set
    // through that class's injector and before the radio-specific fields.
    MVILoadDataFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    RadioFragment_MembersInjector.injectMRadioTabRes(instance, mRadioTabResProvider.get());
    RadioFragment_MembersInjector.injectMMenuRendererAdapterFactory(instance, mMenuRendererAdapterFactoryProvider.get());
    RadioFragment_MembersInjector.injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    RadioFragment_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RadioFragment_MembersInjector.injectMPicasso(instance, mPicassoProvider.get());
    RadioFragment_MembersInjector.injectMDrawables(instance, mDrawablesProvider.get());
    // Every call yields a new fragment. The injected values may still be shared, depending on what
    // each provider returns.
    return instance;
  }

  public static RadioFragment_Factory create(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ILayoutResources.RadioTab> mRadioTabResProvider,
      Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<Picasso> mPicassoProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider) {
    return new RadioFragment_Factory(mViewModelFactoryProvider, mRadioTabResProvider, mMenuRendererAdapterFactoryProvider, mDividerItemDecorationProvider, mImageLoaderProvider, mPicassoProvider, mDrawablesProvider);
  }

  /**
   * Returns a bare fragment with no injected fields. A caller using this must fill them itself,
   * for example through RadioFragment_MembersInjector.injectMembers.
   */
  public static RadioFragment newInstance() {
    return new RadioFragment();
  }
}
