/*
 * Fills the injected fields of a RadioFragment that already exists. injectMembers resolves each of
 * the seven providers once and hands the value to a static setter that assigns it straight to the
 * fragment's field. The setters are public and static so that RadioFragment_Factory can reuse them
 * without an injector instance. Calling injectMembers again on the same fragment overwrites every
 * field with freshly resolved values.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.view.renderer.menu.MenuRendererAdapterFactory;
import com.evrivel.ui.base.MVILoadDataFragment_MembersInjector;
import com.evrivel.ui.base.viewModel.viewmodel.ViewModelFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadioFragment_MembersInjector implements MembersInjector<RadioFragment> {
  /**
   * Providers are kept unresolved until injectMembers runs, so the same injector can serve several
   * fragments.
   */
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  private final Provider<ILayoutResources.RadioTab> mRadioTabResProvider;

  private final Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<ILayoutResources.Drawables> mDrawablesProvider;

  public RadioFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider,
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

  /**
   * The return type is the MembersInjector interface rather than this class, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<RadioFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider,
      Provider<ILayoutResources.RadioTab> mRadioTabResProvider,
      Provider<MenuRendererAdapterFactory> mMenuRendererAdapterFactoryProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<Picasso> mPicassoProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider) {
    return new RadioFragment_MembersInjector(mViewModelFactoryProvider, mRadioTabResProvider, mMenuRendererAdapterFactoryProvider, mDividerItemDecorationProvider, mImageLoaderProvider, mPicassoProvider, mDrawablesProvider);
  }

  @Override
  public void injectMembers(RadioFragment instance) {
    // This field is declared in the MVILoadDataFragment base class, so its setter lives in that
    // class's injector and is called before the fields declared on RadioFragment.
    MVILoadDataFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMRadioTabRes(instance, mRadioTabResProvider.get());
    injectMMenuRendererAdapterFactory(instance, mMenuRendererAdapterFactoryProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectMDrawables(instance, mDrawablesProvider.get());
  }

  /**
   * Plain field assignment with no null check: passing null clears the field. This only compiles
   * while mRadioTabRes is not private in RadioFragment.
   */
  public static void injectMRadioTabRes(RadioFragment instance, ILayoutResources.RadioTab mRadioTabRes) {
    instance.mRadioTabRes = mRadioTabRes;
  }

  /**
   * Like the other setters, this writes the field directly and does not depend on the injector's
   * providers, so it can be called on its own.
   */
  public static void injectMMenuRendererAdapterFactory(RadioFragment instance,
      MenuRendererAdapterFactory mMenuRendererAdapterFactory) {
    instance.mMenuRendererAdapterFactory = mMenuRendererAdapterFactory;
  }

  public static void injectMDividerItemDecoration(RadioFragment instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }

  /**
   * Both an ImageLoader and a Picasso instance are injected. Each setter writes only its own
   * field.
   */
  public static void injectMImageLoader(RadioFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMPicasso(RadioFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  /**
   * Last field in injection order. injectMembers and RadioFragment_Factory.get set the same seven
   * fields in the same sequence.
   */
  public static void injectMDrawables(RadioFragment instance, ILayoutResources.Drawables mDrawables) {
    instance.mDrawables = mDrawables;
  }
}
