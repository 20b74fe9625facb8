/*
 * Fills the @Inject fields of a ShowEpisodeFragment that has already been constructed.
 * injectMembers takes one value from each of the seven providers kept since construction and
 * writes it into the matching field through a static setter. ShowEpisodeFragment_Factory.get calls
 * the same setters, so both paths assign the same fields the same way. The setters write the
 * fields directly, which works because this class is in the fragment's package and none of the
 * fields is private. The fields fill one at a time, so the fragment is fully usable only after
 * injectMembers returns.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;
import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.view.renderer.showEpisode.ShowEpisodeRendererAdapterFactory;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowEpisodeFragment_MembersInjector implements MembersInjector<ShowEpisodeFragment> {
  /**
   * Kept for the injector's life; every injectMembers call asks each of them for a value again.
   */
  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<ILayoutResources.Drawables> mDrawablesProvider;

  private final Provider<ShowEpisodeRendererAdapterFactory> mShowEpisodeRendererAdapterFactoryProvider;

  private final Provider<ShowEpisodePresenter> mShowEpisodePresenterProvider;

  private final Provider<PlaylistMapper> mPlaylistMapperProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public ShowEpisodeFragment_MembersInjector(
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider,
      Provider<ShowEpisodeRendererAdapterFactory> mShowEpisodeRendererAdapterFactoryProvider,
      Provider<ShowEpisodePresenter> mShowEpisodePresenterProvider,
      Provider<PlaylistMapper> mPlaylistMapperProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.mDrawablesProvider = mDrawablesProvider;
    this.mShowEpisodeRendererAdapterFactoryProvider = mShowEpisodeRendererAdapterFactoryProvider;
    this.mShowEpisodePresenterProvider = mShowEpisodePresenterProvider;
    this.mPlaylistMapperProvider = mPlaylistMapperProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  /**
   * Same as calling the constructor, but typed as MembersInjector so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ShowEpisodeFragment> create(
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<ILayoutResources.Drawables> mDrawablesProvider,
      Provider<ShowEpisodeRendererAdapterFactory> mShowEpisodeRendererAdapterFactoryProvider,
      Provider<ShowEpisodePresenter> mShowEpisodePresenterProvider,
      Provider<PlaylistMapper> mPlaylistMapperProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new ShowEpisodeFragment_MembersInjector(mImageLoaderProvider, mPicassoProvider, mDrawablesProvider, mShowEpisodeRendererAdapterFactoryProvider, mShowEpisodePresenterProvider, mPlaylistMapperProvider, mDividerItemDecorationProvider);
  }

  /**
   * Assignment follows the order of the fields, and no setter reads another field, so the order
   * has no effect on the result.
   */
  @Override
  public void injectMembers(ShowEpisodeFragment instance) {
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectMDrawables(instance, mDrawablesProvider.get());
    injectMShowEpisodeRendererAdapterFactory(instance, mShowEpisodeRendererAdapterFactoryProvider.get());
    injectMShowEpisodePresenter(instance, mShowEpisodePresenterProvider.get());
    injectMPlaylistMapper(instance, mPlaylistMapperProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  /**
   * Each setter is a plain field write with no null check, so a null from a provider is stored as
   * is.
   */
  public static void injectMImageLoader(ShowEpisodeFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMPicasso(ShowEpisodeFragment instance, Picasso mPicasso) {
    instance.mPicasso = mPicasso;
  }

  public static void injectMDrawables(ShowEpisodeFragment instance, ILayoutResources.Drawables mDrawables) {
    instance.mDrawables = mDrawables;
  }

  public static void injectMShowEpisodeRendererAdapterFactory(ShowEpisodeFragment instance,
      ShowEpisodeRendererAdapterFactory mShowEpisodeRendererAdapterFactory) {
    instance.mShowEpisodeRendererAdapterFactory = mShowEpisodeRendererAdapterFactory;
  }

  /**
   * This is the presenter that the fragment's onViewCreated, onResume and setUserVisibleHint check
   * for null before they use it.
   */
  public static void injectMShowEpisodePresenter(ShowEpisodeFragment instance,
      ShowEpisodePresenter mShowEpisodePresenter) {
    instance.mShowEpisodePresenter = mShowEpisodePresenter;
  }

  public static void injectMPlaylistMapper(ShowEpisodeFragment instance,
      PlaylistMapper mPlaylistMapper) {
    instance.mPlaylistMapper = mPlaylistMapper;
  }

  public static void injectMDividerItemDecoration(ShowEpisodeFragment instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.mDividerItemDecoration = mDividerItemDecoration;
  }
}
